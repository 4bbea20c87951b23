package com.dalnera.appcomponentmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.core.StorageDirs;

import com.facebook.appcomponentmanager.AppComponentManagerService;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IgAppComponentReceiverTest {
    @Test
    public void packageReplacedStartsTheComponentManagerOnlyWhenAVersionIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        Intent replaced = new Intent(Intent.ACTION_MY_PACKAGE_REPLACED);
        assertTrue(shadowOf(app).hasReceiverForIntent(replaced));
        shadowOf(app).clearStartedServices();
        app.sendBroadcast(replaced);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
        new File(StorageDirs.getDirectory(app, 1436876361), "versions/1").mkdirs();
        app.sendBroadcast(replaced);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AppComponentManagerService.class.getName(), started.getComponent().getClassName());
    }
}
