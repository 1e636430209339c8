/*
 * Gives typed access to the views of the fragment_e_m_i_list layout through one object that holds
 * its root and fourteen required children. Either inflate overload builds the layout and hands its
 * root to bind. bind looks each child up by id in a fixed order and throws on the first one it
 * cannot find, so a returned binding always has every field set. Callers can also call bind
 * directly on a view they inflated themselves. The fields are final and assigned once, and getRoot
 * gives back the LinearLayout root for placing on screen.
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

import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

public final class FragmentEMIListBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy: bind stores the view it was given after casting it to
   * LinearLayout, and getRoot returns that same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is final and non-null, since the constructor runs only after
   * bind has found all fourteen ids.
   */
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
  public final MaterialTextView txtCibilDetails;

  @NonNull
  public final MaterialTextView txtLoanAccountStatus;

  @NonNull
  public final MaterialTextView txtLoanAmount;

  @NonNull
  public final MaterialTextView txtLoanType;

  @NonNull
  public final MaterialTextView txtNameDetails;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtOfferMsg;

  @NonNull
  public final MaterialTextView txtTenure;

  /**
   * Private, so bind is the only path to an instance; it stores the references as given and makes
   * no checks of its own.
   */
  private FragmentEMIListBinding(@NonNull LinearLayout rootView, @NonNull ImageView getPreApproved,
      @NonNull ImageView gifGIft, @NonNull TextView offerAmmount, @NonNull TextView offerDate,
      @NonNull LinearLayout offerView, @NonNull RecyclerView recOfferEmi,
      @NonNull MaterialTextView txtCibilDetails, @NonNull MaterialTextView txtLoanAccountStatus,
      @NonNull MaterialTextView txtLoanAmount, @NonNull MaterialTextView txtLoanType,
      @NonNull MaterialTextView txtNameDetails, @NonNull TextView txtNoData,
      @NonNull TextView txtOfferMsg, @NonNull MaterialTextView txtTenure) {
    this.rootView = rootView;
    this.getPreApproved = getPreApproved;
    this.gifGIft = gifGIft;
    this.offerAmmount = offerAmmount;
    this.offerDate = offerDate;
    this.offerView = offerView;
    this.recOfferEmi = recOfferEmi;
    this.txtCibilDetails = txtCibilDetails;
    this.txtLoanAccountStatus = txtLoanAccountStatus;
    this.txtLoanAmount = txtLoanAmount;
    this.txtLoanType = txtLoanType;
    this.txtNameDetails = txtNameDetails;
    this.txtNoData = txtNoData;
    this.txtOfferMsg = txtOfferMsg;
    this.txtTenure = txtTenure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEMIListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and the root's layout_ attributes get no parent
    // LayoutParams; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEMIListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_e_m_i_list, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEMIListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      // Each miss breaks out at once, so only the earliest absent id is reported: if
      // getPreApproved and gifGIft are found but offer_ammount is not, id is left as
      // R.id.offer_ammount and the eleven later lookups never run.
      id = R.id.getPreApproved;
      // The result is cast to the declared type at this assignment, so a view with this id but of
      // another class throws ClassCastException instead of being reported as missing.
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
      RecyclerView recOfferEmi = ViewBindings.findChildViewById(rootView, id);
      if (recOfferEmi == null) {
        break missingId;
      }

      id = R.id.txt_cibil_details;
      MaterialTextView txtCibilDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtCibilDetails == null) {
        break missingId;
      }

      id = R.id.txt_loan_account_status;
      MaterialTextView txtLoanAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanAccountStatus == null) {
        break missingId;
      }

      id = R.id.txt_loan_amount;
      MaterialTextView txtLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanAmount == null) {
        break missingId;
      }

      id = R.id.txt_loan_type;
      MaterialTextView txtLoanType = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanType == null) {
        break missingId;
      }

      id = R.id.txt_name_details;
      MaterialTextView txtNameDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtNameDetails == null) {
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

      id = R.id.txt_tenure;
      MaterialTextView txtTenure = ViewBindings.findChildViewById(rootView, id);
      if (txtTenure == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast means a root that is not a
      // LinearLayout throws ClassCastException even with every child present.
      return new FragmentEMIListBinding((LinearLayout) rootView, getPreApproved, gifGIft,
          offerAmmount, offerDate, offerView, recOfferEmi, txtCibilDetails, txtLoanAccountStatus,
          txtLoanAmount, txtLoanType, txtNameDetails, txtNoData, txtOfferMsg, txtTenure);
    }
    // id still holds the id whose lookup returned null. getResourceName gives the
    // "package:type/entry" form, for example "com.telberio.finance:id/offer_date".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, not a null return, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
