/*
 * Checks the typed mobile number and PIN, posts them to the server and acts on the answer. A
 * result of "1" stores token, name and the typed mobile in the session, opens the dashboard and
 * finishes this screen; any other result shows the server's message. A progress dialog covers the
 * call and is dismissed on each path.
 */
package com.example.telberio.Login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.Enquiry.EnquiryActivity;
import com.example.telberio.ForgotPassword.ForgotPasswordActivity;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Profile.ProfileAddActivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.telberio.finance.R;
import com.telberio.finance.databinding.ActivityLoginBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Login with mobile number and 4-digit PIN. A successful login keeps the token, name and mobile in
 * the session and opens the dashboard. Links lead to forgot password, loan enquiry and registration.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous Callback below can reach the activity; inside it, this
     * would be the callback.
     */
    Activity activity = this;
    ActivityLoginBinding binding;
    Connectivity connectivity;
    ProgressDialog progressDialog;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        connectivity = new Connectivity(activity);
        sessionManager = new SessionManager(activity);
        progressDialog = new ProgressDialog(activity);

        binding.txtForgotPassword.setOnClickListener(view -> startActivity(new Intent(activity, ForgotPasswordActivity.class)));
        binding.txtEnquiry.setOnClickListener(view -> startActivity(new Intent(activity, EnquiryActivity.class)));
        binding.txtRegister.setOnClickListener(view -> startActivity(new Intent(activity, ProfileAddActivity.class)));
        // Checks run in order and the first failure wins: "98765" with any PIN stops at the
        // 10-digit check, with an error and focus on the mobile field.
        binding.btnLogin.setOnClickListener(view -> {
            String mobile = binding.edtMobileNoo.getText().toString();
            String pin = binding.edtPin.getText().toString();
            if (mobile.isEmpty()) {
                binding.edtMobileNoo.requestFocus();
                binding.edtMobileNoo.setError("Please Enter Mobile Number");
            } else if (mobile.length() < 10) {
                binding.edtMobileNoo.requestFocus();
                binding.edtMobileNoo.setError("Enter Valid 10 Digit Mobile Number");
            } else if (pin.isEmpty()) {
                binding.edtPin.requestFocus();
                binding.edtPin.setError("Please Enter Password");
            } else if (pin.length() < 4) {
                binding.edtPin.setError("Enter Your Compulsory 4 Digit Pin");
                binding.edtPin.requestFocus();
            } else {
                login(mobile, pin);
            }
        });
    }

    /**
     * The dialog is shown before the connectivity check, so the offline branch must dismiss it as
     * well.
     */
    private void login(String mobile, String pin) {
        progressDialog.show();
        if (connectivity.isConnected()) {
            // enqueue runs the call in the background and answers through the callback, so this
            // method returns before the server replies.
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
            Call<LoginModel> call = retrofitInterface.login(mobile, pin);
            call.enqueue(new Callback<LoginModel>() {
                @Override
                public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                    progressDialog.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        // The constant comes first, so a missing result counts as failure and
                        // shows the message instead of throwing.
                        if ("1".equals(response.body().getResult())) {
                            sessionManager.setToken(response.body().getToken());
                            sessionManager.setName(response.body().getName());
                            // The mobile stored is the one typed, not a value from the answer.
                            sessionManager.setMobile(mobile);
                            startActivity(new Intent(activity, DashboardActivity.class));
                            // Finishing here keeps the login screen off the back stack, so Back
                            // from the dashboard does not return to it.
                            finish();
                        } else {
                            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<LoginModel> call, Throwable t) {
                    // A network or parse error shows the exception's message as a toast.
                    Log.d("Response ", "Response " + t.getMessage());
                    progressDialog.dismiss();
                    Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // No call is made offline; the user sees the network_check string.
            progressDialog.dismiss();
            Toast.makeText(activity, R.string.network_check, Toast.LENGTH_SHORT).show();
        }
    }
}
