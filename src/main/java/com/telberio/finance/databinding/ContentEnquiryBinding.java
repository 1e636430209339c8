/*
 * Wraps the content_enquiry layout, which exposes no child views, so the binding holds only the
 * root ConstraintLayout. inflate creates the tree and passes its root to bind, which checks for
 * null and casts.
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

/**
 * Layout class for content_enquiry.xml
 */
public final class ContentEnquiryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentEnquiryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_enquiry, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEnquiryBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; a root of any other
    // type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentEnquiryBinding((ConstraintLayout) rootView);
  }
}
