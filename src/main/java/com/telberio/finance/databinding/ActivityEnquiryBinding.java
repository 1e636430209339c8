/*
 * Binds the activity_enquiry layout, a ConstraintLayout root containing five EditTexts, a Spinner
 * with a companion error TextView, an image, a button and two nested layouts. inflate creates the
 * views and hands the root to bind. bind resolves eleven children by id and also exposes the root
 * itself a second time as main. A holder is returned only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing id.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

public final class ActivityEnquiryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  /**
   * Unlike main, this is a separate ConstraintLayout found by id below the root, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFullName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Holds the same object as rootView, so main and getRoot() return the identical view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Spinner spLoneType;

  @NonNull
  public final TextView spLoneTypeError;

  private ActivityEnquiryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText edtAmount, @NonNull EditText edtCity, @NonNull EditText edtEmail,
      @NonNull EditText edtFullName, @NonNull EditText edtPhone, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout5, @NonNull ConstraintLayout main,
      @NonNull Spinner spLoneType, @NonNull TextView spLoneTypeError) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.constraintLayout2 = constraintLayout2;
    this.edtAmount = edtAmount;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtPhone = edtPhone;
    this.imageView = imageView;
    this.linearLayout5 = linearLayout5;
    this.main = main;
    this.spLoneType = spLoneType;
    this.spLoneTypeError = spLoneTypeError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_enquiry, parent, false);
    // Attaching by hand keeps the returned view the inflated root rather than the parent. It
    // requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnquiryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a break from any failed check leaves id holding the
      // missing view's id.
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edt_city;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_full_name;
      EditText edtFullName = ViewBindings.findChildViewById(rootView, id);
      if (edtFullName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // No lookup happens here because main is the root itself. id is not reassigned and this step
      // cannot break out, so a later miss still reports sp_lone_type or sp_lone_type_error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sp_lone_type;
      Spinner spLoneType = ViewBindings.findChildViewById(rootView, id);
      if (spLoneType == null) {
        break missingId;
      }

      // The error TextView is required like every other child, so a layout without it fails to
      // bind even when the Spinner was found.
      id = R.id.sp_lone_type_error;
      TextView spLoneTypeError = ViewBindings.findChildViewById(rootView, id);
      if (spLoneTypeError == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as main. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityEnquiryBinding((ConstraintLayout) rootView, btnLogin, constraintLayout2,
          edtAmount, edtCity, edtEmail, edtFullName, edtPhone, imageView, linearLayout5, main,
          spLoneType, spLoneTypeError);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
