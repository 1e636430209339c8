/*
 * Binds the activity_view_plan layout to typed fields for its list and three text views. inflate
 * builds the view tree from the layout resource and passes its root to bind. bind looks up each
 * child by id and wraps them, with the root, in one object whose fields never change. The root
 * must be a LinearLayout for the cast in bind to succeed.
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

/**
 * Layout class for activity_view_plan.xml
 */
public final class ActivityViewPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recEmiCalculator;

  @NonNull
  public final TextView txtAmountEmi;

  @NonNull
  public final TextView txtEmiName;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null.
   */
  private ActivityViewPlanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recEmiCalculator, @NonNull TextView txtAmountEmi,
      @NonNull TextView txtEmiName, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.recEmiCalculator = recEmiCalculator;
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
  public static ActivityViewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done by addView below
    // when requested, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_view_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in field order and the first null stops the search: if the list is found
    // but txt_amount_emi is not, id still holds that id on exit and the last two views are never
    // looked up.
    missingId: {
      id = R.id.rec_emi_calculator;
      RecyclerView recEmiCalculator = ViewBindings.findChildViewById(rootView, id);
      if (recEmiCalculator == null) {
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

      return new ActivityViewPlanBinding((LinearLayout) rootView, recEmiCalculator, txtAmountEmi,
          txtEmiName, txtTotal);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
