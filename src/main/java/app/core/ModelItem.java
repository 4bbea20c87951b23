package app.core;

import com.dalnera.pando.livetree.LiveTreeJNI;

/**
 * A model kept in the session's stores and resolved by id: a user or a feed media.
 * MediaUserResolver caches items of this kind and looks them up by id and model class.
 */
public interface ModelItem {
    /** The live tree over this item, for LiveTreeResolverImpl. */
    default LiveTreeJNI getLiveTree() {
        return new LiveTreeJNI(this);
    }
}
