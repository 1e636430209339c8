/*
 * Binds the fragment_bussiness_details_form layout to a text input, two spinners and one plain
 * View beneath a LinearLayout root. inflate produces the tree from the layout resource and hands
 * the root to bind. bind resolves the four ids in a fixed order and builds the binding only if
 * each one is present. It shares the businessNameEditText and view3 ids with the approval form
 * binding, but each binding searches only its own root.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.telberio.finance.R;

/**
 * Layout class for fragment_bussiness_details_form.xml
 */
public final class FragmentBussinessDetailsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText businessNameEditText;

  @NonNull
  public final Spinner spinnerBusinessType;

  @NonNull
  public final Spinner spinnerFormType;

  @NonNull
  public final View view3;

  /**
   * Private, so every instance comes from bind and its four child fields are non-null.
   */
  private FragmentBussinessDetailsFormBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText businessNameEditText, @NonNull Spinner spinnerBusinessType,
      @NonNull Spinner spinnerFormType, @NonNull View view3) {
    this.rootView = rootView;
    this.businessNameEditText = businessNameEditText;
    this.spinnerBusinessType = spinnerBusinessType;
    this.spinnerFormType = spinnerFormType;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBussinessDetailsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBussinessDetailsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a true attachToParent adds the root through
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bussiness_details_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBussinessDetailsFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is businessNameEditText, spinner_business_type, spinner_form_type, view3; if only
    // spinner_form_type is missing, two views are found, id ends as R.id.spinner_form_type and
    // view3 is skipped.
    missingId: {
      id = R.id.businessNameEditText;
      TextInputEditText businessNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (businessNameEditText == null) {
        break missingId;
      }

      id = R.id.spinner_business_type;
      Spinner spinnerBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBusinessType == null) {
        break missingId;
      }

      id = R.id.spinner_form_type;
      Spinner spinnerFormType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFormType == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast needs a LinearLayout root.
      return new FragmentBussinessDetailsFormBinding((LinearLayout) rootView, businessNameEditText,
          spinnerBusinessType, spinnerFormType, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
