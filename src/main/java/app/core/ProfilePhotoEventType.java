package app.core;

/** The events of the profile photo flow that ProfilePhotoLogger writes, each with its event name. */
public enum ProfilePhotoEventType {
    PICTURES_UPDATED("profile_pictures_updated"); // chosen: event name from the constant's name

    public final String eventName;

    ProfilePhotoEventType(String eventName) {
        this.eventName = eventName;
    }
}
