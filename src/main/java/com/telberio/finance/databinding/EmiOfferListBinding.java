/*
 * Binds the emi_offer_list layout, rooted in a ConstraintLayout, to fourteen typed children:
 * eleven text views, two LinearLayouts and one image. inflate builds the tree, and bind resolves
 * every id before it constructs the binding. Any caller holding an instance can therefore use all
 * fourteen fields with no null checks. If the layout loses any of these ids, or its root is not a
 * ConstraintLayout, bind throws instead of returning a partial object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telberio.finance.R;

/**
 * Layout class for emi_offer_list.xml
 */
public final class EmiOfferListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayLeft;

  @NonNull
  public final LinearLayout daysLeftLayout;

  @NonNull
  public final TextView emiNo;

  @NonNull
  public final LinearLayout minLay;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView txtAmountType;

  @NonNull
  public final TextView txtCloseAmount;

  @NonNull
  public final TextView txtEmiPrice;

  @NonNull
  public final TextView txtLoanDate;

  @NonNull
  public final TextView txtLoanType;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtMinAmt;

  @NonNull
  public final TextView txtPaymin;

  @NonNull
  public final TextView txtStatus;

  /**
   * Parameters follow the order of the lookups in bind; the constructor is private, so it is never
   * handed an unchecked view.
   */
  private EmiOfferListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayLeft,
      @NonNull LinearLayout daysLeftLayout, @NonNull TextView emiNo, @NonNull LinearLayout minLay,
      @NonNull ImageView tick, @NonNull TextView txtAmountType, @NonNull TextView txtCloseAmount,
      @NonNull TextView txtEmiPrice, @NonNull TextView txtLoanDate, @NonNull TextView txtLoanType,
      @NonNull TextView txtMessage, @NonNull TextView txtMinAmt, @NonNull TextView txtPaymin,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.dayLeft = dayLeft;
    this.daysLeftLayout = daysLeftLayout;
    this.emiNo = emiNo;
    this.minLay = minLay;
    this.tick = tick;
    this.txtAmountType = txtAmountType;
    this.txtCloseAmount = txtCloseAmount;
    this.txtEmiPrice = txtEmiPrice;
    this.txtLoanDate = txtLoanDate;
    this.txtLoanType = txtLoanType;
    this.txtMessage = txtMessage;
    this.txtMinAmt = txtMinAmt;
    this.txtPaymin = txtPaymin;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, narrowing the ViewBinding return type so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static EmiOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, addView adds the root as the parent's
    // last child, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.emi_offer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiOfferListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before testing, so the exit always carries the id of the view that
    // failed. For example, with day_left and days_left_layout present but emi_no absent, id is
    // R.id.emi_no and the other eleven lookups are skipped.
    missingId: {
      id = R.id.day_left;
      TextView dayLeft = ViewBindings.findChildViewById(rootView, id);
      if (dayLeft == null) {
        break missingId;
      }

      id = R.id.days_left_layout;
      LinearLayout daysLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (daysLeftLayout == null) {
        break missingId;
      }

      id = R.id.emi_no;
      TextView emiNo = ViewBindings.findChildViewById(rootView, id);
      if (emiNo == null) {
        break missingId;
      }

      id = R.id.min_lay;
      LinearLayout minLay = ViewBindings.findChildViewById(rootView, id);
      if (minLay == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.txt_amount_type;
      TextView txtAmountType = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountType == null) {
        break missingId;
      }

      id = R.id.txt_close_amount;
      TextView txtCloseAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCloseAmount == null) {
        break missingId;
      }

      id = R.id.txt_emi_price;
      TextView txtEmiPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtEmiPrice == null) {
        break missingId;
      }

      id = R.id.txt_loan_date;
      TextView txtLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanDate == null) {
        break missingId;
      }

      // The resource id here is txt_Loan_type with a capital L, while the field is txtLoanType;
      // the layout must use that exact id.
      id = R.id.txt_Loan_type;
      TextView txtLoanType = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanType == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_min_amt;
      TextView txtMinAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtMinAmt == null) {
        break missingId;
      }

      id = R.id.txt_paymin;
      TextView txtPaymin = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymin == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Construction happens only after all fourteen lookups succeed, and the cast then requires a
      // ConstraintLayout root.
      return new EmiOfferListBinding((ConstraintLayout) rootView, dayLeft, daysLeftLayout, emiNo,
          minLay, tick, txtAmountType, txtCloseAmount, txtEmiPrice, txtLoanDate, txtLoanType,
          txtMessage, txtMinAmt, txtPaymin, txtStatus);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
