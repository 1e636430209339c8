/*
 * Binds the activity_loan layout, whose root must be a ConstraintLayout, to typed fields for a
 * button, two linear layouts, a nested scroll container, two RecyclerViews and two plain views.
 * Both inflate overloads inflate the layout detached and then delegate to bind. bind looks up all
 * eight children by id before constructing the binding. Any absent id stops construction with a
 * NullPointerException carrying that id's resource name.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

public final class ActivityLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNewRequest;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * rvMyApplications and rvMyLoan are separate RecyclerViews with their own ids. The binding only
   * locates them and sets no adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView rvMyApplications;

  @NonNull
  public final RecyclerView rvMyLoan;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ActivityLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNewRequest, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvMyApplications, @NonNull RecyclerView rvMyLoan, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.buttonNewRequest = buttonNewRequest;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.nestedScrollView = nestedScrollView;
    this.rvMyApplications = rvMyApplications;
    this.rvMyLoan = rvMyLoan;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout root rather than the parent.
    // Attaching, when requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves the failing id behind for the message.
    // Lookups stop at the first null: if rvMyLoan and view3 are both absent, the message names
    // rvMyLoan.
    missingId: {
      id = R.id.buttonNewRequest;
      MaterialButton buttonNewRequest = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewRequest == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvMyApplications;
      RecyclerView rvMyApplications = ViewBindings.findChildViewById(rootView, id);
      if (rvMyApplications == null) {
        break missingId;
      }

      id = R.id.rvMyLoan;
      RecyclerView rvMyLoan = ViewBindings.findChildViewById(rootView, id);
      if (rvMyLoan == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. A root that is not a
      // ConstraintLayout throws a ClassCastException here instead of the missing-view error.
      return new ActivityLoanBinding((ConstraintLayout) rootView, buttonNewRequest, linearLayout2,
          linearLayout3, nestedScrollView, rvMyApplications, rvMyLoan, view2, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
