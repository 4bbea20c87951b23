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
    private static void sendPackageReplaced(Application app) {
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void packageReplacedStartsTheComponentManagerOnlyWhenVersionsAreStored() {
        Application app = RuntimeEnvironment.getApplication();
        sendPackageReplaced(app);
        assertNull(shadowOf(app).getNextStartedService());

        assertTrue(new File(StorageDirs.getDirectory(app, 1436876361), "versions/1").mkdirs());
        sendPackageReplaced(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AppComponentManagerService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.dalnera.appcomponentmanager.ENABLE_COMPONENTS", started.getAction());
    }
}
