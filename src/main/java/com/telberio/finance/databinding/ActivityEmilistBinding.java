/*
 * Binds the activity_emilist layout, a RelativeLayout root holding two ImageViews, four TextViews,
 * a LinearLayout and a RecyclerView. inflate produces the view tree and passes its root to bind.
 * bind finds each of the eight children by id in declaration order and returns a holder of final
 * references, or throws a NullPointerException naming the first id it could not find. Beyond those
 * references, the holder keeps no state.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telberio.finance.R;

public final class ActivityEmilistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView getPreApproved;

  @NonNull
  public final ImageView gifGIft;

  @NonNull
  public final TextView offerAmmount;

  @NonNull
  public final TextView offerDate;

  @NonNull
  public final LinearLayout offerView;

  @NonNull
  public final RecyclerView recOfferEmi;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtOfferMsg;

  private ActivityEmilistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView getPreApproved, @NonNull ImageView gifGIft,
      @NonNull TextView offerAmmount, @NonNull TextView offerDate, @NonNull LinearLayout offerView,
      @NonNull RecyclerView recOfferEmi, @NonNull TextView txtNoData,
      @NonNull TextView txtOfferMsg) {
    this.rootView = rootView;
    this.getPreApproved = getPreApproved;
    this.gifGIft = gifGIft;
    this.offerAmmount = offerAmmount;
    this.offerDate = offerDate;
    this.offerView = offerView;
    this.recOfferEmi = recOfferEmi;
    this.txtNoData = txtNoData;
    this.txtOfferMsg = txtOfferMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmilistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_emilist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmilistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the missing view. The
      // constants mix styles, such as getPreApproved and offer_ammount, and each one must match
      // the layout's id exactly.
      id = R.id.getPreApproved;
      ImageView getPreApproved = ViewBindings.findChildViewById(rootView, id);
      if (getPreApproved == null) {
        break missingId;
      }

      id = R.id.gifGIft;
      ImageView gifGIft = ViewBindings.findChildViewById(rootView, id);
      if (gifGIft == null) {
        break missingId;
      }

      id = R.id.offer_ammount;
      TextView offerAmmount = ViewBindings.findChildViewById(rootView, id);
      if (offerAmmount == null) {
        break missingId;
      }

      id = R.id.offer_date;
      TextView offerDate = ViewBindings.findChildViewById(rootView, id);
      if (offerDate == null) {
        break missingId;
      }

      id = R.id.offerView;
      LinearLayout offerView = ViewBindings.findChildViewById(rootView, id);
      if (offerView == null) {
        break missingId;
      }

      id = R.id.rec_offer_emi;
      // The RecyclerView is resolved like any other view. This binding sets no adapter or layout
      // manager on it, so its user must supply both before any items appear.
      RecyclerView recOfferEmi = ViewBindings.findChildViewById(rootView, id);
      if (recOfferEmi == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txt_offer_msg;
      TextView txtOfferMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferMsg == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. A layout root that is not a RelativeLayout
      // fails this cast with ClassCastException.
      return new ActivityEmilistBinding((RelativeLayout) rootView, getPreApproved, gifGIft,
          offerAmmount, offerDate, offerView, recOfferEmi, txtNoData, txtOfferMsg);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
