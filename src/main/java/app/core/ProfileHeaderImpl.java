package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import java.util.Set;

/**
 * The tree model of ProfileHeader: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileHeaderImpl extends TreeJNI implements ProfileHeader {
    public ProfileHeaderImpl() {
        super();
    }

    public ProfileHeaderImpl(int unused) {
        super(unused);
    }

    @Override
    public final HeaderImage getHeaderImage() {
        return getOptionalTreeByHashCode(HeaderImageImpl.class, "header_image".hashCode()); // chosen: the field name
    }

    @Override
    public final String getHeaderTitle() {
        return getOptionalStringValueByHashCode("header_title".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean isHeaderVisible() {
        return getOptionalBooleanValueByHashCode("header_visible".hashCode()); // chosen: the field name
    }

    @Override
    public final HeaderStyle getHeaderStyle() {
        return getOptionalTreeByHashCode(HeaderStyleImpl.class, "header_style".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterWithFields(Set fields) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, fields), this);
    }
}
