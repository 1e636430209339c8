/*
 * Checks that each static information screen opens its own fixed page in a web view; no stub
 * server is started, since these addresses do not come from it.
 */
package com.example.telberio.SiteSetting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SitePagesTest {

    /**
     * Builds the screen and returns the URL its web_view was last told to load; the shadow only
     * records it and fetches nothing.
     */
    private String loaded(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void eachPageLoadsItsAddress() {
        assertEquals("https://lender.example/termscondition", loaded(TarmsAndConditionActivity.class));
        assertEquals("https://lender.example/about", loaded(AboutUsActivity.class));
        assertEquals("https://lender.example/privacypolicy", loaded(PrivecyPolicyActivity.class));
        assertEquals("https://lender.example/refundpolicy", loaded(RefundpolicyActivity.class));
        assertEquals("https://lender.example/deliverypolicy", loaded(DeliverypolicyActivity.class));
    }
}
