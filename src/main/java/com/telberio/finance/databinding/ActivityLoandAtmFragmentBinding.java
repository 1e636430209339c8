/*
 * Binds the activity_loand_atm_fragment layout, which exposes no child views, only its
 * ConstraintLayout root. inflate builds the layout detached, optionally adds it to the parent, and
 * hands it to bind, which only checks and casts the root.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telberio.finance.R;

public final class ActivityLoandAtmFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLoandAtmFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoandAtmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoandAtmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loand_atm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoandAtmFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only validation, and it throws a
    // NullPointerException with the message rootView. A root that is not a ConstraintLayout fails
    // on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLoandAtmFragmentBinding((ConstraintLayout) rootView);
  }
}
