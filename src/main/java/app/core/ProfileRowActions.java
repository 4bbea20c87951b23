package app.core;

/** A profile screen's row actions: open the block sheet for a user, go to an id's screen. */
public interface ProfileRowActions {
    void openBlockSheet(String userId);

    void navigateTo(String id);
}
