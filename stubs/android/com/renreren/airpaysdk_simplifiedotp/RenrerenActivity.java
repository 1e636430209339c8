package com.renreren.airpaysdk_simplifiedotp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renreren.airpaysdk_simplifiedotp.model.UserInfo;

/**
 * Stand-in for the payment gateway's screen, a billing service that can't be had here: it shows
 * the order it was handed and answers unpaid. No payment is ever made.
 */
public class RenrerenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfo order = getIntent().getParcelableExtra("input_pass");
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setPadding(48, 48, 48, 48);
        String[] lines = {"Payment gateway", "Order: " + order.getOrderId(),
                "Amount: " + order.getAmount() + " " + order.getIsoCurrency(),
                "Buyer: " + order.getFirstName() + ", " + order.getPhoneNo(),
                "Payment not completed: unpaid"};
        for (String line : lines) {
            TextView text = new TextView(this);
            text.setText(line);
            text.setTextSize(18);
            screen.addView(text);
        }
        setContentView(screen);
        setResult(RESULT_CANCELED);
    }
}
