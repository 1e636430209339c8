/*
 * Gives typed access to the sixteen required views of the fragment_fragmnet_offer_new layout, held
 * with its LinearLayout root in one object. inflate creates the layout, may add it to a parent,
 * and passes the root to bind. bind resolves each id in a fixed order and throws naming the first
 * id it cannot find, so a returned binding has no unset field. Fields are final and written once
 * by the private constructor, which only bind calls.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentFragmnetOfferNewBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CircleImageView imgCompanyLogo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Kept apart from scrollView: the two come from different ids, scroll_view and scroll_views, and
   * both must exist.
   */
  @NonNull
  public final ScrollView scrollViews;

  @NonNull
  public final TextView txtAmuont;

  @NonNull
  public final MaterialTextView txtEmi;

  @NonNull
  public final TextView txtMassage;

  @NonNull
  public final MaterialTextView txtRenew;

  @NonNull
  public final MaterialTextView txtRepay;

  @NonNull
  public final MaterialTextView txtTenure;

  /**
   * view, viewImg and viewMain are typed as plain View, so whatever widget class carries their ids
   * is accepted; only absence fails.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewImg;

  @NonNull
  public final View viewMain;

  private FragmentFragmnetOfferNewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull CardView cardMain, @NonNull ImageView img,
      @NonNull CircleImageView imgCompanyLogo, @NonNull LinearLayout llMain,
      @NonNull ScrollView scrollView, @NonNull ScrollView scrollViews, @NonNull TextView txtAmuont,
      @NonNull MaterialTextView txtEmi, @NonNull TextView txtMassage,
      @NonNull MaterialTextView txtRenew, @NonNull MaterialTextView txtRepay,
      @NonNull MaterialTextView txtTenure, @NonNull View view, @NonNull View viewImg,
      @NonNull View viewMain) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardMain = cardMain;
    this.img = img;
    this.imgCompanyLogo = imgCompanyLogo;
    this.llMain = llMain;
    this.scrollView = scrollView;
    this.scrollViews = scrollViews;
    this.txtAmuont = txtAmuont;
    this.txtEmi = txtEmi;
    this.txtMassage = txtMassage;
    this.txtRenew = txtRenew;
    this.txtRepay = txtRepay;
    this.txtTenure = txtTenure;
    this.view = view;
    this.viewImg = viewImg;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmnetOfferNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmnetOfferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent; parent,
    // if present, only supplies LayoutParams until the addView below.
    View root = inflater.inflate(R.layout.fragment_fragmnet_offer_new, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmnetOfferNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      // Order decides the error: if everything through txt_emi is found but txt_massage is not,
      // the break fires with id = R.id.txt_massage and the six remaining lookups are skipped.
      id = R.id.btn_submit;
      // The found view is cast to MaterialButton on assignment, so a differently typed view with
      // this id throws ClassCastException rather than reaching the missing-id error.
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_main;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // A layout that has scroll_view but not scroll_views still fails here.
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

      id = R.id.txt_emi;
      MaterialTextView txtEmi = ViewBindings.findChildViewById(rootView, id);
      if (txtEmi == null) {
        break missingId;
      }

      id = R.id.txt_massage;
      TextView txtMassage = ViewBindings.findChildViewById(rootView, id);
      if (txtMassage == null) {
        break missingId;
      }

      id = R.id.txt_renew;
      MaterialTextView txtRenew = ViewBindings.findChildViewById(rootView, id);
      if (txtRenew == null) {
        break missingId;
      }

      id = R.id.txt_repay;
      MaterialTextView txtRepay = ViewBindings.findChildViewById(rootView, id);
      if (txtRepay == null) {
        break missingId;
      }

      id = R.id.txt_tenure;
      MaterialTextView txtTenure = ViewBindings.findChildViewById(rootView, id);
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

      // Casting rootView to LinearLayout throws ClassCastException for any other root type, even
      // when all sixteen children were found.
      return new FragmentFragmnetOfferNewBinding((LinearLayout) rootView, btnSubmit, cardMain, img,
          imgCompanyLogo, llMain, scrollView, scrollViews, txtAmuont, txtEmi, txtMassage, txtRenew,
          txtRepay, txtTenure, view, viewImg, viewMain);
    }
    // id is the last id tried, which is the missing one. For example, it is reported as
    // "com.telberio.finance:id/txt_renew".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a failed bind never yields a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
