package com.example.telberio.Offer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.SessionManager.SessionManager;
import com.renreren.airpaysdk_simplifiedotp.RenrerenConfig;
import com.telberio.finance.R;

/**
 * Pays one EMI: the full EMI of the row "id", or its minimum amount ("emi_type" minimum_ammount,
 * "purchase_id"). Shows the amount and date it was started with and hands the payment to the
 * gateway with the session's buyer data.
 */
public class UnPaidActivity extends AppCompatActivity {

    Activity activity = this;
    SessionManager sessionManager;
    TextView txt_amount, txt_date;
    String amount, emi_type, orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_un_paid);
        sessionManager = new SessionManager(activity);
        txt_amount = findViewById(R.id.txt_amount);
        txt_date = findViewById(R.id.txt_date);

        amount = getIntent().getStringExtra("emi_price_total");
        emi_type = getIntent().getStringExtra("emi_type");
        orderId = "minimum_ammount".equals(emi_type)
                ? "MIN" + getIntent().getStringExtra("purchase_id") : "EMI" + getIntent().getStringExtra("id");
        txt_amount.setText("Rs." + amount);
        txt_date.setText(getIntent().getStringExtra("loan_date"));

        findViewById(R.id.submit_btn).setOnClickListener(v -> new RenrerenConfig.Builder(activity)
                .setOrderId(orderId + "-" + System.currentTimeMillis())
                .setAmount(amount)
                .setCurrency("356")
                .setIsoCurrency("INR")
                .setBuyerFirstName(sessionManager.getName())
                .setMobileNo(sessionManager.getMobile())
                .setEmailId(sessionManager.getEmail())
                .setCustomVar(emi_type)
                .build()
                .initiatePayment());
    }
}
