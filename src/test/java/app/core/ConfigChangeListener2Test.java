package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.mobileconfig.MobileConfigCanaryChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A config change reaches the batch listeners, the changed param's listeners and the per-name listeners. */
public class ConfigChangeListener2Test {
    @Test
    public void changeReachesEachGroup() {
        List<String> told = new ArrayList<>();
        ConfigChangeListener2 dispatcher = new ConfigChangeListener2();
        for (int key : new int[] {-2, 5, -1}) {
            Map<String, MobileConfigCanaryChangeListener> group = new HashMap<>();
            group.put("listener", () -> told.add(String.valueOf(key)));
            dispatcher.listeners.put(key, group);
        }
        dispatcher.onConfigChanged(new String[] {"5"});
        assertEquals(List.of("-2", "5", "-1"), told);
    }
}
