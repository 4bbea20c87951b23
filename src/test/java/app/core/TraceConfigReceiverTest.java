package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

/** The trace-config receiver that the application registers at its start, reached by its broadcast. */
@RunWith(RobolectricTestRunner.class)
public class TraceConfigReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void configChangeWorksTheTraceFlagsOutAgain() {
        shadowOf(app).grantPermissions("android.permission.DUMP"); // the sender must hold DUMP
        ShadowTrace.setEnabled(false);
        TraceFlags.enabledFlags = -1L;
        app.sendBroadcast(new Intent(app.getPackageName() + ".FBSYSTRACE_CONFIG_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, TraceFlags.enabledFlags);
    }
}
