/*
 * Binds the item_document_dilog layout, whose root is a CardView, to four MaterialTextViews and
 * three plain views. inflate builds the tree and passes it to bind, which finds the seven views in
 * a fixed order and then builds an immutable binding. If any view is missing, bind throws a
 * NullPointerException whose message gives the resource name of the first missing id.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

public final class ItemDocumentDilogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final MaterialTextView materialTextView6;

  /**
   * Typed only as View, as are view5 and view6, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private, so only bind creates instances. The four MaterialTextView arguments share a type, so
   * passing them in the wrong order would compile but would swap the fields; the order must match
   * the call in bind.
   */
  private ItemDocumentDilogBinding(@NonNull CardView rootView,
      @NonNull MaterialTextView materialTextView3, @NonNull MaterialTextView materialTextView4,
      @NonNull MaterialTextView materialTextView5, @NonNull MaterialTextView materialTextView6,
      @NonNull View view1, @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.view1 = view1;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root as a CardView, so callers can use card methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemDocumentDilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so when attachToParent is false the returned root is the
    // CardView itself and not parent.
    View root = inflater.inflate(R.layout.item_document_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentDilogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each id is set before its lookup. With materialTextView4 and view5 both missing, the
      // search stops at materialTextView4 and the message names that id alone.
      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.id.materialTextView4;
      MaterialTextView materialTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView4 == null) {
        break missingId;
      }

      id = R.id.materialTextView5;
      MaterialTextView materialTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView5 == null) {
        break missingId;
      }

      id = R.id.materialTextView6;
      MaterialTextView materialTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView6 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ItemDocumentDilogBinding((CardView) rootView, materialTextView3, materialTextView4,
          materialTextView5, materialTextView6, view1, view5, view6);
    }
    // Turns the failed id into its package:type/entry resource name so the exception message can
    // be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
