package app.core;

import com.facebook.pando.TreeJNI;

/**
 * One node of a user's fan club list (UserDict's field 1666777871), as its own tree model. Before it is stored the user
 * tree hands it the media-user resolver of the read (updateFrom), which it keeps for the users it holds.
 */
public final class FriendNode extends TreeJNI {
    public MediaUserResolver resolver;

    public FriendNode() {
        super();
    }

    public FriendNode(int unused) {
        super(unused);
    }

    public void updateFrom(MediaUserResolver resolver) {
        this.resolver = resolver;
    }

    /** The same as updateFrom: the node keeps the read's media-user resolver. */
    public void snapshot(MediaUserResolver resolver) {
        updateFrom(resolver);
    }
}
