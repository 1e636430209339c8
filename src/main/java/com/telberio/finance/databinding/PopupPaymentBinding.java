/*
 * Binds the popup_payment layout to twelve typed child references under a ConstraintLayout root: a
 * nested ConstraintLayout, a LinearLayout, four ShapeableImageViews, four MaterialTextViews
 * including txtAmount, txtDuodate and txtPay, and two plain Views. Inflation and binding are
 * split: inflate builds the view tree and optionally attaches it, then bind looks up each id and
 * constructs the binding. The constructor is private, so every instance has passed bind's checks
 * and all twelve fields are non-null.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

public final class PopupPaymentBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found by id beneath the root, not the root itself. Both share a type,
   * so getRoot and this field must not be swapped.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final ShapeableImageView shapeableImageView3;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtDuodate;

  @NonNull
  public final MaterialTextView txtPay;

  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  /**
   * Private, and bind is its only caller. bind passes arguments it has already checked for null,
   * in the same order as the fields.
   */
  private PopupPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout4,
      @NonNull MaterialTextView materialTextView, @NonNull ShapeableImageView shapeableImageView,
      @NonNull ShapeableImageView shapeableImageView2,
      @NonNull ShapeableImageView shapeableImageView3,
      @NonNull ShapeableImageView shapeableImageView4, @NonNull MaterialTextView txtAmount,
      @NonNull MaterialTextView txtDuodate, @NonNull MaterialTextView txtPay, @NonNull View view,
      @NonNull View view4) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.linearLayout4 = linearLayout4;
    this.materialTextView = materialTextView;
    this.shapeableImageView = shapeableImageView;
    this.shapeableImageView2 = shapeableImageView2;
    this.shapeableImageView3 = shapeableImageView3;
    this.shapeableImageView4 = shapeableImageView4;
    this.txtAmount = txtAmount;
    this.txtDuodate = txtDuodate;
    this.txtPay = txtPay;
    this.view = view;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container: the layout is inflated with a null parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without the inflater adding the root.
    // The explicit addView below does that when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.popup_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPaymentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    // Twelve lookups run in declaration order and stop at the first miss. For example, if
    // linearLayout4 and txt_pay are both absent, only linearLayout4 is reported.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.shapeableImageView2;
      ShapeableImageView shapeableImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView2 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView3;
      ShapeableImageView shapeableImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView3 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView4;
      ShapeableImageView shapeableImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView4 == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      MaterialTextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_duodate;
      MaterialTextView txtDuodate = ViewBindings.findChildViewById(rootView, id);
      if (txtDuodate == null) {
        break missingId;
      }

      id = R.id.txt_pay;
      MaterialTextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Every local here is non-null, having passed its check above. The cast needs a
      // ConstraintLayout root.
      return new PopupPaymentBinding((ConstraintLayout) rootView, constraintLayout, linearLayout4,
          materialTextView, shapeableImageView, shapeableImageView2, shapeableImageView3,
          shapeableImageView4, txtAmount, txtDuodate, txtPay, view, view4);
    }
    // id still holds the value set just before the failing lookup, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
