/*
 * Holds typed references into the popup_congrachulation layout: a ConstraintLayout root with an
 * ImageView, disbursmentgif, and two MaterialTextViews, txtClose and txtRating. Callers get an
 * instance from either inflate overload, which inflates the layout and delegates to bind, or they
 * call bind directly on an existing tree. bind resolves the three ids in order and throws if any
 * is absent, so a returned binding always has all three views.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

public final class PopupCongrachulationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView disbursmentgif;

  @NonNull
  public final MaterialTextView txtClose;

  @NonNull
  public final MaterialTextView txtRating;

  private PopupCongrachulationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView disbursmentgif, @NonNull MaterialTextView txtClose,
      @NonNull MaterialTextView txtRating) {
    this.rootView = rootView;
    this.disbursmentgif = disbursmentgif;
    this.txtClose = txtClose;
    this.txtRating = txtRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCongrachulationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCongrachulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; the explicit addView below does that when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_congrachulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCongrachulationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    // The order is disbursmentgif, txt_close, txt_rating, so a layout lacking both txt_close and
    // txt_rating reports txt_close.
    missingId: {
      id = R.id.disbursmentgif;
      ImageView disbursmentgif = ViewBindings.findChildViewById(rootView, id);
      if (disbursmentgif == null) {
        break missingId;
      }

      id = R.id.txt_close;
      MaterialTextView txtClose = ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txt_rating;
      MaterialTextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      // Reached only once all three views were found. The cast to ConstraintLayout fails with
      // ClassCastException for any other root type.
      return new PopupCongrachulationBinding((ConstraintLayout) rootView, disbursmentgif, txtClose,
          txtRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
