/*
 * Turns the test_layout resource into a typed holder of its views. inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each required child by
 * id and either returns a binding with every reference filled or throws on the first id it cannot
 * find. The binding keeps no state beyond these final references, so callers read fields such as
 * btnSubmit directly after one call to inflate or bind.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TestLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot, the method
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child bind found under the matching R.id. The constructor is
   * private and bind checks every lookup for null before calling it, so none of these fields is
   * null on a returned binding.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final CheckBox chekbox;

  @NonNull
  public final CircleImageView imgCompanyLogo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainlayout;

  @NonNull
  public final TextView txtAmuont;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtEmi;

  @NonNull
  public final TextView txtFree;

  @NonNull
  public final TextView txtGst;

  @NonNull
  public final TextView txtMassage;

  @NonNull
  public final TextView txtPenalty;

  @NonNull
  public final TextView txtTenure;

  @NonNull
  public final View view;

  @NonNull
  public final View viewImg;

  @NonNull
  public final View viewMain;

  /**
   * Only stores references; all checking happens in bind, its sole caller.
   */
  private TestLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSubmit,
      @NonNull CardView cardMain, @NonNull CheckBox chekbox,
      @NonNull CircleImageView imgCompanyLogo, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainlayout, @NonNull TextView txtAmuont,
      @NonNull TextView txtCondition, @NonNull TextView txtDetails, @NonNull TextView txtEmi,
      @NonNull TextView txtFree, @NonNull TextView txtGst, @NonNull TextView txtMassage,
      @NonNull TextView txtPenalty, @NonNull TextView txtTenure, @NonNull View view,
      @NonNull View viewImg, @NonNull View viewMain) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardMain = cardMain;
    this.chekbox = chekbox;
    this.imgCompanyLogo = imgCompanyLogo;
    this.llMain = llMain;
    this.llMainlayout = llMainlayout;
    this.txtAmuont = txtAmuont;
    this.txtCondition = txtCondition;
    this.txtDetails = txtDetails;
    this.txtEmi = txtEmi;
    this.txtFree = txtFree;
    this.txtGst = txtGst;
    this.txtMassage = txtMassage;
    this.txtPenalty = txtPenalty;
    this.txtTenure = txtTenure;
    this.view = view;
    this.viewImg = viewImg;
    this.viewMain = viewMain;
  }

  /**
   * Returns the LinearLayout bind received, which is the top of the layout and not the parent
   * given to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so LayoutInflater returns the inflated root itself; with true it would
    // return parent, and bind would then search and cast the wrong view. Parent is still passed so
    // the root's layout params are built for it.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout at the top of an inflated test_layout tree, because it is
   * cast after the lookups succeed.
   */
  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below; the return inside runs
    // only when every lookup succeeds.
    missingId: {
      // id is set before each lookup so that after a break it still holds the missing view's id.
      // Lookups run in this fixed order, so the first absent one is reported.
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_main;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.chekbox;
      CheckBox chekbox = ViewBindings.findChildViewById(rootView, id);
      if (chekbox == null) {
        break missingId;
      }

      id = R.id.img_company_logo;
      CircleImageView imgCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyLogo == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_mainlayout;
      LinearLayout llMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (llMainlayout == null) {
        break missingId;
      }

      id = R.id.txt_amuont;
      TextView txtAmuont = ViewBindings.findChildViewById(rootView, id);
      if (txtAmuont == null) {
        break missingId;
      }

      id = R.id.txt_condition;
      TextView txtCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition == null) {
        break missingId;
      }

      id = R.id.txt_details;
      TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
        break missingId;
      }

      id = R.id.txt_emi;
      TextView txtEmi = ViewBindings.findChildViewById(rootView, id);
      if (txtEmi == null) {
        break missingId;
      }

      id = R.id.txt_free;
      TextView txtFree = ViewBindings.findChildViewById(rootView, id);
      if (txtFree == null) {
        break missingId;
      }

      id = R.id.txt_gst;
      TextView txtGst = ViewBindings.findChildViewById(rootView, id);
      if (txtGst == null) {
        break missingId;
      }

      id = R.id.txt_massage;
      TextView txtMassage = ViewBindings.findChildViewById(rootView, id);
      if (txtMassage == null) {
        break missingId;
      }

      id = R.id.txt_penalty;
      TextView txtPenalty = ViewBindings.findChildViewById(rootView, id);
      if (txtPenalty == null) {
        break missingId;
      }

      id = R.id.txt_Tenure;
      TextView txtTenure = ViewBindings.findChildViewById(rootView, id);
      if (txtTenure == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_img;
      View viewImg = ViewBindings.findChildViewById(rootView, id);
      if (viewImg == null) {
        break missingId;
      }

      id = R.id.view_main;
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new TestLayoutBinding((LinearLayout) rootView, btnSubmit, cardMain, chekbox,
          imgCompanyLogo, llMain, llMainlayout, txtAmuont, txtCondition, txtDetails, txtEmi,
          txtFree, txtGst, txtMassage, txtPenalty, txtTenure, view, viewImg, viewMain);
    }
    // Converts the numeric id to its resource name for the message. For example, if every view
    // before txt_gst is found but txt_gst is absent, id equals R.id.txt_gst and the message ends
    // with its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
