/*
 * Binds the emi_layout layout to three text views held alongside its LinearLayout root. inflate
 * creates the tree, and bind resolves the three ids in order, returning a binding only when all
 * are present.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telberio.finance.R;

/**
 * Layout class for emi_layout.xml
 */
public final class EmiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmiNames;

  @NonNull
  public final TextView txtIndex;

  /**
   * Reached only from bind, so every field holds a view that was found under the root.
   */
  private EmiLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtEmiNames, @NonNull TextView txtIndex) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtEmiNames = txtEmiNames;
    this.txtIndex = txtIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the root's layout params be built for
    // that parent without adding it; addView below handles attachment.
    View root = inflater.inflate(R.layout.emi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is txt_date, txt_emi_names, txt_index; if only txt_index is absent, two views are
    // found and id is R.id.txt_index when the block is left.
    missingId: {
      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_emi_names;
      TextView txtEmiNames = ViewBindings.findChildViewById(rootView, id);
      if (txtEmiNames == null) {
        break missingId;
      }

      id = R.id.txt_index;
      TextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      return new EmiLayoutBinding((LinearLayout) rootView, txtDate, txtEmiNames, txtIndex);
    }
    // Reached only by a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
