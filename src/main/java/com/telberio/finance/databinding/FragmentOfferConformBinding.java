/*
 * Binds the fragment_offer_conform layout to typed fields, one per view with an id, so callers can
 * reach each view without calling findViewById. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up every required view in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The root must be a LinearLayout,
 * because bind casts it to that type before building. All fields are final and set once by the
 * private constructor, so a binding never changes after it is created.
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

/**
 * Every public field is non-null, because bind builds no instance while any required view is
 * missing.
 */
public final class FragmentOfferConformBinding implements ViewBinding {
  /**
   * The view passed to bind, stored as its LinearLayout type; getRoot hands it back, and the
   * caller places it in a window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CardView cardMain;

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

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainlayout;

  @NonNull
  public final LinearLayout llMainlayout1;

  @NonNull
  public final TextView proFees;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A second ScrollView, separate from scrollView, bound to the scroll_views id.
   */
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
   * Typed only as View, so callers get View methods alone here unless they cast it themselves.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewImg;

  @NonNull
  public final View viewMain;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the call in bind. Most arguments are TextViews, so swapping two
   * of them would still compile but would point the fields at the wrong views.
   */
  private FragmentOfferConformBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull CardView cardMain, @NonNull TextView charges,
      @NonNull CheckBox chekbox, @NonNull ImageView gifDone, @NonNull TextView gst,
      @NonNull TextView gstPercentage, @NonNull TextView intrestAmount,
      @NonNull TextView intrestRate, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainlayout, @NonNull LinearLayout llMainlayout1,
      @NonNull TextView proFees, @NonNull ScrollView scrollView, @NonNull ScrollView scrollViews,
      @NonNull TextView total, @NonNull TextView txtAmuont, @NonNull TextView txtCondition,
      @NonNull TextView txtDetails, @NonNull TextView txtEmi, @NonNull TextView txtGst,
      @NonNull TextView txtMassage, @NonNull TextView txtPlans, @NonNull TextView txtTenure,
      @NonNull TextView txtTotal, @NonNull TextView typeOfLoan, @NonNull View view,
      @NonNull View viewImg, @NonNull View viewMain) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have nothing to resolve against and
   * the result is attached nowhere; the caller must add getRoot to a container.
   */
  @NonNull
  public static FragmentOfferConformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferConformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately below. Passing parent still lets
    // the inflater create layout params that suit it. For example, inflate(inflater, container,
    // false) returns a root sized by container's rules that has not yet been added to it.
    View root = inflater.inflate(R.layout.fragment_offer_conform, parent, false);
    // Attaching after inflation keeps the returned root as the layout's own root rather than
    // parent. A true attachToParent needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a layout without a required id fails here
    // before the caller receives anything.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, such as the view a fragment receives.
   * rootView must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentOfferConformBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each step sets id before it searches, so after a break id still holds the id that failed.
      // The lookups run in declaration order: if both charges and gst are missing, the search
      // stops at charges and the message names only charges.
      id = R.id.btn_submit;
      // findChildViewById searches within rootView's hierarchy; a null result means this tree has
      // no view with that id.
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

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

      // Reached only after all 29 lookups succeed; the cast assumes the layout root is a
      // LinearLayout.
      return new FragmentOfferConformBinding((LinearLayout) rootView, btnSubmit, cardMain, charges,
          chekbox, gifDone, gst, gstPercentage, intrestAmount, intrestRate, llMain, llMainlayout,
          llMainlayout1, proFees, scrollView, scrollViews, total, txtAmuont, txtCondition,
          txtDetails, txtEmi, txtGst, txtMassage, txtPlans, txtTenure, txtTotal, typeOfLoan, view,
          viewImg, viewMain);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // can be read; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so code that handles a missing view must catch that
    // type; no binding has been built at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
