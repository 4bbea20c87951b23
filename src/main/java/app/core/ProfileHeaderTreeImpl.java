package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.List;
import java.util.Set;

/**
 * Tree class of a profile header (ProfileHeaderTree). Fields are read by the hash of their schema
 * names (chosen: the getters' names in snake_case: header_media, badges, header_title, is_verified).
 */
public final class ProfileHeaderTreeImpl extends TreeJNI implements ProfileHeaderTree {
    // The resolver last set through setHeaderListener, or null.
    public MediaUserResolver headerListener;

    public ProfileHeaderTreeImpl() {
        super(0);
    }

    @Override
    public final MediaRef getHeaderMedia() {
        // The tree holds the media itself; it is handed out wrapped as a reference.
        Object value = TreeJNI.readRaw(this, -1952589902);
        if (value instanceof MediaRef) {
            return (MediaRef) value;
        }
        return value instanceof FeedMedia ? new MediaRef((FeedMedia) value) : null;
    }

    @Override
    public final List getBadges() {
        return BfA(-1396647632);
    }

    @Override
    public final String getHeaderTitle() {
        return A2h(-1945990618);
    }

    @Override
    public final Boolean isVerified() {
        // Null when the tree has no value.
        return getOptionalBooleanValueByHashCode(1565553213);
    }

    @Override
    public final void setHeaderListener(MediaUserResolver listener) {
        this.headerListener = listener;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeSource source) {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, null));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, fields));
    }
}
