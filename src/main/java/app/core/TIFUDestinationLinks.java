package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * The tree model of ProfileNote: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class TIFUDestinationLinks extends TreeJNI implements ProfileNote {
    public TIFUDestinationLinks() {
        super();
    }

    public TIFUDestinationLinks(int unused) {
        super(unused);
    }

    @Override
    public final ProfileNoteSource getSource() {
        return getOptionalTreeByHashCode(ProfileNoteSourceImpl.class, "source".hashCode()); // chosen: the field name
    }

    @Override
    public final TifuDestinationNode getPrimaryDestination() {
        return getOptionalTreeByHashCode(TifuDestinationNodeImpl.class, "primary_destination".hashCode()); // chosen: the field name
    }

    @Override
    public final TifuDestinationNode getSecondaryDestination() {
        return getOptionalTreeByHashCode(TifuDestinationNodeImpl.class, "secondary_destination".hashCode()); // chosen: the field name
    }

    @Override
    public final ProfileNoteTree getTree() {
        return getOptionalTreeByHashCode(ProfileNoteTreeImpl.class, "tree".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, set), this);
    }
}
