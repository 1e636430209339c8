/*
 * Binds the popup_websitopen layout, a ConstraintLayout root holding a TextView, tvdetailes, and a
 * MaterialTextView, txtRating. inflate creates the tree and calls bind, which checks both ids
 * before building the binding. Callers receive either a complete binding or an exception naming
 * the missing view.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

public final class PopupWebsitopenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain TextView, unlike txtRating, which is a MaterialTextView. The declared type matches the
   * lookup in bind.
   */
  @NonNull
  public final TextView tvdetailes;

  @NonNull
  public final MaterialTextView txtRating;

  private PopupWebsitopenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvdetailes,
      @NonNull MaterialTextView txtRating) {
    this.rootView = rootView;
    this.tvdetailes = tvdetailes;
    this.txtRating = txtRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWebsitopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWebsitopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching is left to the check below, which
    // requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.popup_websitopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWebsitopenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    // tvdetailes is checked before txt_rating, so if both are missing the error names tvdetailes.
    missingId: {
      id = R.id.tvdetailes;
      TextView tvdetailes = ViewBindings.findChildViewById(rootView, id);
      if (tvdetailes == null) {
        break missingId;
      }

      id = R.id.txt_rating;
      MaterialTextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      // Built only after both checks pass. The cast throws ClassCastException unless the root is a
      // ConstraintLayout.
      return new PopupWebsitopenBinding((ConstraintLayout) rootView, tvdetailes, txtRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
