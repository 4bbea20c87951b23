package com.dalnera.api.realtimepeak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.core.Account2;
import app.core.FragmentHelper;
import app.core.SessionPrefs;

import com.dalnera.common.session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherSyncBootReceiverTest {
    @Test
    public void bootResetsThePeakSyncTimeOfTheSessionSetUpAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        Account2 session = FragmentHelper.sessionProvider.getSession(null);
        assertTrue(session instanceof UserSession);
        SharedPreferences prefs = SessionPrefs.forScope((UserSession) session).prefs;
        prefs.edit().putLong("mobile_config_last_sync_time_peak", 42L).apply();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        assertTrue(shadowOf(app).hasReceiverForIntent(boot));
        app.sendBroadcast(boot);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, prefs.getLong("mobile_config_last_sync_time_peak", -1L));
    }
}
