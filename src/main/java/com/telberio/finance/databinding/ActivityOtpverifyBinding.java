/*
 * Holds the views of layout activity_otpverify: a LinearLayout root with btnSubmit, etOtp1,
 * imgBack and llOpt, each exposed as a final field. The inflate overloads build the tree and pass
 * it to bind, which is the single place that creates an instance. bind fails fast on the first of
 * the four ids it cannot find, so a returned binding never has a null field.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.telberio.finance.R;

public final class ActivityOtpverifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etOtp1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llOpt;

  private ActivityOtpverifyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etOtp1,
      @NonNull ImageView imgBack, @NonNull LinearLayout llOpt) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etOtp1 = etOtp1;
    this.imgBack = imgBack;
    this.llOpt = llOpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpverifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless, unattached inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params without adding the
    // view twice; addView attaches only when asked. attachToParent true with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.activity_otpverify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpverifyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, and a break skips every later lookup as well as the
    // construction.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_otp_1;
      TextInputEditText etOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp1 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_opt;
      LinearLayout llOpt = ViewBindings.findChildViewById(rootView, id);
      if (llOpt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, the same class used for llOpt; a root of another
      // class throws ClassCastException.
      return new ActivityOtpverifyBinding((LinearLayout) rootView, btnSubmit, etOtp1, imgBack,
          llOpt);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // img_back yields a message ending in id/img_back rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
