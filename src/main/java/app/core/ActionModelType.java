package app.core;

import com.facebook.pando.TreeJNI;

/** The audio info tree of a friend list response (NewFriendListResponse.getAudioInfo reads it; its fields no caller reads). */
public final class ActionModelType extends TreeJNI {
    public ActionModelType() {
        super();
    }

    public ActionModelType(int unused) {
        super(unused);
    }
}
