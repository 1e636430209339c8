/*
 * Builds the activity_profile_add4 view tree and holds direct references to its twelve widgets:
 * seven text inputs, two buttons, a checkbox, an image and a title. Both inflate overloads create
 * the tree and pass its root to bind. bind looks up each required child by id in a fixed order and
 * stops at the first one that is absent, so a constructed binding never holds a null field.
 * Callers then read the widgets through the public final fields, and getRoot returns the top
 * LinearLayout.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

/**
 * The constructor is private, so bind is the only way to get an instance; each field points at the
 * live view inside the inflated tree, not a copy.
 */
public final class ActivityProfileAdd4Binding implements ViewBinding {
  /**
   * Holds the same object bind received, narrowed to LinearLayout, and is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext2;

  @NonNull
  public final MaterialButton btnPreview2;

  @NonNull
  public final CheckBox checkboxTerms;

  @NonNull
  public final TextInputEditText edtAccountNo;

  @NonNull
  public final TextInputEditText edtBank;

  @NonNull
  public final TextInputEditText edtBrance;

  @NonNull
  public final TextInputEditText edtConfromAccountNo;

  @NonNull
  public final TextInputEditText edtIfscCode;

  @NonNull
  public final TextInputEditText edtReferralCode;

  @NonNull
  public final ShapeableImageView imageClick;

  @NonNull
  public final MaterialTextView tittle;

  private ActivityProfileAdd4Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnNext2,
      @NonNull MaterialButton btnPreview2, @NonNull CheckBox checkboxTerms,
      @NonNull TextInputEditText edtAccountNo, @NonNull TextInputEditText edtBank,
      @NonNull TextInputEditText edtBrance, @NonNull TextInputEditText edtConfromAccountNo,
      @NonNull TextInputEditText edtIfscCode, @NonNull TextInputEditText edtReferralCode,
      @NonNull ShapeableImageView imageClick, @NonNull MaterialTextView tittle) {
    this.rootView = rootView;
    this.btnNext2 = btnNext2;
    this.btnPreview2 = btnPreview2;
    this.checkboxTerms = checkboxTerms;
    this.edtAccountNo = edtAccountNo;
    this.edtBank = edtBank;
    this.edtBrance = edtBrance;
    this.edtConfromAccountNo = edtConfromAccountNo;
    this.edtIfscCode = edtIfscCode;
    this.edtReferralCode = edtReferralCode;
    this.imageClick = imageClick;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileAdd4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileAdd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: with true, inflate would return
    // the parent instead of the layout's own root, and bind would then search and cast the wrong
    // view; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_profile_add4, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileAdd4Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the id last looked up.
    int id;
    // Lookups run in this order, so when several views are absent the error names the first one;
    // e.g. with both edt_bank and tittle missing, the break happens at edt_bank and tittle is
    // never looked up.
    missingId: {
      id = R.id.btn_next_2;
      // findChildViewById searches only the descendants of rootView, not rootView itself. A view
      // of the wrong type at this id fails on the assignment with a ClassCastException rather than
      // reaching the error below.
      MaterialButton btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.btn_preview_2;
      MaterialButton btnPreview2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview2 == null) {
        break missingId;
      }

      id = R.id.checkbox_terms;
      CheckBox checkboxTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTerms == null) {
        break missingId;
      }

      id = R.id.edt_account_no;
      TextInputEditText edtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountNo == null) {
        break missingId;
      }

      id = R.id.edt_bank;
      TextInputEditText edtBank = ViewBindings.findChildViewById(rootView, id);
      if (edtBank == null) {
        break missingId;
      }

      id = R.id.edt_brance;
      TextInputEditText edtBrance = ViewBindings.findChildViewById(rootView, id);
      if (edtBrance == null) {
        break missingId;
      }

      id = R.id.edt_confrom_account_no;
      TextInputEditText edtConfromAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (edtConfromAccountNo == null) {
        break missingId;
      }

      id = R.id.edt_ifsc_code;
      TextInputEditText edtIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (edtIfscCode == null) {
        break missingId;
      }

      id = R.id.edt_referral_code;
      TextInputEditText edtReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (edtReferralCode == null) {
        break missingId;
      }

      id = R.id.image_click;
      ShapeableImageView imageClick = ViewBindings.findChildViewById(rootView, id);
      if (imageClick == null) {
        break missingId;
      }

      id = R.id.tittle;
      MaterialTextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityProfileAdd4Binding((LinearLayout) rootView, btnNext2, btnPreview2,
          checkboxTerms, edtAccountNo, edtBank, edtBrance, edtConfromAccountNo, edtIfscCode,
          edtReferralCode, imageClick, tittle);
    }
    // Reached only through a break, so id holds the missing view's id. getResourceName turns it
    // into the package:type/entry form for the message and throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
