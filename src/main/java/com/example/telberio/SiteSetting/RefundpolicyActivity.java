/*
 * Shows a fixed remote refund-policy page in a WebView, with a back icon, all set up in onCreate.
 * The icon calls onBackPressed, so leaving through it behaves exactly like the system back key.
 */
package com.example.telberio.SiteSetting;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.telberio.finance.R;

public class RefundpolicyActivity extends AppCompatActivity {

    ImageView img_back;
    WebView web_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refundpolicy);
        web_view=findViewById(R.id.web_view);
        img_back=findViewById(R.id.img_back);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        web_view.loadUrl("https://lender.example/refundpolicy");
        // JavaScript is turned on for this WebView so that scripts on the loaded page can run.
        web_view.getSettings().setJavaScriptEnabled(true);
    }
}
