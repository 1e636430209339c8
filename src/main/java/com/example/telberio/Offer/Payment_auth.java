/*
 * Shows a payment authorisation page in a WebView for the subscription id passed in. The submit
 * button asks the server for the loan's stored e-mandate details and reports in a toast whether
 * authorisation went through. The intent must carry "sub_id" for the page and "loan_id" for the
 * check. The check succeeds only when the server returns records with the subscription, payment
 * and signature ids all set.
 */
package com.example.telberio.Offer;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Payment_auth extends AppCompatActivity {
    MaterialButton btn_submit;
    WebView webView;
    String sub_id,loan_id;
    String razorpay_subscription_id;
    String razorpay_payment_id;
    String razorpay_signature;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_auth);
        btn_submit=findViewById(R.id.btn_submit);
        webView=findViewById(R.id.webview);

        // Both extras are read once here. A missing extra is null, and string concatenation then
        // puts the text null into the URL.
        sub_id=getIntent().getStringExtra("sub_id");
        loan_id=getIntent().getStringExtra("loan_id");

        webView.loadUrl("https://payments.example/demo/razorpaypayment?subscription_id="+sub_id);
        // JavaScript is turned on, and a plain WebViewClient is set so pages and redirects load
        // inside this WebView instead of opening a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                paymentverifay();

            }
        });


    }
    /**
     * Looks up the loan by loan_id and reports the result in a toast. No local state changes, so
     * the user can press submit again after finishing the payment.
     */
    public void paymentverifay(){




            RetrofitInterface retrofitInterface= Retrofit.getClient().create(RetrofitInterface.class);
            Call<VerificatonPaymentModel> call=retrofitInterface.getloandetail(loan_id);
            call.enqueue(new Callback<VerificatonPaymentModel>() {
                @Override
                public void onResponse(Call<VerificatonPaymentModel> call, Response<VerificatonPaymentModel> response) {

                    JSONObject options = new JSONObject();

                    // A missing body, missing records or any missing id all lead to the same
                    // prompt to finish the payment.
                    if (response.body() != null && response.body().getRecords() !=null){
                        if (response.body().getRecords().getEmandateRazorpaySubscriptionId()!=null
                        && response.body().getRecords().getEmandateRazorpayPaymentId()!=null
                        && response.body().getRecords().getEmandateRazorpaySignature()!=null)


                        {
                            // Each put has its own catch, so a failure on one key does not stop
                            // the other keys from being added.
                            try {
                                options.put("razorpay_subscription_id", response.body().getRecords().getEmandateRazorpaySubscriptionId().toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            try {
                                options.put("razorpay_payment_id", response.body().getRecords().getEmandateRazorpayPaymentId().toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            try {
                                options.put("razorpay_signature", response.body().getRecords().getEmandateRazorpaySignature().toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Toast.makeText(Payment_auth.this, "Scription suceesfully", Toast.LENGTH_SHORT).show();

                        }else {

                            Toast.makeText(Payment_auth.this, "plz Clear Payment", Toast.LENGTH_SHORT).show();
                        }

                    }else {
                        Toast.makeText(Payment_auth.this, "plz Clear Payment", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Call<VerificatonPaymentModel> call, Throwable t) {
                    // Failures are only logged and no toast is shown, so to the user the press
                    // produces no visible result.
                    Log.d("test","test"+t);
                }
            });


        }



}
