package com.dalnera.analytics.uploadscheduler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import core.UploadAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadAlarmReceiverTest {
    @Test
    public void theAlarmClearsItsScheduledFlagSoItCanBeScheduledAgain() {
        Application app = RuntimeEnvironment.getApplication();
        UploadAction.UploadRetry.scheduled = true;
        UploadAction.BatchUpload.scheduled = true;
        Intent alarm = new Intent(UploadAction.BatchUpload.intentAction).setPackage(app.getPackageName());
        assertTrue(shadowOf(app).hasReceiverForIntent(alarm));
        app.sendBroadcast(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UploadAction.BatchUpload.scheduled);
        assertTrue(UploadAction.UploadRetry.scheduled);
    }
}
