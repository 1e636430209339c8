/*
 * Holds ten child views of layout activity_profile_add2 under a LinearLayout root: two buttons,
 * four text inputs, an image, a nested LinearLayout, a Spinner and a text view. inflate produces
 * the view tree, and bind resolves every child by id in a fixed order, stopping at the first one
 * that is absent. The private constructor runs only when all ten are found, so each public field
 * is non-null and refers to a view inside the tree getRoot returns. No state is shared between
 * instances; each bind call makes a fresh holder.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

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
 * Fields are public and final, so callers read views directly and none can be reassigned after
 * bind.
 */
public final class ActivityProfileAdd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPreview2;

  @NonNull
  public final TextInputEditText edtBusinessName;

  @NonNull
  public final TextInputEditText edtExpense;

  @NonNull
  public final TextInputEditText edtGst;

  @NonNull
  public final TextInputEditText edtIncome;

  @NonNull
  public final ShapeableImageView imgIncomeProof;

  @NonNull
  public final LinearLayout layoutPhoto;

  @NonNull
  public final Spinner spBType;

  @NonNull
  public final MaterialTextView txtPhotoName;

  /**
   * Arguments come in the same order as the lookups in bind. Swapping two of the same type, for
   * example edtExpense and edtGst, would still compile but wire the wrong view.
   */
  private ActivityProfileAdd2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnPreview2,
      @NonNull TextInputEditText edtBusinessName, @NonNull TextInputEditText edtExpense,
      @NonNull TextInputEditText edtGst, @NonNull TextInputEditText edtIncome,
      @NonNull ShapeableImageView imgIncomeProof, @NonNull LinearLayout layoutPhoto,
      @NonNull Spinner spBType, @NonNull MaterialTextView txtPhotoName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPreview2 = btnPreview2;
    this.edtBusinessName = edtBusinessName;
    this.edtExpense = edtExpense;
    this.edtGst = edtGst;
    this.edtIncome = edtIncome;
    this.imgIncomeProof = imgIncomeProof;
    this.layoutPhoto = layoutPhoto;
    this.spBType = spBType;
    this.txtPhotoName = txtPhotoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileAdd2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, with attach false, so the view is added at most
    // once, by addView below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_add2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileAdd2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Each of the ten lookups sets id before searching, so at a break id identifies the view that
    // was missing.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_preview_2;
      MaterialButton btnPreview2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview2 == null) {
        break missingId;
      }

      id = R.id.edt_business_name;
      TextInputEditText edtBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (edtBusinessName == null) {
        break missingId;
      }

      id = R.id.edt_expense;
      TextInputEditText edtExpense = ViewBindings.findChildViewById(rootView, id);
      if (edtExpense == null) {
        break missingId;
      }

      id = R.id.edt_gst;
      TextInputEditText edtGst = ViewBindings.findChildViewById(rootView, id);
      if (edtGst == null) {
        break missingId;
      }

      id = R.id.edt_income;
      TextInputEditText edtIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtIncome == null) {
        break missingId;
      }

      // The result is assigned to a ShapeableImageView, so a view of another class under this id
      // fails here with ClassCastException instead of reaching the missing-view error.
      id = R.id.img_income_proof;
      ShapeableImageView imgIncomeProof = ViewBindings.findChildViewById(rootView, id);
      if (imgIncomeProof == null) {
        break missingId;
      }

      id = R.id.layout_photo;
      LinearLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.sp_b_type;
      Spinner spBType = ViewBindings.findChildViewById(rootView, id);
      if (spBType == null) {
        break missingId;
      }

      id = R.id.txt_photo_name;
      MaterialTextView txtPhotoName = ViewBindings.findChildViewById(rootView, id);
      if (txtPhotoName == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a layout with another root type fails here
      // even when all ten children exist.
      return new ActivityProfileAdd2Binding((LinearLayout) rootView, btnNext, btnPreview2,
          edtBusinessName, edtExpense, edtGst, edtIncome, imgIncomeProof, layoutPhoto, spBType,
          txtPhotoName);
    }
    // For example, if edt_gst is absent, the four ids before it were found, the five after it were
    // never looked up, and the message carries the resource name for edt_gst.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
