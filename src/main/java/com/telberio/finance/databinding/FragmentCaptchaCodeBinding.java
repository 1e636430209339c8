/*
 * Binds the fragment_captcha_code layout to thirty typed, non-null view fields plus its
 * LinearLayout root. The two inflate overloads build the view tree and hand its root to bind. bind
 * looks up each child id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. Only when every lookup succeeds does bind call the
 * private constructor, so a returned binding never holds a null field. The binding keeps no other
 * state, and its fields point into the inflated tree that getRoot exposes.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

public final class FragmentCaptchaCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field holds the view bind found for the id of matching name, such as btnSubmit for
   * btn_submit.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnViewemi;

  @NonNull
  public final CardView cardMain;

  /**
   * charges is the first of seventeen TextView fields in this binding; like the rest, it is set
   * once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView charges;

  @NonNull
  public final CheckBox chekbox;

  @NonNull
  public final ImageView gifDone;

  @NonNull
  public final TextView gst;

  @NonNull
  public final TextView gstPercentage;

  @NonNull
  public final TextView intrestAmount;

  @NonNull
  public final TextView intrestRate;

  /**
   * llMain, llMainlayout and llMainlayout1 are views found beneath the root, separate from the
   * LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainlayout;

  @NonNull
  public final LinearLayout llMainlayout1;

  @NonNull
  public final TextView proFees;

  /**
   * scrollView and scrollViews come from the distinct ids scroll_view and scroll_views and are two
   * separate ScrollViews.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollViews;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView txtAmuont;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtEmi;

  @NonNull
  public final TextView txtGst;

  @NonNull
  public final TextView txtMassage;

  @NonNull
  public final TextView txtPlans;

  @NonNull
  public final TextView txtTenure;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView typeOfLoan;

  /**
   * view, viewImg and viewMain are typed only as View, so code that needs a subtype has to cast
   * them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewImg;

  @NonNull
  public final View viewMain;

  /**
   * Private and reached only from bind, after all thirty lookups have succeeded; the arguments map
   * one to one onto the fields, in declaration order.
   */
  private FragmentCaptchaCodeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialButton btnViewemi,
      @NonNull CardView cardMain, @NonNull TextView charges, @NonNull CheckBox chekbox,
      @NonNull ImageView gifDone, @NonNull TextView gst, @NonNull TextView gstPercentage,
      @NonNull TextView intrestAmount, @NonNull TextView intrestRate, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainlayout, @NonNull LinearLayout llMainlayout1,
      @NonNull TextView proFees, @NonNull ScrollView scrollView, @NonNull ScrollView scrollViews,
      @NonNull TextView total, @NonNull TextView txtAmuont, @NonNull TextView txtCondition,
      @NonNull TextView txtDetails, @NonNull TextView txtEmi, @NonNull TextView txtGst,
      @NonNull TextView txtMassage, @NonNull TextView txtPlans, @NonNull TextView txtTenure,
      @NonNull TextView txtTotal, @NonNull TextView typeOfLoan, @NonNull View view,
      @NonNull View viewImg, @NonNull View viewMain) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnViewemi = btnViewemi;
    this.cardMain = cardMain;
    this.charges = charges;
    this.chekbox = chekbox;
    this.gifDone = gifDone;
    this.gst = gst;
    this.gstPercentage = gstPercentage;
    this.intrestAmount = intrestAmount;
    this.intrestRate = intrestRate;
    this.llMain = llMain;
    this.llMainlayout = llMainlayout;
    this.llMainlayout1 = llMainlayout1;
    this.proFees = proFees;
    this.scrollView = scrollView;
    this.scrollViews = scrollViews;
    this.total = total;
    this.txtAmuont = txtAmuont;
    this.txtCondition = txtCondition;
    this.txtDetails = txtDetails;
    this.txtEmi = txtEmi;
    this.txtGst = txtGst;
    this.txtMassage = txtMassage;
    this.txtPlans = txtPlans;
    this.txtTenure = txtTenure;
    this.txtTotal = txtTotal;
    this.typeOfLoan = typeOfLoan;
    this.view = view;
    this.viewImg = viewImg;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call: the root that was inflated or passed to bind,
    // not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentCaptchaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptchaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. attachToRoot
    // is false here, so the tree is attached solely by the next step, and only when asked.
    View root = inflater.inflate(R.layout.fragment_captcha_code, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptchaCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the id that was just searched.
    missingId: {
      // Checks run in field order, so when several views are missing, the first in this sequence
      // is reported. If both chekbox and txt_total were absent, the message would name chekbox.
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_viewemi;
      MaterialButton btnViewemi = ViewBindings.findChildViewById(rootView, id);
      if (btnViewemi == null) {
        break missingId;
      }

      // card_main is looked up as a CardView; if the view with that id is of another type, the
      // assignment fails with ClassCastException rather than breaking out.
      id = R.id.card_main;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.charges;
      TextView charges = ViewBindings.findChildViewById(rootView, id);
      if (charges == null) {
        break missingId;
      }

      id = R.id.chekbox;
      CheckBox chekbox = ViewBindings.findChildViewById(rootView, id);
      if (chekbox == null) {
        break missingId;
      }

      id = R.id.gif_done;
      ImageView gifDone = ViewBindings.findChildViewById(rootView, id);
      if (gifDone == null) {
        break missingId;
      }

      id = R.id.gst;
      TextView gst = ViewBindings.findChildViewById(rootView, id);
      if (gst == null) {
        break missingId;
      }

      id = R.id.gst_percentage;
      TextView gstPercentage = ViewBindings.findChildViewById(rootView, id);
      if (gstPercentage == null) {
        break missingId;
      }

      id = R.id.intrest_amount;
      TextView intrestAmount = ViewBindings.findChildViewById(rootView, id);
      if (intrestAmount == null) {
        break missingId;
      }

      id = R.id.intrest_rate;
      TextView intrestRate = ViewBindings.findChildViewById(rootView, id);
      if (intrestRate == null) {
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

      id = R.id.ll_mainlayout1;
      LinearLayout llMainlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (llMainlayout1 == null) {
        break missingId;
      }

      id = R.id.pro_fees;
      TextView proFees = ViewBindings.findChildViewById(rootView, id);
      if (proFees == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scroll_views;
      ScrollView scrollViews = ViewBindings.findChildViewById(rootView, id);
      if (scrollViews == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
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

      id = R.id.txt_plans;
      TextView txtPlans = ViewBindings.findChildViewById(rootView, id);
      if (txtPlans == null) {
        break missingId;
      }

      // This id is written with an uppercase T, unlike the other txt_ ids, yet it maps to the
      // field txtTenure.
      id = R.id.txt_Tenure;
      TextView txtTenure = ViewBindings.findChildViewById(rootView, id);
      if (txtTenure == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.type_of_loan;
      TextView typeOfLoan = ViewBindings.findChildViewById(rootView, id);
      if (typeOfLoan == null) {
        break missingId;
      }

      // The id named view is found like the others; the local is typed plain View, so any view
      // type satisfies this check.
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

      // The cast needs the root to be a LinearLayout; any other root type makes bind throw
      // ClassCastException after all lookups have passed.
      return new FragmentCaptchaCodeBinding((LinearLayout) rootView, btnSubmit, btnViewemi,
          cardMain, charges, chekbox, gifDone, gst, gstPercentage, intrestAmount, intrestRate,
          llMain, llMainlayout, llMainlayout1, proFees, scrollView, scrollViews, total, txtAmuont,
          txtCondition, txtDetails, txtEmi, txtGst, txtMassage, txtPlans, txtTenure, txtTotal,
          typeOfLoan, view, viewImg, viewMain);
    }
    // getResourceName gives the full package:type/entry name, so a missing gif_done yields a
    // message ending in id/gif_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
