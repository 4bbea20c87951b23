package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import java.util.List;
import java.util.Set;

/**
 * Tree-backed ListSourceModel (ReelDict field -678020908): its fields are read from the tree; it is its own snapshot
 * (ListSourcePayload), as the tree it reads does not change.
 */
public final class ListSourceTreeModel extends TreeModelBase2 implements ListSourcePayload {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public ListSourceTreeModel() {
        super(0);
    }

    // chosen: the project has no tree class of ListSource, so such a nested object is handed on only when the tree
    // holds one as it is.

    @Override
    public final List getItems() {
        return getImmutableListByHash("items".hashCode());
    }

    @Override
    public final ListSource getSource() {
        Object value = getNameByHash("source".hashCode());
        return value instanceof ListSource ? (ListSource) value : null;
    }

    @Override
    public final String getId() {
        return getStringByHash("id".hashCode());
    }

    @Override
    public final ListRequest createRequest(MediaUserResolver resolver) {
        // chosen: the request is about the source's id, kind 0 (the plain request; the code gives no other kind for it)
        return new ListRequest(getStringByHash("id".hashCode()), 0);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(Set set) {
        return ListFactory.createTreeUpdater(this, set);
    }

    /** Resolves the users the list source names: it names none. */
    @Override
    public final void onEvent(MediaUserResolver resolver) {
        // Its items are a plain list and its source names no user.
    }

    @Override
    public final ListSourcePayload toListSourcePayload(MediaUserResolver resolver) {
        onEvent(resolver);
        // chosen: the snapshot is this model, whose values are read from a tree that does not change
        return this;
    }
}
