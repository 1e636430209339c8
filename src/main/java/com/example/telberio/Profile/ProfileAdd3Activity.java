/*
 * Runs the profile step that collects a nominee and two references, with a pincode lookup that
 * fills in each reference's location. onCreate restores every field from static values in
 * Constance, wires the input filters, spinner, date picker and pincode focus listeners, and hooks
 * the next button to setValidation. getDataFromPinCode and getDataFromPinCode2 share one Volley
 * queue and one progress dialog to fetch location data for a 6-character pincode. When validation
 * passes, movenext copies the fields back into Constance and opens ProfileAdd4Activity.
 * onBackPressed copies the same fields without validating, so a partly filled form comes back the
 * next time this screen opens.
 */
package com.example.telberio.Profile;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.SessionManager.Constance;
import com.example.telberio.SessionManager.SessionManager;
import com.shuhart.stepview.StepView;
import com.telberio.finance.R;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileAdd3Activity extends AppCompatActivity {

    Activity activity = this;
    EditText et_nominee_age, et_nominee_dob;
    EditText et_nominee_name, et_nominee_mbl;
    EditText et_name_reference, et_reference_mbl;
    EditText edt_name_reference2, edt_mbl_reference2;
    EditText edt_pincode1, edt_pincode2, edt_city, edt_state;
    EditText edt_City2, edt_state2;
    Spinner sp_et_nominee;
    Connectivity connectivity;
    SessionManager sessionManager;
    StepView state_bar;
    ProgressDialog dialog;
    String registet_as = "";
    String texts = "";
    String RegisterTypeList = "";
    /**
     * The first entry is a placeholder. The spinner listener and setValidation compare the
     * selected item against this exact text, so changing it here means changing those comparisons
     * too.
     */
    String[] nomineeRelations = {"Select Nominee Relation", "Father", "Mother", "Wife", "Friend", "Other"};

    /**
     * Created once in onCreate and used by both pincode lookups, so it must exist before any focus
     * listener can fire.
     */
    private RequestQueue mRequestQueue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_add3);

        et_nominee_age = findViewById(R.id.et_nominee_age);
        et_nominee_dob = findViewById(R.id.et_nominee_dob);
        et_nominee_name = findViewById(R.id.et_nominee_name);
        et_nominee_mbl = findViewById(R.id.et_nominee_mbl);
        et_name_reference = findViewById(R.id.et_name_reference);
        et_reference_mbl = findViewById(R.id.et_reference_mbl);
        edt_name_reference2 = findViewById(R.id.edt_name_reference2);
        edt_mbl_reference2 = findViewById(R.id.edt_mbl_reference2);
        sp_et_nominee = findViewById(R.id.sp_et_nominee);

        // upper-cases typed names
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Whatever text is inserted is replaced by its upper-case form, so typed or pasted
                // names are stored in capitals.
                return source.toString().toUpperCase();
            }
        };

        mRequestQueue = Volley.newRequestQueue(activity);
        // setFilters replaces the whole filter array on the view, so any filters set on these
        // fields in the layout no longer apply.
        et_nominee_name.setFilters(new InputFilter[]{inputFilter});
        edt_name_reference2.setFilters(new InputFilter[]{inputFilter});
        et_name_reference.setFilters(new InputFilter[]{inputFilter});

        ArrayAdapter ad = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, nomineeRelations);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_et_nominee.setAdapter(ad);

        sp_et_nominee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // These strings must match nomineeRelations exactly, or sp_type1 keeps its old value.
                // Spinners also call this once for the initial item, so sp_type1 is set to the
                // placeholder text on open.
                if (sp_et_nominee.getSelectedItem().equals("Select Nominee Relation")) {
                    // Constance.sp_type1 is shared static state for later steps; setValidation
                    // here reads the spinner directly rather than this value.
                    Constance.sp_type1 = "Select Nominee Relation";
                } else if (sp_et_nominee.getSelectedItem().equals("Father")) {
                    Constance.sp_type1 = "Father";
                } else if (sp_et_nominee.getSelectedItem().equals("Mother")) {
                    Constance.sp_type1 = "Mother";
                } else if (sp_et_nominee.getSelectedItem().equals("Wife")) {
                    Constance.sp_type1 = "Wife";
                } else if (sp_et_nominee.getSelectedItem().equals("Friend")) {
                    Constance.sp_type1 = "Friend";
                } else if (sp_et_nominee.getSelectedItem().equals("Other")) {
                    Constance.sp_type1 = "Other";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        dialog = new ProgressDialog(activity);
        connectivity = new Connectivity(activity);
        sessionManager = new SessionManager(activity);

        edt_City2 = findViewById(R.id.edt_City2);
        edt_state2 = findViewById(R.id.edt_state2);
        edt_pincode1 = findViewById(R.id.edt_pincode1);
        edt_pincode2 = findViewById(R.id.edt_pincode2);
        edt_city = findViewById(R.id.edt_city);
        edt_state = findViewById(R.id.edt_state);

        // The lookup fires when the user moves into the first reference's city field, not when the
        // pincode is typed. Only length is checked: "56001" (5 chars) sets an error and sends
        // focus back to the pincode field, while "560001" starts a request.
        edt_city.setOnFocusChangeListener((view, b) -> {
            if (b) {

                if (edt_pincode1.getText().length() < 6) {
                    edt_pincode1.setError("Compulsory 6 digit pincode");
                    edt_pincode1.requestFocus();
                } else {
                    getDataFromPinCode(edt_pincode1.getText().toString());
                }

            }


        });

        // Same rule as the first reference, but it reads edt_pincode2 and calls
        // getDataFromPinCode2, which fills edt_City2 and edt_state2.
        edt_City2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    if (edt_pincode2.getText().length() < 6) {
                        edt_pincode2.setError("Compulsory 6 digit pincode");
                        edt_pincode2.requestFocus();
                    } else {

                        getDataFromPinCode2(edt_pincode2.getText().toString());

                    }

                }


            }
        });


        et_nominee_dob.setOnClickListener(v -> {

            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(activity, (view, year1, monthOfYear, dayOfMonth) -> {
                // DatePicker months are zero-based, hence the +1. The text is day-month-year
                // without zero padding, so 5 March 2001 becomes "5-3-2001".
                et_nominee_dob.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
            }, year, month, day);

            // The picker opens on today's date, and the maximum is set from the current time minus
            // one second.
            long now = System.currentTimeMillis() - 1000;

            // only dates before today can be picked
            datePickerDialog.getDatePicker().setMaxDate(now - (1000 * 60 * 60 * 24));

            datePickerDialog.show();

        });


        // The restored values come from static Constance fields that movenext or onBackPressed
        // wrote on an earlier visit. On a first visit they hold whatever Constance starts with.
        et_nominee_name.setText(Constance.NOMINEE_NAME);
        et_nominee_age.setText(Constance.NOMINEE_AGE);
        et_nominee_dob.setText(Constance.NOMINEE_DOB);
        et_nominee_mbl.setText(Constance.NOMINEE_MBL);

        et_name_reference.setText(Constance.REF_NAME_1);
        et_reference_mbl.setText(Constance.REF_MBL_1);
        edt_pincode1.setText(Constance.REF_PINCODE_1);
        // edt_city is restored from REF_STATE_1 and edt_state from REF_CITY_1. movenext and
        // onBackPressed write back with the same pairing, so all three places must change together
        // or the values will swap between visits.
        edt_city.setText(Constance.REF_STATE_1);

        edt_name_reference2.setText(Constance.REF_NAME_2);
        edt_mbl_reference2.setText(Constance.REF_MBL_2);
        edt_pincode2.setText(Constance.REF_PINCODE_2);
        edt_City2.setText(Constance.REF_STATE_2);

        edt_state.setText(Constance.REF_CITY_1);

        edt_state2.setText(Constance.REF_CITY_2);
        findViewById(R.id.btn_next).setOnClickListener(view -> setValidation());

    }



    //get pincode
    private void getDataFromPinCode(String pinCode) {
        // The progress dialog is shared with getDataFromPinCode2. Every path through the response
        // and error listeners dismisses it.
        dialog.show();
        // Clearing the cache before each request keeps Volley from answering a repeated pincode
        // with an earlier stored response.
        mRequestQueue.getCache().clear();
        String url = Retrofit.BASE_URL + "api/pincode/" + pinCode;

        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        dialog.dismiss();
                        try {
                            // The PostOffice array is read before Status is checked. If the array
                            // is absent or not an array, a JSONException is thrown and the catch
                            // shows the same invalid-pincode toast as an Error status.
                            JSONArray postOfficeArray = response.getJSONArray("PostOffice");
                            if (response.getString("Status").equals("Error")) {
                                Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();
                            } else {
                                // Only the first post office in the array is used. Its Taluk goes
                                // into the city field and its State into the state field.
                                JSONObject obj = postOfficeArray.getJSONObject(0);
                                String district = obj.getString("Taluk");
                                String state = obj.getString("State");
                                String country = obj.getString("Country");
                                edt_city.setText("" + district);
                                edt_state.setText("" + state);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();

                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();

            }
        });
        // The request runs asynchronously. The fields change only when the listener runs on the
        // main thread, so the user can keep typing while it is pending.
        mRequestQueue.add(objectRequest);
    }

    /**
     * Works like getDataFromPinCode, but fills the second reference's city and state fields.
     */
    private void getDataFromPinCode2(String pinCode) {
        dialog.show();
        mRequestQueue.getCache().clear();
        String url = Retrofit.BASE_URL + "api/pincode/" + pinCode;

        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        dialog.dismiss();
                        try {
                            // As in the first lookup, a missing PostOffice array lands in the
                            // catch block and is reported as an invalid pincode.
                            JSONArray postOfficeArray = response.getJSONArray("PostOffice");
                            if (response.getString("Status").equals("Error")) {
                                Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();
                            } else {
                                JSONObject obj = postOfficeArray.getJSONObject(0);
                                String district = obj.getString("Taluk");
                                String state = obj.getString("State");
                                String country = obj.getString("Country");
                                edt_City2.setText("" + district);
                                edt_state2.setText("" + state);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // display a simple message on the screen
                dialog.dismiss();

                Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();

            }
        });

        // add json object request to the queue
        mRequestQueue.add(objectRequest);
    }

    /**
     * The checks run in a fixed order, and only the first failing field gets an error and focus,
     * so a user fixes one problem per tap. City and state fields are not checked, so a reference
     * can pass with a 6-character pincode even if no lookup filled its location.
     */
    private void setValidation() {
        // The placeholder relation is rejected with a toast, because a Spinner has no setError to
        // mark it.
        if (sp_et_nominee.getSelectedItem().toString().trim().equals("Select Nominee Relation")) {
            Toast.makeText(activity, "Nominee Relation Is Required", Toast.LENGTH_SHORT).show();
        } else if (et_nominee_name.getText().toString().trim().isEmpty()) {
            et_nominee_name.setError("Enter Your Nominee Name ");
            et_nominee_name.requestFocus();
        } else if (et_nominee_age.getText().toString().trim().isEmpty()) {
            et_nominee_age.setError("Enter Your Nominee Age ");
            et_nominee_age.requestFocus();
        } else if (et_nominee_dob.getText().toString().trim().isEmpty()) {
            et_nominee_dob.setError("Enter Your Date of Birth");
            et_nominee_dob.requestFocus();
        } else if (et_nominee_mbl.getText().toString().equals("")) {
            et_nominee_mbl.setError("Required  Mobile Number");
            et_nominee_mbl.requestFocus();
        } else if (et_nominee_mbl.getText().toString().length() < 10) {
            et_nominee_mbl.setError("Please Enter Minimum 10 Number");
            et_nominee_mbl.requestFocus();
        } else if (et_name_reference.getText().toString().trim().isEmpty()) {
            et_name_reference.setError("Enter Your Name ");
            et_name_reference.requestFocus();
        } else if (et_reference_mbl.getText().toString().equals("")) {
            et_reference_mbl.setError("Required Mobile Number");
            et_reference_mbl.requestFocus();
        } else if (et_reference_mbl.getText().toString().length() < 10) {
            et_reference_mbl.setError("Please Enter Minimum 10 Number");
            et_reference_mbl.requestFocus();
        } else if (edt_pincode1.getText().length() < 6) {
            edt_pincode1.setError("Enter Your 6 Digit Pin ");
            edt_pincode1.requestFocus();
        } else if (edt_name_reference2.getText().toString().trim().isEmpty()) {
            edt_name_reference2.setError("Enter Your Name");
            edt_name_reference2.requestFocus();
        } else if (edt_mbl_reference2.getText().toString().equals("")) {
            edt_mbl_reference2.setError("Required Mobile Number");
            edt_mbl_reference2.requestFocus();
        } else if (edt_mbl_reference2.getText().toString().length() < 10) {
            edt_mbl_reference2.setError("Please Enter Minimum 10 Number");
            edt_mbl_reference2.requestFocus();
        } else if (edt_pincode2.getText().length() < 6) {
            edt_pincode2.setError("Enter Your 6 Digit Pin");
            edt_pincode2.requestFocus();
        } else {
            movenext();
        }
    }

    /**
     * Reached only after every check in setValidation passes. It writes the same fields as
     * onBackPressed, plus a debug log of the nominee date of birth.
     */
    private void movenext() {

        Constance.NOMINEE_NAME = et_nominee_name.getText().toString();
        Constance.NOMINEE_AGE = et_nominee_age.getText().toString();
        Constance.NOMINEE_DOB = et_nominee_dob.getText().toString();
        Log.d("Normin_DOB", "" + Constance.NOMINEE_DOB);
        Constance.NOMINEE_MBL = et_nominee_mbl.getText().toString();

        Constance.REF_NAME_1 = et_name_reference.getText().toString();
        Constance.REF_MBL_1 = et_reference_mbl.getText().toString();
        Constance.REF_PINCODE_1 = edt_pincode1.getText().toString();
        Constance.REF_STATE_1 = edt_city.getText().toString();

        Constance.REF_NAME_2 = edt_name_reference2.getText().toString();
        Constance.REF_MBL_2 = edt_mbl_reference2.getText().toString();
        Constance.REF_PINCODE_2 = edt_pincode2.getText().toString();
        Constance.REF_STATE_2 = edt_City2.getText().toString();

        Constance.REF_CITY_1 = edt_state.getText().toString();
        Constance.REF_CITY_2 = edt_state2.getText().toString();

        // This screen is not finished here, so it stays on the back stack. Returning from
        // ProfileAdd4Activity shows it with the entered values still in its fields.
        Intent intent = new Intent(this, ProfileAdd4Activity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first. The views can still be read afterwards because the
        // activity is only marked to finish, so the copies below still capture what the user
        // typed.
        super.onBackPressed();
        // Values are saved without validation, so incomplete or invalid entries are kept and
        // restored by onCreate on the next visit.
        Constance.NOMINEE_NAME = et_nominee_name.getText().toString();
        Constance.NOMINEE_AGE =   et_nominee_age.getText().toString();
        Constance.NOMINEE_DOB = et_nominee_dob.getText().toString();
        Constance.NOMINEE_MBL = et_nominee_mbl.getText().toString();

        Constance.REF_NAME_1 = et_name_reference.getText().toString();
        Constance.REF_MBL_1 = et_reference_mbl.getText().toString();
        Constance.REF_PINCODE_1 = edt_pincode1.getText().toString();
        Constance.REF_STATE_1 = edt_city.getText().toString();

        Constance.REF_NAME_2 = edt_name_reference2.getText().toString();
        Constance.REF_MBL_2 = edt_mbl_reference2.getText().toString();
        Constance.REF_PINCODE_2 = edt_pincode2.getText().toString();
        Constance.REF_STATE_2 = edt_City2.getText().toString();

        Constance.REF_CITY_1 = edt_state.getText().toString();
        Constance.REF_CITY_2 = edt_state2.getText().toString();
        finish();
    }
}
