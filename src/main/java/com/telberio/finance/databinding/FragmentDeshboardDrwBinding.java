/*
 * Binds the fragment_deshboard_drw layout to nine typed, non-null view fields, including an
 * ImageSlider, beneath a LinearLayout root. Both inflate overloads build the tree and hand the
 * root to bind. bind searches for each id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. Only a fully resolved set of views reaches the private
 * constructor, and the binding stores nothing beyond those references and the root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.telberio.finance.R;

public final class FragmentDeshboardDrwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnDrawer and btnLogout are typed as ImageView, not as any Button class.
   */
  @NonNull
  public final ImageView btnDrawer;

  @NonNull
  public final ImageView btnLogout;

  /**
   * card_main is also an id in the captcha binding; each binding searches only the root it is
   * given, so the two do not clash.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView dashBoardGif;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final TextView txtCustmername;

  /**
   * viewImg and viewMain are typed plain View, so a caller that needs a subtype must cast.
   */
  @NonNull
  public final View viewImg;

  @NonNull
  public final View viewMain;

  private FragmentDeshboardDrwBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDrawer, @NonNull ImageView btnLogout, @NonNull CardView cardMain,
      @NonNull ImageView dashBoardGif, @NonNull ImageSlider imageSlider,
      @NonNull ImageView imgCompanyLogo, @NonNull TextView txtCustmername, @NonNull View viewImg,
      @NonNull View viewMain) {
    this.rootView = rootView;
    this.btnDrawer = btnDrawer;
    this.btnLogout = btnLogout;
    this.cardMain = cardMain;
    this.dashBoardGif = dashBoardGif;
    this.imageSlider = imageSlider;
    this.imgCompanyLogo = imgCompanyLogo;
    this.txtCustmername = txtCustmername;
    this.viewImg = viewImg;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeshboardDrwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeshboardDrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. The next step attaches the root when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deshboard_drw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeshboardDrwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the failed id. If img_company_logo and
    // view_main were both absent, img_company_logo would be reported.
    missingId: {
      id = R.id.btn_drawer;
      ImageView btnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      ImageView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.card_main;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.dashBoardGif;
      ImageView dashBoardGif = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardGif == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.img_company_logo;
      ImageView imgCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyLogo == null) {
        break missingId;
      }

      id = R.id.txt_custmername;
      TextView txtCustmername = ViewBindings.findChildViewById(rootView, id);
      if (txtCustmername == null) {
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // nine lookups have passed.
      return new FragmentDeshboardDrwBinding((LinearLayout) rootView, btnDrawer, btnLogout, cardMain,
          dashBoardGif, imageSlider, imgCompanyLogo, txtCustmername, viewImg, viewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
