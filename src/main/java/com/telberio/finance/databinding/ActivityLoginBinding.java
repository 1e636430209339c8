/*
 * Gives typed access to the activity_login layout: a login button, two EditText inputs and three
 * TextViews under a LinearLayout root. Callers use inflate, which inflates detached, optionally
 * adds the root to a parent and then calls bind, or call bind directly on an existing root. bind
 * resolves the six children in a fixed order and throws a NullPointerException with the resource
 * name of the first missing id. A returned binding therefore has no null fields.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  /**
   * edtMobileNoo and edtPin are plain EditText references. The binding holds no input state;
   * reading their text is up to callers.
   */
  @NonNull
  public final EditText edtMobileNoo;

  @NonNull
  public final EditText edtPin;

  @NonNull
  public final TextView txtEnquiry;

  @NonNull
  public final TextView txtForgotPassword;

  @NonNull
  public final TextView txtRegister;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull EditText edtMobileNoo, @NonNull EditText edtPin, @NonNull TextView txtEnquiry,
      @NonNull TextView txtForgotPassword, @NonNull TextView txtRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtMobileNoo = edtMobileNoo;
    this.edtPin = edtPin;
    this.txtEnquiry = txtEnquiry;
    this.txtForgotPassword = txtForgotPassword;
    this.txtRegister = txtRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. With true the inflater would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break out of the labeled block leaves the failing
    // id for getResourceName. For example, a layout lacking edt_pin produces a message ending in
    // id/edt_pin.
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_mobile_noo;
      EditText edtMobileNoo = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNoo == null) {
        break missingId;
      }

      id = R.id.edt_pin;
      EditText edtPin = ViewBindings.findChildViewById(rootView, id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.txt_enquiry;
      TextView txtEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (txtEnquiry == null) {
        break missingId;
      }

      id = R.id.txt_forgot_password;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      id = R.id.txt_register;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Casting a root that is not a LinearLayout throws
      // a ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, edtMobileNoo, edtPin,
          txtEnquiry, txtForgotPassword, txtRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
