/*
 * Shows a fixed remote terms-and-conditions page in a WebView, with a back icon that calls
 * onBackPressed. The work is done in onCreate, and only web_view and img_back are read from the
 * layout.
 */
package com.example.telberio.SiteSetting;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telberio.finance.R;

public class TarmsAndConditionActivity extends AppCompatActivity {

    TextView txt_conditions;
    WebView web_view;
    ProgressDialog dialog;
    ImageView img_back;
    Activity activity=this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarms_and_condition);
        web_view=findViewById(R.id.web_view);
        img_back=findViewById(R.id.img_back);
        // Going through onBackPressed keeps this icon in step with the hardware back key.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        web_view.loadUrl("https://lender.example/termscondition");
        // JavaScript is turned on for this WebView so that scripts on the loaded page can run.
        web_view.getSettings().setJavaScriptEnabled(true);
    }
}
