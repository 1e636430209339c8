/*
 * Binds the views of the activity_dashboard layout, a RelativeLayout root holding input fields for
 * payment and address details, navigation rows, a fragment container, labels and a next button, to
 * 32 typed fields. inflate builds the tree and passes its root to bind; bind looks up every view
 * by id in a fixed order, breaks out at the first one absent, and otherwise hands all of them with
 * the root to the private constructor. Callers then use the public fields directly, and getRoot
 * returns the RelativeLayout to show. A missing view makes bind throw rather than return a partial
 * binding.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.telberio.finance.R;

/**
 * Every field is final and set once, so one instance always points at the same view tree; a fresh
 * inflate or bind is needed for a new tree.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText VPAEt;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final LinearLayout bottomNav;

  @NonNull
  public final EditText cityEt;

  @NonNull
  public final LinearLayout contLin;

  @NonNull
  public final EditText countryEt;

  @NonNull
  public final LinearLayout dashLin;

  @NonNull
  public final EditText emailId;

  @NonNull
  public final EditText firstNameEt;

  /**
   * Held like any other view; nothing in this class places a fragment into it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout getLin;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final TextInputLayout inputLayoutMessage;

  @NonNull
  public final TextInputLayout inputLayoutMessageds;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llDashboard;

  @NonNull
  public final LinearLayout llGet;

  @NonNull
  public final LinearLayout llRefferal;

  /**
   * A plain Button type, so the lookup accepts any Button subclass under this id, including a
   * MaterialButton.
   */
  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText orderIdEt;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final LinearLayout refLin;

  @NonNull
  public final EditText stateEt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvcreditno;

  @NonNull
  public final TextView tvcreditnosds;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private with 33 parameters, the root plus one per view; only bind calls it, after each lookup
   * has returned a non-null view.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView, @NonNull EditText VPAEt,
      @NonNull EditText addressEt, @NonNull EditText amountEt, @NonNull LinearLayout bottomNav,
      @NonNull EditText cityEt, @NonNull LinearLayout contLin, @NonNull EditText countryEt,
      @NonNull LinearLayout dashLin, @NonNull EditText emailId, @NonNull EditText firstNameEt,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout getLin,
      @NonNull ImageView imgDown, @NonNull TextInputLayout inputLayoutMessage,
      @NonNull TextInputLayout inputLayoutMessageds, @NonNull EditText lastNameEt,
      @NonNull LinearLayout layoutAddress, @NonNull LinearLayout llContact,
      @NonNull LinearLayout llDashboard, @NonNull LinearLayout llGet,
      @NonNull LinearLayout llRefferal, @NonNull Button nextButton, @NonNull EditText orderIdEt,
      @NonNull EditText phoneEt, @NonNull EditText pincodeEt, @NonNull LinearLayout refLin,
      @NonNull EditText stateEt, @NonNull TextView title, @NonNull TextView tvCardNo,
      @NonNull TextView tvcreditno, @NonNull TextView tvcreditnosds, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.VPAEt = VPAEt;
    this.addressEt = addressEt;
    this.amountEt = amountEt;
    this.bottomNav = bottomNav;
    this.cityEt = cityEt;
    this.contLin = contLin;
    this.countryEt = countryEt;
    this.dashLin = dashLin;
    this.emailId = emailId;
    this.firstNameEt = firstNameEt;
    this.fragmentContainer = fragmentContainer;
    this.getLin = getLin;
    this.imgDown = imgDown;
    this.inputLayoutMessage = inputLayoutMessage;
    this.inputLayoutMessageds = inputLayoutMessageds;
    this.lastNameEt = lastNameEt;
    this.layoutAddress = layoutAddress;
    this.llContact = llContact;
    this.llDashboard = llDashboard;
    this.llGet = llGet;
    this.llRefferal = llRefferal;
    this.nextButton = nextButton;
    this.orderIdEt = orderIdEt;
    this.phoneEt = phoneEt;
    this.pincodeEt = pincodeEt;
    this.refLin = refLin;
    this.stateEt = stateEt;
    this.title = title;
    this.tvCardNo = tvCardNo;
    this.tvcreditno = tvcreditno;
    this.tvcreditnosds = tvcreditnosds;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root narrowed to RelativeLayout, so callers can use its layout methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from attaching; when attachToParent is true the root is added to parent
    // afterwards so this method still returns the binding.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same order as the fields, the ids sorted with capitals first, which is
    // why VPA_et is checked before address_et; id is assigned before each search so a break leaves
    // it on the one that failed.
    missingId: {
      id = R.id.VPA_et;
      // findChildViewById's result type is inferred from the variable, so a view with this id that
      // is not an EditText fails with ClassCastException here, not with the missing-view error.
      EditText VPAEt = ViewBindings.findChildViewById(rootView, id);
      if (VPAEt == null) {
        break missingId;
      }

      id = R.id.address_et;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.amount_et;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.city_et;
      EditText cityEt = ViewBindings.findChildViewById(rootView, id);
      if (cityEt == null) {
        break missingId;
      }

      id = R.id.contLin;
      LinearLayout contLin = ViewBindings.findChildViewById(rootView, id);
      if (contLin == null) {
        break missingId;
      }

      id = R.id.country_et;
      EditText countryEt = ViewBindings.findChildViewById(rootView, id);
      if (countryEt == null) {
        break missingId;
      }

      id = R.id.dashLin;
      LinearLayout dashLin = ViewBindings.findChildViewById(rootView, id);
      if (dashLin == null) {
        break missingId;
      }

      id = R.id.emailId;
      EditText emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.firstName_et;
      EditText firstNameEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEt == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.getLin;
      LinearLayout getLin = ViewBindings.findChildViewById(rootView, id);
      if (getLin == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      // input_layout_Message and input_layout_Messageds are separate ids, and each must exist on
      // its own.
      id = R.id.input_layout_Message;
      TextInputLayout inputLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMessage == null) {
        break missingId;
      }

      id = R.id.input_layout_Messageds;
      TextInputLayout inputLayoutMessageds = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMessageds == null) {
        break missingId;
      }

      id = R.id.lastName_et;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.ll_contact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_dashboard;
      LinearLayout llDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llDashboard == null) {
        break missingId;
      }

      id = R.id.ll_get;
      LinearLayout llGet = ViewBindings.findChildViewById(rootView, id);
      if (llGet == null) {
        break missingId;
      }

      id = R.id.ll_refferal;
      LinearLayout llRefferal = ViewBindings.findChildViewById(rootView, id);
      if (llRefferal == null) {
        break missingId;
      }

      // Found here in the sorted sequence; if this lookup fails, orderId_et and every later id are
      // never searched.
      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.orderId_et;
      EditText orderIdEt = ViewBindings.findChildViewById(rootView, id);
      if (orderIdEt == null) {
        break missingId;
      }

      id = R.id.phone_et;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.pincode_et;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.refLin;
      LinearLayout refLin = ViewBindings.findChildViewById(rootView, id);
      if (refLin == null) {
        break missingId;
      }

      id = R.id.state_et;
      EditText stateEt = ViewBindings.findChildViewById(rootView, id);
      if (stateEt == null) {
        break missingId;
      }

      // title and txtTitle are distinct ids, each bound to its own TextView field.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_card_no;
      TextView tvCardNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tvcreditno;
      TextView tvcreditno = ViewBindings.findChildViewById(rootView, id);
      if (tvcreditno == null) {
        break missingId;
      }

      id = R.id.tvcreditnosds;
      TextView tvcreditnosds = ViewBindings.findChildViewById(rootView, id);
      if (tvcreditnosds == null) {
        break missingId;
      }

      // Last check; getting past it means all 32 views were found.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments must stay in constructor order; since many share a type, such as the EditText
      // fields, a swap would still compile and bind the wrong view to a field. The root must be a
      // RelativeLayout for the cast to succeed.
      return new ActivityDashboardBinding((RelativeLayout) rootView, VPAEt, addressEt, amountEt,
          bottomNav, cityEt, contLin, countryEt, dashLin, emailId, firstNameEt, fragmentContainer,
          getLin, imgDown, inputLayoutMessage, inputLayoutMessageds, lastNameEt, layoutAddress,
          llContact, llDashboard, llGet, llRefferal, nextButton, orderIdEt, phoneEt, pincodeEt,
          refLin, stateEt, title, tvCardNo, tvcreditno, tvcreditnosds, txtTitle);
    }
    // getResourceName turns the failing numeric id into its readable resource name, so the
    // exception names the first required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
