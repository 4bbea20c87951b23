package app.core;

import java.util.List;

/**
 * Tree-backed HallpassDetailsModel (ReelDict field 1985451775): its fields are read from the tree; resolveWith copies them
 * into the immutable HallpassDetails.
 */
public final class HallpassDetailsTreeModel extends TreeModelBase2 implements HallpassDetailsModel {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public HallpassDetailsTreeModel() {
        super(0);
    }

    @Override
    public final List getEntries() {
        return getImmutableListByHash("entries".hashCode());
    }

    @Override
    public final String getTitle() {
        return getStringByHash("title".hashCode());
    }

    @Override
    public final String getSubtitle() {
        return getStringByHash("subtitle".hashCode());
    }

    @Override
    public final Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode("enabled".hashCode());
    }

    @Override
    public final String getName() {
        return getStringByHash("name".hashCode());
    }

    @Override
    public final List getNotes() {
        return getImmutableListByHash("notes".hashCode());
    }

    @Override
    public final HallpassDetails resolveWith(MediaUserResolver resolver) {
        return new HallpassDetails(getEnabled(), getTitle(), getSubtitle(), getName(), getEntries(), getNotes());
    }

    /** Resolves the users the details name: they name none. */
    @Override
    public final void writeTo(MediaUserResolver resolver) {
        // Its fields are strings, a flag and plain lists: no user to resolve (as HallpassDetails.writeTo).
    }

    @Override
    public final HallpassDetailsCursor newHallpassDetailsCursor() {
        return new HallpassDetailsCursorImpl(this);
    }
}
