/*
 * Binds the fragment_vehicle_loan_document_form layout, with a LinearLayout root, to an amount
 * text field, its TextInputLayout and a plain view. inflate builds the tree and passes it to bind,
 * which finds the three views in order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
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
import com.google.android.material.textfield.TextInputLayout;
import com.telberio.finance.R;

public final class FragmentVehicleLoanDocumentFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by its own id, apart from amountTextInputLayout; bind requires both to be present.
   */
  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextInputLayout amountTextInputLayout;

  @NonNull
  public final View view3;

  private FragmentVehicleLoanDocumentFormBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText amountEditText, @NonNull TextInputLayout amountTextInputLayout,
      @NonNull View view3) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleLoanDocumentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleLoanDocumentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that when attachToParent is false the returned root is always
    // the layout's own root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_vehicle_loan_document_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleLoanDocumentFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each id is set before its lookup, so a break leaves id on the view that failed, for
      // example amountEditText when that field is missing.
      id = R.id.amountEditText;
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.amountTextInputLayout;
      TextInputLayout amountTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountTextInputLayout == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentVehicleLoanDocumentFormBinding((LinearLayout) rootView, amountEditText,
          amountTextInputLayout, view3);
    }
    // Converts the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
