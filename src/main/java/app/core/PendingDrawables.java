package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * The async drawables still waiting for their images (synchronize on entries to change it).
 */
public final class PendingDrawables {
    public static final Set entries = new HashSet();

    private PendingDrawables() {
    }
}
