/*
 * Binds the refferal_list layout, whose root is a LinearLayout, to three TextViews: txtIndex,
 * txtMoney and txtUser. Either inflate overload creates the tree and passes it to bind, and bind
 * can also be applied to a tree inflated elsewhere. bind confirms each id in turn and builds the
 * binding only when all three are found.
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

public final class RefferalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtIndex;

  @NonNull
  public final TextView txtMoney;

  @NonNull
  public final TextView txtUser;

  private RefferalListBinding(@NonNull LinearLayout rootView, @NonNull TextView txtIndex,
      @NonNull TextView txtMoney, @NonNull TextView txtUser) {
    this.rootView = rootView;
    this.txtIndex = txtIndex;
    this.txtMoney = txtMoney;
    this.txtUser = txtUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefferalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefferalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only lends layout params. addView below attaches the root when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.refferal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefferalListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    // The order txt_index, txt_money, txt_user decides which id the error reports when more than
    // one is missing.
    missingId: {
      id = R.id.txt_index;
      TextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txt_money;
      TextView txtMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txt_user;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RefferalListBinding((LinearLayout) rootView, txtIndex, txtMoney, txtUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
