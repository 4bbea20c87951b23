package app.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A boolean param read before the preferences are set has the shipped settings' value. */
@RunWith(RobolectricTestRunner.class)
public class ExperimentLoaderTest {
    @Test
    public void booleanBeforePrefsReadsShippedDefault() {
        // true in the test settings (mobileconfig.properties)
        ExperimentParamKey key = new ExperimentParamKey(36318977894392805L);
        assertTrue(ExperimentLoader.getBoolean(key));
        assertTrue(ExperimentLoader.getBoolean(key));
    }
}
