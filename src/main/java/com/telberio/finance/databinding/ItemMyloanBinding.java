/*
 * Wraps one inflation of the item_myloan layout, whose root is a CardView, and holds direct
 * references to nine of its child views so callers need no per-view lookups. Either inflate
 * overload creates the view tree and hands it to bind, or bind can be called on a tree that was
 * inflated elsewhere. bind looks up every id in a fixed order and builds the object only when all
 * of them are present. Otherwise it throws, naming the first missing id. All fields are final, so
 * a binding stays tied to the one tree it was built from.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

public final class ItemMyloanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout llDocument;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvEnddate;

  @NonNull
  public final MaterialTextView tvLoanNo;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvStrtdate;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemMyloanBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout9, @NonNull LinearLayout llDocument,
      @NonNull MaterialTextView tvAmount, @NonNull MaterialTextView tvEnddate,
      @NonNull MaterialTextView tvLoanNo, @NonNull MaterialTextView tvStatus,
      @NonNull MaterialTextView tvStrtdate, @NonNull View view1) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.linearLayout9 = linearLayout9;
    this.llDocument = llDocument;
    this.tvAmount = tvAmount;
    this.tvEnddate = tvEnddate;
    this.tvLoanNo = tvLoanNo;
    this.tvStatus = tvStatus;
    this.tvStrtdate = tvStrtdate;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyloanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, and false keeps the
    // inflater from attaching it. Attaching is done separately below, so attachToParent may be
    // true only when parent is non-null.
    View root = inflater.inflate(R.layout.item_myloan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyloanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    // Checks run in declaration order, so if several ids are missing, the error names the first
    // one; for example, ll_document is reported before tv_amount.
    missingId: {
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ll_document;
      LinearLayout llDocument = ViewBindings.findChildViewById(rootView, id);
      if (llDocument == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_enddate;
      MaterialTextView tvEnddate = ViewBindings.findChildViewById(rootView, id);
      if (tvEnddate == null) {
        break missingId;
      }

      id = R.id.tv_loan_no;
      MaterialTextView tvLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanNo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MaterialTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_strtdate;
      MaterialTextView tvStrtdate = ViewBindings.findChildViewById(rootView, id);
      if (tvStrtdate == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
      // rootView is not a CardView.
      return new ItemMyloanBinding((CardView) rootView, linearLayout6, linearLayout9, llDocument,
          tvAmount, tvEnddate, tvLoanNo, tvStatus, tvStrtdate, view1);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_status shows up in the
    // message ending in :id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block. A layout mismatch surfaces
    // here at bind time, not later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
