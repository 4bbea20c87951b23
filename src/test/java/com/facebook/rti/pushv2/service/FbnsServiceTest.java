package com.facebook.rti.pushv2.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push service, started from its register intent as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class FbnsServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences registrations = app.getSharedPreferences("rti.mqtt.registrations", 0);

    private void start(Intent intent) throws InterruptedException {
        Robolectric.buildService(FbnsService.class, intent).create().startCommand(0, 1);
        for (int i = 0; i < 50 && registrations.getAll().isEmpty(); i++) {
            Thread.sleep(20); // the request queue runs on its own thread
        }
    }

    @Test
    public void registerIntentRecordsTheApp() throws InterruptedException {
        start(new Intent("com.facebook.rti.fbns.intent.REGISTER")
                .putExtra("pkg_name", app.getPackageName()).putExtra("appid", "567"));
        assertTrue(registrations.contains(app.getPackageName()));
    }

    @Test
    public void registerWithoutAppIdRecordsNothing() throws InterruptedException {
        start(new Intent("com.facebook.rti.fbns.intent.REGISTER").putExtra("pkg_name", app.getPackageName()));
        assertFalse(registrations.contains(app.getPackageName()));
    }
}
