/*
 * Binds the activity_new_profile_add layout: a LinearLayout root holding a StepView and a
 * FrameLayout. inflate produces the root detached, optionally adds it to a parent, and passes it
 * to bind. bind requires both children and names the first missing id in a NullPointerException.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shuhart.stepview.StepView;
import com.telberio.finance.R;

public final class ActivityNewProfileAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StepView stateBar;

  @NonNull
  public final FrameLayout stepContainer;

  private ActivityNewProfileAddBinding(@NonNull LinearLayout rootView,
      @NonNull StepView stateBar, @NonNull FrameLayout stepContainer) {
    this.rootView = rootView;
    this.stateBar = stateBar;
    this.stepContainer = stepContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_profile_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewProfileAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The StepView is found under the state_bar id. If the element with that id is of another
      // class, the typed assignment throws a ClassCastException rather than the missing-view
      // error.
      id = R.id.state_bar;
      StepView stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = R.id.step_container;
      FrameLayout stepContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepContainer == null) {
        break missingId;
      }

      // Built only after both lookups succeed. The root must be a LinearLayout or the cast throws
      // a ClassCastException.
      return new ActivityNewProfileAddBinding((LinearLayout) rootView, stateBar, stepContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
