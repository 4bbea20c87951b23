package app.core;

/** Told of each contact that a thread fetch brings. */
public interface ContactDelegate {
    void onContactLoaded(String userId, ContactInfo contact);
}
