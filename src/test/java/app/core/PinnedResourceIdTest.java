package app.core;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resource ids that the code holds as numbers resolve in the packaged resources. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourceIdTest {
    @Test
    public void numericStringIdResolves() {
        int id = (Integer) ResourceIdProvider.INSTANCE.invoke();
        assertFalse(RuntimeEnvironment.getApplication().getString(id).isEmpty());
    }
}
