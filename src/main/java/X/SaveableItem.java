package X;

import app.core.CapacityConfig;

import java.util.Collection;

/** An item the user can save to collections (a venue, a post...): its save state, ids and follow state. */
public interface SaveableItem {
    SaveState getSaveState();

    String getStringId();

    Collection getCollection();

    Integer getFollowState();

    boolean isSaved();

    void registerEvents(CapacityConfig capacityConfig);

    void setSaveState(SaveState saveState);
}
