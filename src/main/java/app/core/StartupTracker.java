package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** How the app's scope was started (cold or warm) and the slots that follow its start. */
public final class StartupTracker {
    public static final int COLD = 1;
    public static final int WARM = 2;

    /** chosen: a scope's start counts as cold until it is marked otherwise. */
    public volatile int startKind = COLD;
    public final CopyOnWriteArrayList<FeedContentSlot> slots = new CopyOnWriteArrayList<>();

    public boolean isColdStart() {
        return this.startKind == COLD;
    }

    public boolean isWarmStart() {
        return this.startKind == WARM;
    }

    public void register(FeedContentSlot slot) {
        if (!this.slots.contains(slot)) {
            this.slots.add(slot);
        }
    }
}
