package com.dalnera.barceloon.handleractivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.dalnera.barceloon.mainactivity.BarcelonaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BarcelonaShareHandlerActivityTest {
    @Test
    public void sharedTextIsHandedToTheMainScreenAndTheHandlerCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "A shared line");
        ResolveInfo info = app.getPackageManager().resolveActivity(share, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(BarcelonaShareHandlerActivity.class.getName(), info.activityInfo.name);
        BarcelonaShareHandlerActivity activity = Robolectric.buildActivity(BarcelonaShareHandlerActivity.class,
                share.setClassName(app, info.activityInfo.name)).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BarcelonaActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("A shared line", next.getStringExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_TEXT"));
        assertTrue(activity.isFinishing());
    }
}
