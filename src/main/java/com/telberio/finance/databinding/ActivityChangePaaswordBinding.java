/*
 * Binds the views of the activity_change_paasword layout to typed fields. inflate builds the view
 * tree from that layout and hands its root to bind, which looks up five required views by id and
 * stores them with the root in final fields. Callers then reach each view through a field instead
 * of repeated lookups, and getRoot returns the top LinearLayout to show or add to a parent. A
 * missing view makes bind throw instead of returning a partial binding.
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

public final class ActivityChangePaaswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final EditText edtMobileNoo;

  @NonNull
  public final EditText edtPin;

  @NonNull
  public final TextView txtForgotPassword;

  @NonNull
  public final TextView txtRegister;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityChangePaaswordBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull EditText edtMobileNoo, @NonNull EditText edtPin, @NonNull TextView txtForgotPassword,
      @NonNull TextView txtRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtMobileNoo = edtMobileNoo;
    this.edtPin = edtPin;
    this.txtForgotPassword = txtForgotPassword;
    this.txtRegister = txtRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePaaswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view whose root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePaaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the parent only supplies layout params; attaching is done by
    // hand below so the method still returns the binding rather than the parent view.
    View root = inflater.inflate(R.layout.activity_change_paasword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePaaswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so on a break it still holds the id not found; for example, if
    // btn_login is found but edt_mobile_noo is not, the message names edt_mobile_noo and the last
    // three ids are never searched.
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

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChangePaaswordBinding((LinearLayout) rootView, btnLogin, edtMobileNoo,
          edtPin, txtForgotPassword, txtRegister);
    }
    // getResourceName turns the numeric id into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
