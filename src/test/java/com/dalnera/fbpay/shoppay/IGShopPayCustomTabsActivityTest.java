package com.dalnera.fbpay.shoppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The shop-pay custom tab, handed the link that the payment page sends back to the app. */
@RunWith(RobolectricTestRunner.class)
public class IGShopPayCustomTabsActivityTest {
    @Test
    public void theLinkBackIsARedirectThatClosesTheTab() {
        ActivityController<IGShopPayCustomTabsActivity> tab =
                Robolectric.buildActivity(IGShopPayCustomTabsActivity.class).setup();
        tab.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/checkout/done")));
        assertTrue(tab.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tab.get()).getResultCode());
        assertEquals("action_custom_tab_redirect", shadowOf(tab.get()).getResultIntent().getAction());
    }
}
