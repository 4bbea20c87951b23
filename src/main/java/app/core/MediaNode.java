package app.core;

import com.facebook.pando.TreeJNI;

/** A text post's metadata node as its tree carries it (TextPostModel.getMetadata). */
public final class MediaNode extends TreeJNI implements MediaNodeInterface {
    public MediaNode() {
        super(0);
    }

    /** Binds the node's values for the resolver: it holds no user or media trees, so there is nothing to bind. */
    @Override
    public void bindMediaNodeTree(MediaUserResolver resolver) {
    }
}
