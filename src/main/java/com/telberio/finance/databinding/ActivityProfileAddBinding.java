/*
 * Builds the activity_profile_add view tree, a ConstraintLayout holding a long form, and keeps
 * direct references to 32 of its widgets. These are eighteen text inputs, four image views, two
 * radio groups with four radio buttons, a nested container, two title views and a button. Both
 * inflate overloads create the tree and end in bind. bind resolves each child by id in a fixed
 * order, gives up at the first one absent, and otherwise hands them all to the private
 * constructor. Callers then read the widgets through public final fields, and getRoot returns the
 * top ConstraintLayout for the caller to display or attach.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

/**
 * Instances come only from bind, because the constructor is private; each field refers to the live
 * view in the inflated tree, so changes made through a field show on screen.
 */
public final class ActivityProfileAddBinding implements ViewBinding {
  /**
   * Holds the object passed to bind, narrowed to ConstraintLayout. It is a different view from the
   * content field, which is a ConstraintLayout found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView adharCardBack;

  @NonNull
  public final ShapeableImageView adharCardFront;

  @NonNull
  public final Button btnNext;

  /**
   * Resolved by id below the root, so this is always a nested container and never the root itself.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextInputEditText edtAdharCard;

  @NonNull
  public final TextInputEditText edtConfirmPin;

  @NonNull
  public final TextInputEditText edtDob;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtMbl;

  @NonNull
  public final TextInputEditText edtMotherName;

  @NonNull
  public final TextInputEditText edtPancard;

  @NonNull
  public final TextInputEditText edtPin;

  @NonNull
  public final TextInputEditText etAddress1;

  @NonNull
  public final TextInputEditText etAddress2;

  @NonNull
  public final TextInputEditText etAdharName;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMiddleName;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final ShapeableImageView panCardBack;

  @NonNull
  public final ShapeableImageView panCardFront;

  /**
   * Typed as MaterialTextView, while tittle further down is declared as a plain TextView; code
   * needing Material-only calls on tittle would have to cast.
   */
  @NonNull
  public final MaterialTextView pantittle;

  /**
   * The four radio buttons are stored apart from the two RadioGroup fields; which group each
   * button sits in is decided by the layout, not by this class.
   */
  @NonNull
  public final MaterialRadioButton radioButtonFemale;

  @NonNull
  public final MaterialRadioButton radioButtonMale;

  @NonNull
  public final MaterialRadioButton radioButtonMarried;

  @NonNull
  public final MaterialRadioButton radioButtonSingle;

  /**
   * Because this is a RadioGroup, the selected option can be read from the group's checked id as
   * well as from each button's own checked state.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioGroup radioGroupMaritalStatus;

  @NonNull
  public final TextView tittle;

  @NonNull
  public final TextInputEditText txtCity;

  @NonNull
  public final TextInputEditText txtState;

  /**
   * Receives the views in the same order bind finds them. Each argument has already been
   * null-checked, so no field can be null on a built instance.
   */
  private ActivityProfileAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView adharCardBack, @NonNull ShapeableImageView adharCardFront,
      @NonNull Button btnNext, @NonNull ConstraintLayout content,
      @NonNull TextInputEditText edtAdharCard, @NonNull TextInputEditText edtConfirmPin,
      @NonNull TextInputEditText edtDob, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtMbl, @NonNull TextInputEditText edtMotherName,
      @NonNull TextInputEditText edtPancard, @NonNull TextInputEditText edtPin,
      @NonNull TextInputEditText etAddress1, @NonNull TextInputEditText etAddress2,
      @NonNull TextInputEditText etAdharName, @NonNull TextInputEditText etAge,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etMiddleName,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPincode,
      @NonNull ShapeableImageView panCardBack, @NonNull ShapeableImageView panCardFront,
      @NonNull MaterialTextView pantittle, @NonNull MaterialRadioButton radioButtonFemale,
      @NonNull MaterialRadioButton radioButtonMale, @NonNull MaterialRadioButton radioButtonMarried,
      @NonNull MaterialRadioButton radioButtonSingle, @NonNull RadioGroup radioGroupGender,
      @NonNull RadioGroup radioGroupMaritalStatus, @NonNull TextView tittle,
      @NonNull TextInputEditText txtCity, @NonNull TextInputEditText txtState) {
    this.rootView = rootView;
    this.adharCardBack = adharCardBack;
    this.adharCardFront = adharCardFront;
    this.btnNext = btnNext;
    this.content = content;
    this.edtAdharCard = edtAdharCard;
    this.edtConfirmPin = edtConfirmPin;
    this.edtDob = edtDob;
    this.edtEmail = edtEmail;
    this.edtMbl = edtMbl;
    this.edtMotherName = edtMotherName;
    this.edtPancard = edtPancard;
    this.edtPin = edtPin;
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etAdharName = etAdharName;
    this.etAge = etAge;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.etName = etName;
    this.etPincode = etPincode;
    this.panCardBack = panCardBack;
    this.panCardFront = panCardFront;
    this.pantittle = pantittle;
    this.radioButtonFemale = radioButtonFemale;
    this.radioButtonMale = radioButtonMale;
    this.radioButtonMarried = radioButtonMarried;
    this.radioButtonSingle = radioButtonSingle;
    this.radioGroupGender = radioGroupGender;
    this.radioGroupMaritalStatus = radioGroupMaritalStatus;
    this.tittle = tittle;
    this.txtCity = txtCity;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout at the top of the tree, the same object passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns this layout's own root rather than the
    // parent; the parent, if any, still provides layout params, and the add is done explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_profile_add, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, so
    // callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileAddBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the id last looked up.
    int id;
    // The lookup order decides which id is reported. For example, if edt_email and txt_state are
    // both missing, the break happens at edt_email, that name goes into the message, and txt_state
    // is never checked.
    missingId: {
      id = R.id.adharCardBack;
      // findChildViewById returns null when no descendant of rootView carries this id. If the view
      // found has another type, the assignment throws ClassCastException instead of the
      // missing-view error.
      ShapeableImageView adharCardBack = ViewBindings.findChildViewById(rootView, id);
      if (adharCardBack == null) {
        break missingId;
      }

      id = R.id.adharCardFront;
      ShapeableImageView adharCardFront = ViewBindings.findChildViewById(rootView, id);
      if (adharCardFront == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.content;
      // Also a ConstraintLayout, but the search skips rootView's own id, so a match here is always
      // a child inside the root.
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edt_adhar_card;
      TextInputEditText edtAdharCard = ViewBindings.findChildViewById(rootView, id);
      if (edtAdharCard == null) {
        break missingId;
      }

      id = R.id.edt_confirm_pin;
      TextInputEditText edtConfirmPin = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPin == null) {
        break missingId;
      }

      id = R.id.edt_dob;
      TextInputEditText edtDob = ViewBindings.findChildViewById(rootView, id);
      if (edtDob == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_mbl;
      TextInputEditText edtMbl = ViewBindings.findChildViewById(rootView, id);
      if (edtMbl == null) {
        break missingId;
      }

      id = R.id.edt_mother_name;
      TextInputEditText edtMotherName = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherName == null) {
        break missingId;
      }

      id = R.id.edt_pancard;
      TextInputEditText edtPancard = ViewBindings.findChildViewById(rootView, id);
      if (edtPancard == null) {
        break missingId;
      }

      id = R.id.edt_pin;
      TextInputEditText edtPin = ViewBindings.findChildViewById(rootView, id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.et_address_1;
      TextInputEditText etAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress1 == null) {
        break missingId;
      }

      id = R.id.et_address_2;
      TextInputEditText etAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.et_adhar_name;
      TextInputEditText etAdharName = ViewBindings.findChildViewById(rootView, id);
      if (etAdharName == null) {
        break missingId;
      }

      id = R.id.et_age;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_middle_name;
      TextInputEditText etMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleName == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      TextInputEditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.panCardBack;
      ShapeableImageView panCardBack = ViewBindings.findChildViewById(rootView, id);
      if (panCardBack == null) {
        break missingId;
      }

      id = R.id.panCardFront;
      ShapeableImageView panCardFront = ViewBindings.findChildViewById(rootView, id);
      if (panCardFront == null) {
        break missingId;
      }

      id = R.id.pantittle;
      MaterialTextView pantittle = ViewBindings.findChildViewById(rootView, id);
      if (pantittle == null) {
        break missingId;
      }

      id = R.id.radioButton_female;
      // Each radio button is found by its own id from rootView rather than through its RadioGroup,
      // so the binding succeeds wherever the button sits in the tree.
      MaterialRadioButton radioButtonFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFemale == null) {
        break missingId;
      }

      id = R.id.radioButton_male;
      MaterialRadioButton radioButtonMale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMale == null) {
        break missingId;
      }

      id = R.id.radioButton_married;
      MaterialRadioButton radioButtonMarried = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMarried == null) {
        break missingId;
      }

      id = R.id.radioButton_single;
      MaterialRadioButton radioButtonSingle = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSingle == null) {
        break missingId;
      }

      id = R.id.radioGroup_gender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
        break missingId;
      }

      id = R.id.radioGroup_marital_status;
      RadioGroup radioGroupMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMaritalStatus == null) {
        break missingId;
      }

      id = R.id.tittle;
      // R.id.tittle is also bound by ActivityProfileAdd4Binding as a MaterialTextView. Here any
      // TextView subclass at that id is accepted.
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextInputEditText txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_state;
      TextInputEditText txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // The arguments are positional, and long runs share the type TextInputEditText, so
      // reordering them here or in the constructor would swap fields silently, with no compile
      // error. The cast requires the layout root to be a ConstraintLayout.
      return new ActivityProfileAddBinding((ConstraintLayout) rootView, adharCardBack,
          adharCardFront, btnNext, content, edtAdharCard, edtConfirmPin, edtDob, edtEmail, edtMbl,
          edtMotherName, edtPancard, edtPin, etAddress1, etAddress2, etAdharName, etAge, etLastName,
          etMiddleName, etName, etPincode, panCardBack, panCardFront, pantittle, radioButtonFemale,
          radioButtonMale, radioButtonMarried, radioButtonSingle, radioGroupGender,
          radioGroupMaritalStatus, tittle, txtCity, txtState);
    }
    // Reached only through a break, so id names the view that was absent. getResourceName gives
    // its full package:type/entry name for the message and throws Resources.NotFoundException for
    // an id the resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
