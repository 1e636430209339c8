/*
 * Binds the fragment_dashboard_form layout to the typed fields amountEditText,
 * amountTextInputLayout, spinnerLoanType and view3, all held beneath a LinearLayout root. The
 * inflate overloads create the tree and defer to bind. bind looks up the four ids in field order
 * and throws a NullPointerException naming the first missing one, so a returned binding has no
 * null fields.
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
import com.google.android.material.textfield.TextInputLayout;
import com.telberio.finance.R;

public final class FragmentDashboardFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextInputLayout amountTextInputLayout;

  /**
   * Unlike the otherwise matching loan document form binding, this one also requires a Spinner
   * with the id spinner_loan_type.
   */
  @NonNull
  public final Spinner spinnerLoanType;

  @NonNull
  public final View view3;

  /**
   * Private; bind calls it only after all four lookups succeed.
   */
  private FragmentDashboardFormBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText amountEditText, @NonNull TextInputLayout amountTextInputLayout,
      @NonNull Spinner spinnerLoanType, @NonNull View view3) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.spinnerLoanType = spinnerLoanType;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the next step, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dashboard_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, a break leaves it on the failed id. With
    // spinner_loan_type and view3 both gone, spinner_loan_type is the one reported.
    missingId: {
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

      id = R.id.spinner_loan_type;
      Spinner spinnerLoanType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoanType == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentDashboardFormBinding((LinearLayout) rootView, amountEditText,
          amountTextInputLayout, spinnerLoanType, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
