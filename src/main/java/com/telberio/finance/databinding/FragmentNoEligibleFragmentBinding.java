/*
 * Gives typed access to the fragment_no_eligible_fragment layout: its LinearLayout root and nine
 * required children, among them card_main, error_gif, error_msg and img_company_logo. inflate
 * builds the layout, may attach it to a parent, and hands the root to bind. bind checks the ids in
 * a fixed order and throws naming the first one absent. A returned binding therefore has every
 * final field set, and getRoot yields the root for display.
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

import com.telberio.finance.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentNoEligibleFragmentBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final TextView empNumber;

  @NonNull
  public final ImageView errorGif;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final CircleImageView imgCompanyLogo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ScrollView scrollView;

  /**
   * viewImg and viewMain are plain View, so any widget class with these ids satisfies the lookup.
   */
  @NonNull
  public final View viewImg;

  @NonNull
  public final View viewMain;

  /**
   * Private; bind constructs it only after all nine lookups returned non-null.
   */
  private FragmentNoEligibleFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardMain, @NonNull TextView empNumber, @NonNull ImageView errorGif,
      @NonNull TextView errorMsg, @NonNull CircleImageView imgCompanyLogo,
      @NonNull LinearLayout llMain, @NonNull ScrollView scrollView, @NonNull View viewImg,
      @NonNull View viewMain) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.empNumber = empNumber;
    this.errorGif = errorGif;
    this.errorMsg = errorMsg;
    this.imgCompanyLogo = imgCompanyLogo;
    this.llMain = llMain;
    this.scrollView = scrollView;
    this.viewImg = viewImg;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoEligibleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoEligibleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root; addView then attaches it, and
    // throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_no_eligible_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoEligibleFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      // If card_main, empNumber and error_gif are found but error_msg is not, id is R.id.error_msg
      // at the break and the five later lookups never run.
      id = R.id.card_main;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.empNumber;
      TextView empNumber = ViewBindings.findChildViewById(rootView, id);
      if (empNumber == null) {
        break missingId;
      }

      id = R.id.error_gif;
      ImageView errorGif = ViewBindings.findChildViewById(rootView, id);
      if (errorGif == null) {
        break missingId;
      }

      id = R.id.error_msg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.img_company_logo;
      // The result is assigned straight to CircleImageView, so a plain ImageView carrying this id
      // throws ClassCastException rather than being reported missing.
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

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new FragmentNoEligibleFragmentBinding((LinearLayout) rootView, cardMain, empNumber,
          errorGif, errorMsg, imgCompanyLogo, llMain, scrollView, viewImg, viewMain);
    }
    // id is the one whose lookup failed, for example "com.telberio.finance:id/error_gif".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, not a null return, so callers never get a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
