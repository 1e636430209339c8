/*
 * Fetches the user's credit-report link with the session token and shows that document in a
 * WebView that can be zoomed. The download button stays disabled until the page finishes loading,
 * and then it sends the WebView's content to the system print service. When the server gives no
 * link, the WebView is hidden and the server's HTML error text is shown in its place.
 * WebAppInterface is exposed to the page's JavaScript as "AndroidInterface" and shows a toast when
 * the page calls it.
 */
package com.example.telberio.cibil;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.Html;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Offer.SaveOfferPurchaseModel;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.telberio.finance.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CibilActivity extends AppCompatActivity {
    WebView webView;
    ProgressBar progressBar;
    Button btn_start;
    TextView errorMessage;
    SessionManager sessionManager;
    /**
     * Holds the link from the last response that had one; it stays empty while no link has
     * arrived.
     */
    String pdfUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cibil);
        sessionManager = new SessionManager(this);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        btn_start = findViewById(R.id.btn_download);
        // Kept disabled so printing cannot start before the WebView holds a loaded page;
        // onPageFinished turns it on.
        btn_start.setEnabled(false);
        errorMessage = findViewById(R.id.error_message);

        // The request goes out before the click listener is set; this is harmless because the
        // button is still disabled.
        fetchCibilData();

        btn_start.setOnClickListener(view -> {
            printWebView(webView);
        });
    }

    private void fetchCibilData() {
        progressBar.setVisibility(View.VISIBLE);
        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        // The session token goes with the request, so the server can return this user's report.
        Call<SaveOfferPurchaseModel> call = retrofitInterface.getCibil(sessionManager.getToken());
        call.enqueue(new Callback<SaveOfferPurchaseModel>() {
            @Override
            public void onResponse(Call<SaveOfferPurchaseModel> call, Response<SaveOfferPurchaseModel> response) {
                // With a null body the progress bar keeps spinning and the button stays
                // disabled.
                if (response.body() != null) {
                    if (response.body().getPdf_url() != null) {
                        errorMessage.setVisibility(View.GONE);
                        pdfUrl = response.body().getPdf_url();
                        WebSettings webSettings = webView.getSettings();
                        webSettings.setJavaScriptEnabled(true);
                        webSettings.setBuiltInZoomControls(true);
                        webSettings.setDisplayZoomControls(false);
                        webSettings.setSupportZoom(true);
                        webView.setWebViewClient(new WebViewClient());
                        webView.setWebChromeClient(new WebChromeClient());
                        // The bridge is added before loadUrl because WebView injects such objects
                        // only into pages loaded after the call.
                        webView.addJavascriptInterface(new WebAppInterface(), "AndroidInterface");
                        // onPageFinished can fire more than once, for example after a redirect;
                        // each call sets the same two states, so repeats change nothing.
                        webView.setWebViewClient(new WebViewClient() {
                            @Override
                            public void onPageFinished(WebView view, String url) {
                                progressBar.setVisibility(View.GONE);
                                btn_start.setEnabled(true);
                            }
                        });
                        webView.loadUrl(pdfUrl);
                    } else {
                        // With no link in the body, the WebView is hidden and the error view takes
                        // its place; the button stays disabled.
                        progressBar.setVisibility(View.GONE);
                        errorMessage.setVisibility(View.VISIBLE);
                        webView.setVisibility(View.GONE);
                        if (response.body().getErrorMessage() != null) {
                            CharSequence formattedText;
                            // From API 24 the flag-taking fromHtml is used; older devices fall
                            // back to the one-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                formattedText = Html.fromHtml(response.body().getErrorMessage(), Html.FROM_HTML_MODE_LEGACY);
                            } else {
                                formattedText = Html.fromHtml(response.body().getErrorMessage());
                            }
                            errorMessage.setText(formattedText);
                        }
                        // This toast is shown whether or not the server sent error text.
                        Toast.makeText(CibilActivity.this, "URL is not found for PDF...", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveOfferPurchaseModel> call, Throwable t) {
                // On a transport failure the spinner stops, but the button stays disabled and the
                // WebView stays blank.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(CibilActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a print adapter from whatever the WebView currently shows. The job name is app_name
     * followed by " Document". Default attributes leave the paper size and other settings to the
     * system print dialog.
     */
    private void printWebView(WebView webView) {
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("CIBIL DOCUMENT");
        String jobName = getString(R.string.app_name) + " Document";
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }

    /**
     * An inner, non-static class, so its methods can reach the activity for runOnUiThread and the
     * toast.
     */
    public class WebAppInterface {

        @JavascriptInterface
        public void onEventPerformed() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CibilActivity.this, "Callback received from WebView", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
