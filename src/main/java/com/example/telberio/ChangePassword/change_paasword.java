/*
 * Lets a signed-in user set a new PIN. The button handler checks the PIN field locally, then
 * changepaasword sends the stored session token and the PIN to the server's updatepin call and
 * acts on the result code in the reply. A progress dialog is shown before the request and
 * dismissed on every exit path, including no connectivity, HTTP errors and transport failures. A
 * result of "1" opens the dashboard and closes this screen, while "0" and "-1" show the server's
 * message.
 */
package com.example.telberio.ChangePassword;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.Login.LoginModel;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class change_paasword extends AppCompatActivity {

    Activity activity = this;
    Connectivity connectivity;
    Intent intent;
    TextView txt_register, txt_forgot_password;
    EditText edt_mobile_noo, edt_pin;
    ProgressDialog progressDialog;
    SessionManager sessionManager;
    MaterialButton btn_login;
    String tokan = "", mobile = "", otp = "", user_id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_paasword);
        connectivity = new Connectivity(activity);
        txt_register = findViewById(R.id.txt_register);
        edt_mobile_noo = findViewById(R.id.edt_mobile_noo);
        sessionManager = new SessionManager(activity);
        txt_forgot_password = findViewById(R.id.txt_forgot_password);
        edt_pin = findViewById(R.id.edt_pin);
        btn_login = findViewById(R.id.btn_login);
        sessionManager = new SessionManager(this);
        progressDialog = new ProgressDialog(activity);

        // The empty check runs first, so an empty field gets the enter-password error rather than
        // the length error. For example, "12" fails the length check and "1234" goes on to the
        // request.
        btn_login.setOnClickListener(view -> {

            if (edt_pin.getText().toString().isEmpty()) {

                edt_pin.requestFocus();
                edt_pin.setError("Please Enter Password");

            } else if (edt_pin.getText().toString().length() < 4) {

                edt_pin.setError("Enter Your Compulsory 4 Digit Pin");
                edt_pin.requestFocus();

            } else {

                changepaasword();

            }


        });
    }

    private void changepaasword() {

        // Shown before the connectivity check, so the offline branch below has to dismiss it too.
        progressDialog.show();

        if (connectivity.isConnected()) {

            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);

            // The PIN is read from the field again here at send time, not passed in from the click
            // handler.
            Call<LoginModel> call = retrofitInterface.updatepin(sessionManager.getToken(), edt_pin.getText().toString());
            // Retrofit runs the call off the UI thread and, on Android, delivers onResponse and
            // onFailure on the main thread. That is what allows the dialog, Toast and
            // startActivity calls below.
            call.enqueue(new Callback<LoginModel>() {
                @Override
                public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {

                    Log.d("Response ", "Response " + response.body());

                    // isSuccessful covers HTTP codes 200 to 299; any other status only dismisses
                    // the dialog and shows nothing.
                    if (response.isSuccessful()) {

                        Log.d("Response ", "Response " + response);

                        if (response.body().getResult() != null && response.body().getResult().equals("1")) {

                            progressDialog.dismiss();
                            intent = new Intent(activity, DashboardActivity.class);
                            startActivity(intent);
                            // finish removes this screen from the back stack, so Back from the
                            // dashboard does not return here.
                            finish();

                        } else if (response.body().getResult() != null && response.body().getResult().equals("0")) {

                            progressDialog.dismiss();
                            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                        } else if (response.body().getResult() != null && response.body().getResult().equals("-1")) {

                            progressDialog.dismiss();
                            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                        } else {
                            // Any other result, including a missing one, only dismisses the
                            // dialog.
                            progressDialog.dismiss();
                        }
                    } else {
                        progressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<LoginModel> call, Throwable t) {

                    // Reached on transport errors such as a timeout, not on HTTP error codes; the
                    // exception message is shown to the user.
                    Log.d("Response ", "Response " + t.getMessage());
                    progressDialog.dismiss();
                    Toast.makeText(change_paasword.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            progressDialog.dismiss();
            Toast.makeText(activity,R.string.network_check, Toast.LENGTH_SHORT).show();
        }
    }
}
