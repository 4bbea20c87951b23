/*
 * Fans configuration-change callbacks out to registered listener groups, either on the calling
 * thread or through an optional executor that runs a ConfigChangeTask. Groups live in listeners,
 * keyed by Integer: group -2 hears every batch once, each numeric changed name wakes its own
 * group, and group -1 hears every numeric name. Both dispatch and the executor hand-off
 * synchronize on this instance.
 */
package app.core;

import com.facebook.mobileconfig.MobileConfigCanaryChangeListener;
import com.facebook.mobileconfig.MobileConfigCxxChangeListener;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class ConfigChangeListener2 implements MobileConfigCxxChangeListener {

    public ExecutorService executor = null;
    /**
     * Outer values must be maps whose values are MobileConfigCanaryChangeListener, or the casts in
     * dispatchChanges fail.
     */
    public java.util.Map listeners = new HashMap();

    public final synchronized void dispatchChanges(String[] changedNames) {
        Integer key = -2;
        if (this.listeners.containsKey(key)) {
            for (Object object : ((java.util.Map) this.listeners.get(key)).values()) {
                ((MobileConfigCanaryChangeListener) object).onConfigChanged();
            }
        }
        if (changedNames != null && changedNames.length != 0) {
            int length = changedNames.length;
            int i = 0;
            do {
                String name = changedNames[i];
                int value = -1;
                // Non-numeric names are skipped; continue in a do-while still reaches the ++i
                // test, so the loop goes on.
                try {
                    value = Integer.parseInt(name);
                } catch (NumberFormatException parseError) {
                    parseError.toString();
                    continue;
                }
                if (this.listeners.containsKey(value)) {
                    for (Object object : ((java.util.Map) this.listeners.get(value)).values()) {
                        ((MobileConfigCanaryChangeListener) object).onConfigChanged();
                    }
                }
                // The -1 group fires once per numeric name; for names 5, x, 7 it runs twice.
                key = -1;
                if (this.listeners.containsKey(key)) {
                    for (Object object : ((java.util.Map) this.listeners.get(key)).values()) {
                        ((MobileConfigCanaryChangeListener) object).onConfigChanged();
                    }
                }
            } while (++i < length);
        }
    }

    @Override  // com.facebook.mobileconfig.MobileConfigCxxChangeListener
    public final void onConfigChanged(String[] changedNames, String reason) {
        onConfigChanged(changedNames);
    }

    @Override  // com.facebook.mobileconfig.MobileConfigCxxChangeListener
    public final synchronized void onConfigChanged(String[] changedNames) {
        // Without an executor, listeners run inline while this lock is held.
        ExecutorService executorService = this.executor;
        if (executorService == null) {
            dispatchChanges(changedNames);
        } else {
            executorService.execute(new ConfigChangeTask(this, changedNames));
        }
    }
}
