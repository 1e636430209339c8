/*
 * Checks the credit report screen: it asks the server for the logged-in user's report and either
 * loads it into a web view, enabling download only once the page has finished, or shows the
 * server's message in place of the web view. A failed request hides the progress bar and leaves
 * download disabled.
 */
package com.example.telberio.cibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.telberio.ServerTest;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CibilActivityTest extends ServerTest {

    @Test
    public void reportIsShownAndCanBePrintedOnceLoaded() {
        logIn("9876543210");
        CibilActivity activity = Robolectric.buildActivity(CibilActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        runUntil(() -> shadowOf(web).getLastLoadedUrl() != null);

        String url = shadowOf(web).getLastLoadedUrl();
        // The report address is on the stub server and ends in the user's mobile number.
        assertEquals("http://127.0.0.1:" + server.port() + "/cibil/9876543210.html", url);
        assertFalse(activity.findViewById(R.id.btn_download).isEnabled());
        // The shadow web view never loads pages, so the test calls the client's onPageFinished
        // itself; only then is download enabled.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertTrue(activity.findViewById(R.id.btn_download).isEnabled());
    }

    @Test
    public void userWithoutReportSeesTheServersMessage() {
        // This seeded user has no report, and the server answers with the message checked below.
        logIn("9123456780");
        CibilActivity activity = Robolectric.buildActivity(CibilActivity.class).setup().get();
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        TextView error = activity.findViewById(R.id.error_message);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("No CIBIL report is available for your account yet.", error.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.webView).getVisibility());
    }

    @Test
    public void unreachableServerStopsTheProgressAndSaysSo() {
        logIn("9876543210");
        // Stopping the server after logging in makes the report request fail instead of answer.
        server.stop();
        CibilActivity activity = Robolectric.buildActivity(CibilActivity.class).setup().get();
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertFalse(activity.findViewById(R.id.btn_download).isEnabled());
    }
}
