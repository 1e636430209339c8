/*
 * Wraps layout activity_profile_add3, a LinearLayout root with seventeen required children: two
 * buttons, fourteen text inputs and one Spinner. inflate builds the tree, then bind resolves the
 * children one by one in declaration order. The holder is built through the private constructor
 * only after all seventeen lookups succeed. Any absent id ends bind with a NullPointerException
 * carrying that id's resource name, so a caller either gets a binding with every field set or no
 * binding at all. Instances share nothing and hold no state beyond the view references.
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
import com.google.android.material.textfield.TextInputEditText;
import com.telberio.finance.R;

/**
 * Every field is a final reference to a view in the tree under rootView, fixed at construction.
 */
public final class ActivityProfileAdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPreview2;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCity2;

  @NonNull
  public final TextInputEditText edtMblReference2;

  @NonNull
  public final TextInputEditText edtNameReference2;

  @NonNull
  public final TextInputEditText edtPincode1;

  @NonNull
  public final TextInputEditText edtPincode2;

  @NonNull
  public final TextInputEditText edtState;

  @NonNull
  public final TextInputEditText edtState2;

  @NonNull
  public final TextInputEditText etNameReference;

  @NonNull
  public final TextInputEditText etNomineeAge;

  @NonNull
  public final TextInputEditText etNomineeDob;

  @NonNull
  public final TextInputEditText etNomineeMbl;

  @NonNull
  public final TextInputEditText etNomineeName;

  @NonNull
  public final TextInputEditText etReferenceMbl;

  @NonNull
  public final Spinner spEtNominee;

  /**
   * The seventeen view parameters follow the lookup order in bind. Fourteen share the
   * TextInputEditText type, so a misordered argument compiles yet binds a field to the wrong
   * input.
   */
  private ActivityProfileAdd3Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnPreview2,
      @NonNull TextInputEditText edtCity, @NonNull TextInputEditText edtCity2,
      @NonNull TextInputEditText edtMblReference2, @NonNull TextInputEditText edtNameReference2,
      @NonNull TextInputEditText edtPincode1, @NonNull TextInputEditText edtPincode2,
      @NonNull TextInputEditText edtState, @NonNull TextInputEditText edtState2,
      @NonNull TextInputEditText etNameReference, @NonNull TextInputEditText etNomineeAge,
      @NonNull TextInputEditText etNomineeDob, @NonNull TextInputEditText etNomineeMbl,
      @NonNull TextInputEditText etNomineeName, @NonNull TextInputEditText etReferenceMbl,
      @NonNull Spinner spEtNominee) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPreview2 = btnPreview2;
    this.edtCity = edtCity;
    this.edtCity2 = edtCity2;
    this.edtMblReference2 = edtMblReference2;
    this.edtNameReference2 = edtNameReference2;
    this.edtPincode1 = edtPincode1;
    this.edtPincode2 = edtPincode2;
    this.edtState = edtState;
    this.edtState2 = edtState2;
    this.etNameReference = etNameReference;
    this.etNomineeAge = etNomineeAge;
    this.etNomineeDob = etNomineeDob;
    this.etNomineeMbl = etNomineeMbl;
    this.etNomineeName = etNomineeName;
    this.etReferenceMbl = etReferenceMbl;
    this.spEtNominee = spEtNominee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileAdd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), giving a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileAdd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent supplies layout params only. Attaching is left to addView so it
    // happens once, and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_add3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileAdd3Binding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The lookups form a single chain, and any break skips all remaining views and the constructor
    // call.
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

      id = R.id.edt_city;
      TextInputEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      // The id constant is edt_City2 with a capital C while the field is edtCity2; the constant
      // must match the layout id exactly, including case.
      id = R.id.edt_City2;
      TextInputEditText edtCity2 = ViewBindings.findChildViewById(rootView, id);
      if (edtCity2 == null) {
        break missingId;
      }

      id = R.id.edt_mbl_reference2;
      TextInputEditText edtMblReference2 = ViewBindings.findChildViewById(rootView, id);
      if (edtMblReference2 == null) {
        break missingId;
      }

      id = R.id.edt_name_reference2;
      TextInputEditText edtNameReference2 = ViewBindings.findChildViewById(rootView, id);
      if (edtNameReference2 == null) {
        break missingId;
      }

      id = R.id.edt_pincode1;
      TextInputEditText edtPincode1 = ViewBindings.findChildViewById(rootView, id);
      if (edtPincode1 == null) {
        break missingId;
      }

      id = R.id.edt_pincode2;
      TextInputEditText edtPincode2 = ViewBindings.findChildViewById(rootView, id);
      if (edtPincode2 == null) {
        break missingId;
      }

      id = R.id.edt_state;
      TextInputEditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edt_state2;
      TextInputEditText edtState2 = ViewBindings.findChildViewById(rootView, id);
      if (edtState2 == null) {
        break missingId;
      }

      id = R.id.et_name_reference;
      TextInputEditText etNameReference = ViewBindings.findChildViewById(rootView, id);
      if (etNameReference == null) {
        break missingId;
      }

      id = R.id.et_nominee_age;
      TextInputEditText etNomineeAge = ViewBindings.findChildViewById(rootView, id);
      if (etNomineeAge == null) {
        break missingId;
      }

      id = R.id.et_nominee_dob;
      TextInputEditText etNomineeDob = ViewBindings.findChildViewById(rootView, id);
      if (etNomineeDob == null) {
        break missingId;
      }

      id = R.id.et_nominee_mbl;
      TextInputEditText etNomineeMbl = ViewBindings.findChildViewById(rootView, id);
      if (etNomineeMbl == null) {
        break missingId;
      }

      id = R.id.et_nominee_name;
      TextInputEditText etNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (etNomineeName == null) {
        break missingId;
      }

      id = R.id.et_reference_mbl;
      TextInputEditText etReferenceMbl = ViewBindings.findChildViewById(rootView, id);
      if (etReferenceMbl == null) {
        break missingId;
      }

      // The only Spinner is looked up last, so it is reported missing only when all sixteen
      // earlier views exist.
      id = R.id.sp_et_nominee;
      Spinner spEtNominee = ViewBindings.findChildViewById(rootView, id);
      if (spEtNominee == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException for any other root class,
      // even when every child was found.
      return new ActivityProfileAdd3Binding((LinearLayout) rootView, btnNext, btnPreview2, edtCity,
          edtCity2, edtMblReference2, edtNameReference2, edtPincode1, edtPincode2, edtState,
          edtState2, etNameReference, etNomineeAge, etNomineeDob, etNomineeMbl, etNomineeName,
          etReferenceMbl, spEtNominee);
    }
    // For example, if edt_state is absent, the eight earlier lookups succeeded, the eight after it
    // were skipped, and the thrown message names edt_state's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
