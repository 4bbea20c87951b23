package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A change of the enabled state reaches the listeners of each active bucket. */
public class BackgroundStateListenerTest {
    @Test
    public void activeBucketListenersAreTold() {
        List<Boolean> told = new ArrayList<>();
        ListenerBucket bucket = new ListenerBucket();
        bucket.active.set(true);
        bucket.listeners.add((EnabledListener) told::add);
        ListenerBucket.instances.put("test", bucket);
        try {
            new BackgroundStateListener().onEnabledChanged(true);
        } finally {
            ListenerBucket.instances.remove("test");
        }
        assertEquals(List.of(true), told);
    }
}
