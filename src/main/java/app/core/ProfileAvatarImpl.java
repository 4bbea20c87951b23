package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import java.util.List;
import java.util.Set;

/**
 * The tree model of ProfileAvatar: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileAvatarImpl extends TreeJNI implements ProfileAvatar {
    public ProfileAvatarImpl() {
        super();
    }

    public ProfileAvatarImpl(int unused) {
        super(unused);
    }

    @Override
    public final AvatarHeader getHeader() {
        return getOptionalTreeByHashCode(AvatarHeaderImpl.class, "header".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean isListed() {
        return getOptionalBooleanValueByHashCode("listed".hashCode()); // chosen: the field name
    }

    @Override
    public final List getChildren() {
        return getImmutableListByHash("children".hashCode()); // chosen: the field name
    }

    @Override
    public final AvatarFooter getFooter() {
        return getOptionalTreeByHashCode(AvatarFooterImpl.class, "footer".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, keys), this);
    }
}
