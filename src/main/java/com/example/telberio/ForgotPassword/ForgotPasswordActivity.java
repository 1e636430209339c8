/*
 * Sends a password-reset request for the entered mobile number. When the server answers with
 * result "1", it shows the server's message and opens the login screen. The progress dialog is
 * created once in onCreate and shown at the start of every request. Every outcome, including no
 * connection and a transport failure, dismisses it, but only an HTTP-success reply shows a
 * message.
 */
package com.example.telberio.ForgotPassword;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Login.LoginActivity;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordActivity extends AppCompatActivity {
EditText edt_mobile;
Connectivity connectivity;
MaterialButton btn_submit;
/**
 * This activity serves as the Context for the dialog, the connectivity check, the toasts and the
 * login intent.
 */
Activity activity=this;
ProgressDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        // Keeps the screen on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        edt_mobile = findViewById(R.id.edt_mobile);
        btn_submit = findViewById(R.id.btn_submit);
        dialog = new ProgressDialog(activity);

        connectivity = new Connectivity(activity);

        btn_submit.setOnClickListener(view -> {

            // Only an empty field is rejected; the text is sent untrimmed, exactly as typed.
            if(edt_mobile.getText().toString().isEmpty()){
                edt_mobile.requestFocus();
                edt_mobile.setError("Please Enter Mobile Number");
            }else {
                getResentPwd();
            }
        });

    }

    private void getResentPwd() {
        // The dialog is shown before the connectivity check, so the offline branch below must
        // dismiss it too. Offline, nothing is sent and no message appears.
        dialog.show();
        if(connectivity.isConnected()){
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
            Call<ForgotPwdModel> call = retrofitInterface.reset_password(edt_mobile.getText().toString());
            call.enqueue(new Callback<ForgotPwdModel>() {
                @Override
                public void onResponse(Call<ForgotPwdModel> call, Response<ForgotPwdModel> response) {
                    dialog.dismiss();
                    // An HTTP error code only dismisses the dialog, with no message.
                    if (response.isSuccessful()) {
                        // Result "1" shows the server's message and opens LoginActivity; this
                        // activity stays on the back stack. Any other result shows the message only.
                        if (response.body().getResult() != null && response.body().getResult().equals("1")) {

                            if (response.body().getResult() != null) {
                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(activity,LoginActivity.class);
                                startActivity(intent);
                            }
                        } else {
                            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                @Override
                public void onFailure(Call<ForgotPwdModel> call, Throwable t) {
                    // A transport failure only dismisses the dialog; the user sees no message.
                    dialog.dismiss();
                }
            });
        } else {
            dialog.dismiss();
        }
    }

}
