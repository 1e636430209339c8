/*
 * Collects a loan enquiry. On creation it asks the server for loan types and fills the spinner
 * with them behind a placeholder row. On button press it checks the form fields and then posts the
 * enquiry. The fetched list is shared by getlonetype, setupSpinner and the selection listener,
 * which maps the chosen row back to a list entry and stores its short name in LoneTypeShortName.
 * That field, not the spinner position, is what validation checks and what gets sent. Both network
 * calls are asynchronous, and a submission answered with result "1" closes the activity.
 */
package com.example.telberio.Enquiry;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.telberio.finance.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnquiryActivity extends AppCompatActivity {

    EditText edt_full_name, edt_city, edt_email, edt_phone, edt_amount;
    Spinner sp_lone_type;
    Button btn_login;
    TextView sp_lone_type_error;
    /**
     * Holds the spinner position minus one, so -1 means the placeholder; any other value indexes
     * enenquirySpinnerModels.
     */
    int LoneType = 0;
    ArrayList<EnenquirySpinnerModel.Data> enenquirySpinnerModels;
    /**
     * Stays empty until a real loan type is picked; the click handler treats the empty string as
     * no loan type chosen.
     */
    String LoneTypeShortName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enquiry);

        sp_lone_type = findViewById(R.id.sp_lone_type);
        edt_full_name = findViewById(R.id.edt_full_name);
        edt_city = findViewById(R.id.edt_city);
        edt_email = findViewById(R.id.edt_email);
        edt_phone = findViewById(R.id.edt_phone);
        edt_amount = findViewById(R.id.edt_amount);
        btn_login = findViewById(R.id.btn_login);
        sp_lone_type_error = findViewById(R.id.sp_lone_type_error);

        enenquirySpinnerModels = new ArrayList<>();
        // The request is asynchronous, so the spinner has no adapter until the reply arrives; a
        // submit before then fails the loan-type check.
        getlonetype();



        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String full_name = edt_full_name.getText().toString().trim();
                String city = edt_city.getText().toString().trim();
                String email = edt_email.getText().toString().trim();
                String phone = edt_phone.getText().toString().trim();
                String amount = edt_amount.getText().toString().trim();

                // Every check runs even after one fails, so each invalid field gets its own error.
                // Each failure also calls requestFocus, so focus ends on the last failing field in
                // this order: amount, loan type, phone, email, city, full name. For example, with
                // amount and city both empty, focus lands on city.
                boolean isValid = true;

                if (amount.isEmpty()) {
                    edt_amount.requestFocus();
                    edt_amount.setError("Amount cannot be empty");
                    isValid = false;
                } else if (amount.equals("0")) {
                    edt_amount.requestFocus();
                    edt_amount.setError("amount are 0 change it");
                    isValid = false;
                }

                if (LoneTypeShortName.isEmpty()) {
                    sp_lone_type_error.setVisibility(View.VISIBLE);
                    sp_lone_type_error.setText("Please select a loan type");
                    sp_lone_type.requestFocus();
                    isValid = false;
                } else {
                    sp_lone_type_error.setVisibility(View.GONE);
                }

                if (phone.isEmpty()) {
                    edt_phone.requestFocus();
                    edt_phone.setError("Phone number cannot be empty");
                    isValid = false;
                } else if (phone.length() != 10) {
                    edt_phone.requestFocus();
                    edt_phone.setError("Phone number must be 10 digits");
                    isValid = false;
                }

                if (email.isEmpty()) {
                    edt_email.requestFocus();
                    edt_email.setError("Email cannot be empty");
                    isValid = false;
                } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    edt_email.requestFocus();
                    edt_email.setError("Invalid Email Address");
                    isValid = false;
                }

                if (city.isEmpty()) {
                    edt_city.requestFocus();
                    edt_city.setError("City cannot be empty");
                    isValid = false;
                }

                if (full_name.isEmpty() ) {
                    edt_full_name.requestFocus();
                    edt_full_name.setError("Full Name cannot be empty");
                    isValid = false;
                }
                              if ( isValid) {
                    // The selected short name is passed in the loneTypeid position of the request.
                    getenquiryStore(full_name, city, email, phone, LoneTypeShortName, amount);
                }
            }
        });
    }




    private void getlonetype() {
        // Clearing first stops a repeated call from appending a second copy of the list.
        enenquirySpinnerModels.clear();
        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        Call<EnenquirySpinnerModel> call = retrofitInterface.getloanTypes();
        call.enqueue(new Callback<EnenquirySpinnerModel>() {
            @Override
            public void onResponse(Call<EnenquirySpinnerModel> call, Response<EnenquirySpinnerModel> response) {
                // A non-success HTTP code, a missing body, a null result or a result other than
                // "1" leaves the list empty and the spinner unset, with no message shown.
                if (response.isSuccessful() && response.body() != null && response.body().getResult() != null) {
                    if (response.body().getResult().equals("1")) {
                        enenquirySpinnerModels.addAll(response.body().getData());
                       setupSpinner();
                        }
                }
            }

            @Override
            public void onFailure(Call<EnenquirySpinnerModel> call, Throwable t) {
                Toast.makeText(EnquiryActivity.this, "Failed to fetch loan types: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setupSpinner() {
        List<String> loanTypeNames = new ArrayList<>();
        // This placeholder at index 0 is why the selection listener subtracts one.
        loanTypeNames.add("---Select Loan Type---");

        for (EnenquirySpinnerModel.Data loanType : enenquirySpinnerModels) {
            loanTypeNames.add(loanType.getName());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item, loanTypeNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_lone_type.setAdapter(adapter);

        // Set listener to handle selection
        sp_lone_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0 is the placeholder entry, so loan types are shifted by one
                LoneType = position-1;
                // Position 0 gives -1 and clears the short name; position 3 reads list index 2.
                if (LoneType>=0){
                    LoneTypeShortName = String.valueOf(enenquirySpinnerModels.get(LoneType).getShortName());

                }else {
                    LoneTypeShortName = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
                // Do nothing
            }
        });
    }


    /**
     * Posts the validated fields. Only an HTTP success whose result is "1" shows the confirmation
     * and finishes the activity; any other reply leaves the form open with no message.
     */
    private void getenquiryStore(String full_name, String city, String email, String phone, String loneTypeid, String amount) {
        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        Call<EnenquiryModel> call = retrofitInterface.getenquiryStore(full_name, city, email, phone, loneTypeid, amount);
        call.enqueue(new Callback<EnenquiryModel>() {
            @Override
            public void onResponse(Call<EnenquiryModel> call, Response<EnenquiryModel> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getResult() != null) {
                    if (response.body().getResult().equals("1")) {
                        Toast.makeText(EnquiryActivity.this,"Your Enquiry has been submitted, Our team will contact you soon!",Toast.LENGTH_LONG).show();
                       finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<EnenquiryModel> call, Throwable t) {
                // A transport failure shows the throwable's message, and the form stays open so
                // the user can try again.
                Toast.makeText(EnquiryActivity.this, "Failed to fetch loan types: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


}
