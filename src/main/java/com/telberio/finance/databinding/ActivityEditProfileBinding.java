/*
 * Binds the activity_edit_profile layout, a LinearLayout root holding twenty-one form inputs and
 * one MaterialButton, into a single holder of typed fields. Nineteen of the inputs are EditTexts,
 * and two, bussinesstype and relation, are Spinners. Either inflate overload creates the views and
 * defers to bind. bind resolves every child by id in a fixed order and builds the holder only if
 * all twenty-two are found; otherwise it throws, naming the first missing id. The holder only
 * stores references, and reading or filling the form is left to its callers.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

/**
 * All fields are final and set once by the private constructor, so an instance can only be
 * obtained through inflate or bind and never changes afterwards.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText adharNumber;

  @NonNull
  public final EditText bussinessname;

  @NonNull
  public final Spinner bussinesstype;

  @NonNull
  public final EditText dob;

  @NonNull
  public final EditText gst;

  @NonNull
  public final EditText monthIncome;

  @NonNull
  public final EditText motherName;

  @NonNull
  public final EditText nomeDob;

  @NonNull
  public final EditText nomeNumber;

  @NonNull
  public final EditText nomiName;

  @NonNull
  public final EditText pancard;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final EditText ref1Name;

  @NonNull
  public final EditText ref1No;

  @NonNull
  public final EditText ref1Pincode;

  @NonNull
  public final EditText ref1State;

  @NonNull
  public final EditText ref2Name;

  @NonNull
  public final EditText ref2No;

  @NonNull
  public final EditText ref2Pincode;

  @NonNull
  public final EditText ref2State;

  @NonNull
  public final Spinner relation;

  @NonNull
  public final MaterialButton update;

  /**
   * Private, so every holder comes from bind, which has already checked that each argument was
   * found under the root; the argument order must match the order bind passes them in.
   */
  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EditText adharNumber, @NonNull EditText bussinessname,
      @NonNull Spinner bussinesstype, @NonNull EditText dob, @NonNull EditText gst,
      @NonNull EditText monthIncome, @NonNull EditText motherName, @NonNull EditText nomeDob,
      @NonNull EditText nomeNumber, @NonNull EditText nomiName, @NonNull EditText pancard,
      @NonNull EditText pincode, @NonNull EditText ref1Name, @NonNull EditText ref1No,
      @NonNull EditText ref1Pincode, @NonNull EditText ref1State, @NonNull EditText ref2Name,
      @NonNull EditText ref2No, @NonNull EditText ref2Pincode, @NonNull EditText ref2State,
      @NonNull Spinner relation, @NonNull MaterialButton update) {
    this.rootView = rootView;
    this.adharNumber = adharNumber;
    this.bussinessname = bussinessname;
    this.bussinesstype = bussinesstype;
    this.dob = dob;
    this.gst = gst;
    this.monthIncome = monthIncome;
    this.motherName = motherName;
    this.nomeDob = nomeDob;
    this.nomeNumber = nomeNumber;
    this.nomiName = nomiName;
    this.pancard = pancard;
    this.pincode = pincode;
    this.ref1Name = ref1Name;
    this.ref1No = ref1No;
    this.ref1Pincode = ref1Pincode;
    this.ref1State = ref1State;
    this.ref2Name = ref2Name;
    this.ref2No = ref2No;
    this.ref2Pincode = ref2Pincode;
    this.ref2State = ref2State;
    this.relation = relation;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout that bind received; all the public child fields live beneath
    // it, so this is the view to place in a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Attaching by hand rather than through the inflater keeps the returned view the inflated
    // root, because the inflater returns the parent when it attaches. attachToParent true requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break from any failed check leaves id holding the
      // id that could not be found.
      id = R.id.adhar_number;
      // findChildViewById searches below rootView and returns null when no view has this id. Its
      // result is cast to the declared type, so a view of another class under this id fails with
      // ClassCastException, not the missing-view error.
      EditText adharNumber = ViewBindings.findChildViewById(rootView, id);
      if (adharNumber == null) {
        break missingId;
      }

      id = R.id.bussinessname;
      EditText bussinessname = ViewBindings.findChildViewById(rootView, id);
      if (bussinessname == null) {
        break missingId;
      }

      id = R.id.bussinesstype;
      Spinner bussinesstype = ViewBindings.findChildViewById(rootView, id);
      if (bussinesstype == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.gst;
      EditText gst = ViewBindings.findChildViewById(rootView, id);
      if (gst == null) {
        break missingId;
      }

      id = R.id.month_income;
      EditText monthIncome = ViewBindings.findChildViewById(rootView, id);
      if (monthIncome == null) {
        break missingId;
      }

      id = R.id.mother_name;
      EditText motherName = ViewBindings.findChildViewById(rootView, id);
      if (motherName == null) {
        break missingId;
      }

      id = R.id.nome_dob;
      EditText nomeDob = ViewBindings.findChildViewById(rootView, id);
      if (nomeDob == null) {
        break missingId;
      }

      id = R.id.nome_number;
      EditText nomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (nomeNumber == null) {
        break missingId;
      }

      id = R.id.nomi_name;
      EditText nomiName = ViewBindings.findChildViewById(rootView, id);
      if (nomiName == null) {
        break missingId;
      }

      id = R.id.pancard;
      EditText pancard = ViewBindings.findChildViewById(rootView, id);
      if (pancard == null) {
        break missingId;
      }

      // Lookups run top to bottom and stop at the first miss. For example, if both pincode and
      // ref2_state were absent, the exception names only pincode.
      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.ref1_name;
      EditText ref1Name = ViewBindings.findChildViewById(rootView, id);
      if (ref1Name == null) {
        break missingId;
      }

      id = R.id.ref1_no;
      EditText ref1No = ViewBindings.findChildViewById(rootView, id);
      if (ref1No == null) {
        break missingId;
      }

      id = R.id.ref1_pincode;
      EditText ref1Pincode = ViewBindings.findChildViewById(rootView, id);
      if (ref1Pincode == null) {
        break missingId;
      }

      id = R.id.ref1_state;
      EditText ref1State = ViewBindings.findChildViewById(rootView, id);
      if (ref1State == null) {
        break missingId;
      }

      id = R.id.ref2_name;
      EditText ref2Name = ViewBindings.findChildViewById(rootView, id);
      if (ref2Name == null) {
        break missingId;
      }

      id = R.id.ref2_no;
      EditText ref2No = ViewBindings.findChildViewById(rootView, id);
      if (ref2No == null) {
        break missingId;
      }

      id = R.id.ref2_pincode;
      EditText ref2Pincode = ViewBindings.findChildViewById(rootView, id);
      if (ref2Pincode == null) {
        break missingId;
      }

      id = R.id.ref2_state;
      EditText ref2State = ViewBindings.findChildViewById(rootView, id);
      if (ref2State == null) {
        break missingId;
      }

      id = R.id.relation;
      Spinner relation = ViewBindings.findChildViewById(rootView, id);
      if (relation == null) {
        break missingId;
      }

      // The button is checked last, so a layout that lacks only the button still fails here, after
      // all twenty-one inputs were found.
      id = R.id.update;
      MaterialButton update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. Casting rootView to LinearLayout
      // throws ClassCastException if the layout root is of another type.
      return new ActivityEditProfileBinding((LinearLayout) rootView, adharNumber, bussinessname,
          bussinesstype, dob, gst, monthIncome, motherName, nomeDob, nomeNumber, nomiName, pancard,
          pincode, ref1Name, ref1No, ref1Pincode, ref1State, ref2Name, ref2No, ref2Pincode,
          ref2State, relation, update);
    }
    // Converts the id left by the failed lookup into its resource name so that the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
