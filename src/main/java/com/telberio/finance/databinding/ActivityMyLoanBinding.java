/*
 * Binds the activity_my_loan layout, rooted in a ConstraintLayout, to typed fields including a
 * back image, a RecyclerView and a no-data text view. Construction goes through bind, called
 * directly or after inflate. bind finds the children by id in order and reports the first absent
 * one by resource name in a NullPointerException. Unlike the other fields, main is not looked up:
 * it is the root itself, so main and getRoot return the same object.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

public final class ActivityMyLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imgBack;

  /**
   * Refers to the same ConstraintLayout as rootView, so changes made through main and through
   * getRoot act on one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView materialTextView2;

  /**
   * rvMyloan and tvNodata are both required and always bound. The binding sets the visibility of
   * neither.
   */
  @NonNull
  public final RecyclerView rvMyloan;

  @NonNull
  public final MaterialTextView tvNodata;

  private ActivityMyLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imgBack, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView materialTextView2, @NonNull RecyclerView rvMyloan,
      @NonNull MaterialTextView tvNodata) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.constraintLayout4 = constraintLayout4;
    this.imgBack = imgBack;
    this.main = main;
    this.materialTextView2 = materialTextView2;
    this.rvMyloan = rvMyloan;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, reaches bind. Attaching is done
    // afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves the failing id for the message. Lookups
    // stop at the first null, so later views are not checked.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since a child lookup searches beneath rootView
      // and does not return rootView itself. A root that is not a ConstraintLayout throws a
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.rv_myloan;
      RecyclerView rvMyloan = ViewBindings.findChildViewById(rootView, id);
      if (rvMyloan == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      MaterialTextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new ActivityMyLoanBinding((ConstraintLayout) rootView, appCompatImageView,
          constraintLayout4, imgBack, main, materialTextView2, rvMyloan, tvNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
