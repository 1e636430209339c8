/*
 * Binds layout activity_privecy_policy: a LinearLayout root with imgBack and webView. The two
 * inflate overloads funnel into bind, which resolves the children in order. The binding is
 * constructed only once both are found; otherwise bind throws with the name of the missing id.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telberio.finance.R;

public final class ActivityPrivecyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final WebView webView;

  private ActivityPrivecyPolicyBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivecyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivecyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the addView below; passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_privecy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivecyPolicyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Looked up only after img_back is found, so a layout missing both views reports img_back.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPrivecyPolicyBinding((LinearLayout) rootView, imgBack, webView);
    }
    // getResourceName gives the qualified entry name, so the message is readable rather than a raw
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
