package com.dalnera.barceloon.url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.barceloon.mainactivity.BarcelonaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The link handler of the app's own scheme, started from its intent as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class BarcelonaUrlHandlerActivityTest {
    @Test
    public void aLinkOfTheAppsSchemeOpensTheMainActivityWithTheLinkAndCloses() {
        Uri link = Uri.parse("barcelona://user?username=someone");
        Intent intent = new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE);
        Activity activity = Robolectric.buildActivity(BarcelonaUrlHandlerActivity.class, intent).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BarcelonaActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(link, next.getData());
        assertTrue(next.getBooleanExtra("is_from_other_caller", false));
        assertTrue(activity.isFinishing());
    }
}
