package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mobile config params come from the settings file on the class path, through a session. */
@RunWith(RobolectricTestRunner.class)
public class MobileConfigTest {
    private final UserSession session = new UserSession("1", new DeviceSession(RuntimeEnvironment.getApplication()));

    @Test
    public void sessionReadsValuesFromTheSettingsFile() {
        assertEquals("gateway.test.localhost", new GatewayHostConfig(session).host);
        SessionFlags flags = new SessionFlags(session);
        assertTrue(flags.featureEnabled);
        // the long param is narrowed to int: 2^32 + 2 keeps only its low bits
        assertEquals(2, flags.thresholdValue);
    }

    @Test
    public void paramMissingFromTheSettingsReadsAsDefault() {
        assertFalse(new FeatureGate6(session).isEnabled());
    }
}
