/*
 * Binds layout activity_payment_auth, whose root is a NestedScrollView holding btnSubmit and
 * webview. inflate creates the tree, and bind looks up the two children in that order before the
 * private constructor stores them. As a result, both fields are set on every returned instance.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

public final class ActivityPaymentAuthBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final WebView webview;

  private ActivityPaymentAuthBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSubmit, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.webview = webview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; attaching happens separately below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentAuthBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // btnSubmit is checked first, so when both views are missing the error names btn_submit.
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView ties this binding to that root type; other roots
      // throw ClassCastException.
      return new ActivityPaymentAuthBinding((NestedScrollView) rootView, btnSubmit, webview);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
