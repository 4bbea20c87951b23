package com.dalnera.api.realtimepeak;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.core.CarrierContextSource;
import app.core.SessionPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherSyncBootReceiverTest {
    @Test
    public void bootWithoutAUserSessionLeavesThePeakSyncTimeAlone() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        assertTrue(shadowOf(app).hasReceiverForIntent(boot));
        app.sendBroadcast(boot);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SessionPrefs.forScope(CarrierContextSource.INSTANCE).prefs.contains("mobile_config_last_sync_time_peak"));
    }
}
