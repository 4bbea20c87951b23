package app.core;

import com.facebook.pando.TreeJNI;

/** The owner info tree of a friend list response (NewFriendListResponse.getOwnerInfo reads it; its fields no caller reads). */
public final class FooterModelType extends TreeJNI {
    public FooterModelType() {
        super();
    }

    public FooterModelType(int unused) {
        super(unused);
    }
}
