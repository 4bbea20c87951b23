package app.core;

import com.facebook.pando.TreeJNI;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree model of a profile's topics (ProfileTopic): the user tree resolves it once (updateFrom)
 * and keeps it; its items are read from the tree under their field name.
 */
public final class ProfileTopicImpl extends TreeJNI implements ProfileTopic {
    /** The items as updateFrom resolved them; null until then, and when the tree has none. */
    public List items;

    public ProfileTopicImpl() {
        super();
    }

    public ProfileTopicImpl(int unused) {
        super(unused);
    }

    /**
     * Resolves the topic's items from the tree and keeps them, in the tree's order. The items are
     * plain values, so the user resolver has nothing to resolve in them.
     */
    public final void updateFrom(MediaUserResolver resolver) {
        List raw = getImmutableListByHash("items".hashCode()); // chosen: the field name
        this.items = raw != null ? new ArrayList(raw) : null;
    }

    @Override
    public final List getItems() {
        return this.items != null ? this.items : getImmutableListByHash("items".hashCode()); // chosen: the field name
    }
}
