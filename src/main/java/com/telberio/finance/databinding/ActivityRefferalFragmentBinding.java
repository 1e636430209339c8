/*
 * Builds the activity_refferal_fragment view tree, a LinearLayout root holding four nested
 * LinearLayouts, a RecyclerView, an image, a button, three text views and a plain View. inflate
 * creates the tree and delegates to bind, which looks up the eleven children by id in a fixed
 * order. It throws at the first absent child, so a built instance has every field set. Fields are
 * public and final, and getRoot returns the root for the caller to display.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

/**
 * The constructor is private, so bind is the only way to get an instance; the fields reference the
 * live views inside the inflated tree.
 */
public final class ActivityRefferalFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final LinearLayout linearRecy;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Only the view reference is bound; no adapter is set here, so the list shows nothing until the
   * caller attaches one.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ImageView refrPoster;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtSharingCode;

  @NonNull
  public final TextView txtTotal;

  /**
   * Declared as a plain View, so a widget of any type at R.id.view passes the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Four LinearLayout parameters and three TextView parameters sit next to each other, so the
   * argument order in bind must match this list or fields are swapped without a compile error.
   */
  private ActivityRefferalFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull LinearLayout cardMain,
      @NonNull LinearLayout linearRecy, @NonNull LinearLayout llLayout,
      @NonNull RecyclerView recylerview, @NonNull ImageView refrPoster,
      @NonNull MaterialButton submitBtn, @NonNull TextView txtCode,
      @NonNull TextView txtSharingCode, @NonNull TextView txtTotal, @NonNull View view) {
    this.rootView = rootView;
    this.background = background;
    this.cardMain = cardMain;
    this.linearRecy = linearRecy;
    this.llLayout = llLayout;
    this.recylerview = recylerview;
    this.refrPoster = refrPoster;
    this.submitBtn = submitBtn;
    this.txtCode = txtCode;
    this.txtSharingCode = txtSharingCode;
    this.txtTotal = txtTotal;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefferalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefferalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs; with
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_refferal_fragment, parent, false);
    // A null parent here makes addView throw a NullPointerException, so attachToParent true
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefferalFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the id last looked up.
    int id;
    // If several views are absent, the error names the first in this order; e.g. with both
    // card_main and txt_total missing, the message names card_main.
    missingId: {
      id = R.id.background;
      // The search covers only descendants of rootView; a view of the wrong type at an id throws
      // ClassCastException on assignment.
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.card_main;
      LinearLayout cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.linear_recy;
      LinearLayout linearRecy = ViewBindings.findChildViewById(rootView, id);
      if (linearRecy == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.refrPoster;
      ImageView refrPoster = ViewBindings.findChildViewById(rootView, id);
      if (refrPoster == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_sharing_code;
      TextView txtSharingCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSharingCode == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRefferalFragmentBinding((LinearLayout) rootView, background, cardMain,
          linearRecy, llLayout, recylerview, refrPoster, submitBtn, txtCode, txtSharingCode,
          txtTotal, view);
    }
    // id still holds the lookup that failed; getResourceName turns it into the full
    // package:type/entry name and throws Resources.NotFoundException if the id is undefined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
