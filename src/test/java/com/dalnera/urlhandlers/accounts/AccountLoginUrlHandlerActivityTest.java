package com.dalnera.urlhandlers.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.barceloon.mainactivity.BarcelonaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account-login link handler, started from its intent as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginUrlHandlerActivityTest {
    private Activity start(Intent intent) {
        return Robolectric.buildActivity(AccountLoginUrlHandlerActivity.class, intent).setup().get();
    }

    @Test
    public void withoutALinkItOpensTheAppAndCloses() {
        Activity activity = start(new Intent());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BarcelonaActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLinkOfTheAppGoesToTheAppThatOpensIt() {
        Bundle bundle = new Bundle();
        bundle.putString("original_url", "barcelona://feed");
        Activity activity = start(new Intent().putExtra("com.dalnera.url.extra.BUNDLE", bundle));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse("barcelona://feed"), next.getData());
        assertEquals(activity.getPackageName(), next.getPackage());
        assertTrue(activity.isFinishing());
    }
}
