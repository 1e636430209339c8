/*
 * Binds the fragment_view_plan layout, with a LinearLayout root, to a RecyclerView and four
 * TextViews. inflate builds the tree and passes it to bind, which finds the five views in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first missing
 * id.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telberio.finance.R;

public final class FragmentViewPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets neither an adapter nor a layout manager on this RecyclerView; whoever uses the
   * binding must set both before it shows any rows.
   */
  @NonNull
  public final RecyclerView recEmiCalculator;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtAmountEmi;

  @NonNull
  public final TextView txtEmiName;

  /**
   * R.id.txt_total is the same constant that FragmentOfferConformBinding uses, because ids are
   * shared across layouts. Each bind searches only its own tree, so the two bindings never pick up
   * each other's view.
   */
  @NonNull
  public final TextView txtTotal;

  private FragmentViewPlanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recEmiCalculator, @NonNull TextView textView,
      @NonNull TextView txtAmountEmi, @NonNull TextView txtEmiName, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.recEmiCalculator = recEmiCalculator;
    this.textView = textView;
    this.txtAmountEmi = txtAmountEmi;
    this.txtEmiName = txtEmiName;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns this layout's root and never the
    // parent.
    View root = inflater.inflate(R.layout.fragment_view_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPlanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookups run rec_emi_calculator, textView, txt_amount_emi, txt_emi_name, txt_total; if
      // several are missing, the first in this order is the one reported.
      id = R.id.rec_emi_calculator;
      RecyclerView recEmiCalculator = ViewBindings.findChildViewById(rootView, id);
      if (recEmiCalculator == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_amount_emi;
      TextView txtAmountEmi = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountEmi == null) {
        break missingId;
      }

      id = R.id.txt_emi_name;
      TextView txtEmiName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmiName == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentViewPlanBinding((LinearLayout) rootView, recEmiCalculator, textView,
          txtAmountEmi, txtEmiName, txtTotal);
    }
    // Reached only after a break, when id holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
