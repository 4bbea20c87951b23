package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import java.util.List;

/**
 * The tree model of ProfileMedia: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileMediaImpl extends TreeJNI implements ProfileMedia {
    public ProfileMediaImpl() {
        super();
    }

    public ProfileMediaImpl(int unused) {
        super(unused);
    }

    @Override
    public final ProfileMediaSource getSource() {
        return getOptionalTreeByHashCode(ProfileMediaSourceImpl.class, "source".hashCode()); // chosen: the field name
    }

    @Override
    public final List getItems() {
        return getImmutableListByHash("items".hashCode()); // chosen: the field name
    }

    @Override
    public final int getCount() {
        return getIntValueByHashCode("count".hashCode()); // chosen: the field name
    }

    @Override
    public final ProfileMediaMetadata getMetadata() {
        return getOptionalTreeByHashCode(ProfileMediaMetadataImpl.class, "metadata".hashCode()); // chosen: the field name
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
