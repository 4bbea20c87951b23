package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class CopyrightAttributionInfoImpl extends TreeModelBase implements ProfileMediaModel {
    public final String subtitle;
    public final String title;
    public final User user;
    public final String url;

    /**
     * Each call wraps this instance in a new UserSummarySnapshotImpl.
     */
    @Override
    public final UserSummarySnapshot toUserSummarySnapshot() {
        return new UserSummarySnapshotImpl(this);
    }

    /**
     * The user comes first in the parameter list; str becomes title, str2 subtitle and str3 url.
     */
    public CopyrightAttributionInfoImpl(User user, String str, String str2, String str3) {
        super(0);
        this.title = str;
        this.subtitle = str2;
        this.user = user;
        this.url = str3;
    }

    @Override
    public final String getAttributionTitle() {
        return this.title;
    }

    @Override
    public final String getAttributionSubtitle() {
        return this.subtitle;
    }

    @Override
    public final User getAttributionUser() {
        return this.user;
    }

    @Override
    public final String getAttributionUrl() {
        return this.url;
    }

    /**
     * The same literal tags the updaters from toTreeUpdater and toTreeUpdaterWithContext, so the
     * three must change together.
     */
    @Override
    public final String getTypeName() {
        return "XDTCopyrightAttributionInfo";
    }

    /**
     * Folds title, subtitle, user and url in that order with the multiply-by-31 step, the same
     * order equals compares them. With field hashes 1, 2, 3 and 4 the result is
     * ((1*31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public final int hashCode() {
        return (((((TreeUtils.stringHashOf(this.title) * 31) + TreeUtils.stringHashOf(this.subtitle)) * 31) + ListFactory.hashOf(this.user)) * 31) + HashUtils.nullableStringHash(this.url);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCopyrightAttributionInfo", CopyrightAttributionInfoTree.selectFields(this, set));
    }

    /**
     * No raw int field exists, so this throws the object ThrowHelper.createAndThrow returns, as do
     * the other throwing reads here.
     */
    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Turns str and i into a one-entry field set, sends it through toTreeUpdater for the same
     * check, and wraps the updater.
     */
    @Override
    public final TreeObject buildWithField(String str, int i) {
        return TreeUtils.wrapUpdater(toTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final Object getFieldValue(int i) {
        return CopyrightAttributionInfoTree.fieldValue(this, i);
    }

    /**
     * Returns this instance whatever the id; reinterpretRequired behaves the same.
     */
    @Override
    public final GraphQLObject reinterpret(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean readBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void writeProfileMediaTo(MediaUserResolver parcelSerializer) {
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext treeContext) {
        return MapFactory.newTreeUpdater("XDTCopyrightAttributionInfo", CopyrightAttributionInfoTree.selectFieldsForContext(treeContext, this));
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    /**
     * Only this exact class passes instanceof, so null gives false; title, subtitle, user and url
     * must then all match through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CopyrightAttributionInfoImpl) {
            CopyrightAttributionInfoImpl copyrightAttributionInfoImpl = (CopyrightAttributionInfoImpl) obj;
            if (Preconditions.areEqual(this.title, copyrightAttributionInfoImpl.title) && Preconditions.areEqual(this.subtitle, copyrightAttributionInfoImpl.subtitle) && Preconditions.areEqual(this.user, copyrightAttributionInfoImpl.user) && Preconditions.areEqual(this.url, copyrightAttributionInfoImpl.url)) {
                return true;
            }
        }
        return false;
    }
}
