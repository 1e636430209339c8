/*
 * Binds the fragment_loan_detailsform layout, a LinearLayout root with two required children,
 * businessNameEditText and view3. inflate creates the layout and defers to bind, which returns the
 * binding or throws naming the id it could not find.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.telberio.finance.R;

public final class FragmentLoanDetailsformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText businessNameEditText;

  @NonNull
  public final View view3;

  /**
   * Only bind reaches this, once both lookups have succeeded.
   */
  private FragmentLoanDetailsformBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText businessNameEditText, @NonNull View view3) {
    this.rootView = rootView;
    this.businessNameEditText = businessNameEditText;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanDetailsformBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanDetailsformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is the layout root because attachToRoot is false; addView below throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_loan_detailsform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanDetailsformBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.businessNameEditText;
      TextInputEditText businessNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (businessNameEditText == null) {
        break missingId;
      }

      // Reached only when businessNameEditText was found, so view3 is reported only when it alone
      // is absent.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentLoanDetailsformBinding((LinearLayout) rootView, businessNameEditText,
          view3);
    }
    // Turns the failing id into its resource name, for example
    // "com.telberio.finance:id/businessNameEditText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
