package app.core;

import com.dalnera.quickpromotion.intf.Trigger;

/** Finds the trigger a config entry names. */
public final class TriggerResolver {
    private TriggerResolver() {
    }

    /** The trigger whose server name or constant name is the entry, or null. */
    public static Trigger resolve(final String name) {
        if (name == null) {
            return null;
        }
        for (Trigger trigger : Trigger.values()) {
            if (trigger.serverValue.equals(name) || trigger.name().equals(name)) {
                return trigger;
            }
        }
        return null;
    }
}
