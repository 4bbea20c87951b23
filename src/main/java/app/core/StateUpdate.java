package app.core;

/** A state change handed to StateSyncListener.onStateChanged. */
public class StateUpdate {
    /** The new photo state, when the change is to a photo. */
    public Object photo;
    /** The new profile state, when the change is to a profile. */
    public Object profile;
}
