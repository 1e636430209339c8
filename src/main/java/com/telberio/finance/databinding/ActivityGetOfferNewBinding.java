/*
 * Holds typed references to the views of the activity_get_offer_new layout so callers can reach
 * them without repeated lookups. A caller either uses an inflate overload, both of which end in
 * bind, or passes an already inflated root straight to bind. bind finds twenty-two child views by
 * id and only then builds the instance, so a returned binding has every field set. The first id
 * that cannot be found stops construction with a NullPointerException naming that resource. The
 * root must be a LinearLayout.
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

public final class ActivityGetOfferNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and set once in the constructor. Each matches one id checked
   * in bind, so none is null on a binding that bind returned.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final CheckBox chekbox;

  @NonNull
  public final ImageView gifDone;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainlayout;

  @NonNull
  public final LinearLayout llMainlayout1;

  @NonNull
  public final TextView proFees;

  /**
   * scrollView and scrollViews are two distinct views bound from separate ids, scroll_view and
   * scroll_views. Mixing them up still compiles but acts on the other scroll container.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollViews;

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

  /**
   * view, viewImg and viewMain are typed only as View, so a caller needing a narrower widget API
   * must cast them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewImg;

  @NonNull
  public final View viewMain;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * arguments are stored as given.
   */
  private ActivityGetOfferNewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull CardView cardMain, @NonNull CheckBox chekbox,
      @NonNull ImageView gifDone, @NonNull LinearLayout llMain, @NonNull LinearLayout llMainlayout,
      @NonNull LinearLayout llMainlayout1, @NonNull TextView proFees,
      @NonNull ScrollView scrollView, @NonNull ScrollView scrollViews,
      @NonNull TextView txtAmuont, @NonNull TextView txtCondition, @NonNull TextView txtDetails,
      @NonNull TextView txtEmi, @NonNull TextView txtGst, @NonNull TextView txtMassage,
      @NonNull TextView txtPlans, @NonNull TextView txtTenure, @NonNull TextView txtTotal,
      @NonNull View view, @NonNull View viewImg, @NonNull View viewMain) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardMain = cardMain;
    this.chekbox = chekbox;
    this.gifDone = gifDone;
    this.llMain = llMain;
    this.llMainlayout = llMainlayout;
    this.llMainlayout1 = llMainlayout1;
    this.proFees = proFees;
    this.scrollView = scrollView;
    this.scrollViews = scrollViews;
    this.txtAmuont = txtAmuont;
    this.txtCondition = txtCondition;
    this.txtDetails = txtDetails;
    this.txtEmi = txtEmi;
    this.txtGst = txtGst;
    this.txtMassage = txtMassage;
    this.txtPlans = txtPlans;
    this.txtTenure = txtTenure;
    this.txtTotal = txtTotal;
    this.view = view;
    this.viewImg = viewImg;
    this.viewMain = viewMain;
  }

  /**
   * Returns the same root that bind received, so every public field is a descendant of this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetOfferNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetOfferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root. With true it
    // would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_get_offer_new, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view still throws even though the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGetOfferNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of the labeled
    // block, id still holds the failing resource id for the message below. Lookups run in field
    // order and stop at the first null. For example, if both chekbox and txt_gst are absent, only
    // the chekbox id is reported.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById returns its result cast to the variable's type. A layout element of
      // another class therefore fails here with a ClassCastException rather than with the
      // missing-view error.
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

      id = R.id.gif_done;
      ImageView gifDone = ViewBindings.findChildViewById(rootView, id);
      if (gifDone == null) {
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

      // The resource id is txt_Tenure, with an upper-case T, while the field is txtTenure. The
      // lookup matches only the id exactly as written.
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

      // Reached only after all twenty-two lookups succeed. A root that is not a LinearLayout fails
      // on this cast with a ClassCastException.
      return new ActivityGetOfferNewBinding((LinearLayout) rootView, btnSubmit, cardMain, chekbox,
          gifDone, llMain, llMainlayout, llMainlayout1, proFees, scrollView, scrollViews, txtAmuont,
          txtCondition, txtDetails, txtEmi, txtGst, txtMassage, txtPlans, txtTenure, txtTotal, view,
          viewImg, viewMain);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    // This line is reached only through a break, because the block otherwise ends in return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
