/*
 * Binds the fragment_approvel_form layout to its text input field and one plain View under a
 * LinearLayout root. Both inflate overloads end in bind, which finds the two children by id in
 * order and throws on the first one that is missing.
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

/**
 * Layout class for fragment_approvel_form.xml
 */
public final class FragmentApprovelFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText businessNameEditText;

  @NonNull
  public final View view3;

  /**
   * Private; bind supplies both children only after finding them.
   */
  private FragmentApprovelFormBinding(@NonNull LinearLayout rootView,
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
  public static FragmentApprovelFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovelFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_approvel_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovelFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If businessNameEditText is absent, id still holds its value on exit and view3 is never
    // looked up.
    missingId: {
      id = R.id.businessNameEditText;
      TextInputEditText businessNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (businessNameEditText == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both children are found.
      return new FragmentApprovelFormBinding((LinearLayout) rootView, businessNameEditText, view3);
    }
    // Turns id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
