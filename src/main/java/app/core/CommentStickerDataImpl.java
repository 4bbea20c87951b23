/*
 * Keeps an immutable comment-sticker record, a user and three strings, and serves it through the
 * generic tree model. Named getters return fields directly. Id-based reads go to FieldAccessors,
 * TreeUtils or CommentStickerFieldAccessors with this instance. toTreeUpdater builds an updater
 * from a checked subset of fields, and buildWithField reuses it for one field. The raw int, long,
 * double and boolean reads throw, as do the required int, long, double, enum-list, int-list and
 * string-list reads. equals and hashCode cover the same four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class CommentStickerDataImpl extends TreeModelBase implements ProfileUserModel {
    public final String stickerId;
    public final String subtitle;
    public final String title;
    public final User user;

    /**
     * Builds a new ProfileSnapshot around this instance on each call; nothing is cached.
     */
    @Override
    public final ProfileSnapshot newSnapshot() {
        return new ProfileSnapshot(this);
    }

    /**
     * Arguments land as user, then str in title, str2 in subtitle and str3 in stickerId; swapping
     * two strings at a call site changes what the getters return.
     */
    public CommentStickerDataImpl(User user, String str, String str2, String str3) {
        super(0);
        this.user = user;
        this.title = str;
        this.subtitle = str2;
        this.stickerId = str3;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    /**
     * Returns the title field; getText likewise returns subtitle and getFullName returns
     * stickerId.
     */
    @Override
    public final String getUsername() {
        return this.title;
    }

    @Override
    public final String getText() {
        return this.subtitle;
    }

    @Override
    public final String getFullName() {
        return this.stickerId;
    }

    /**
     * The same literal tags the updater built in toTreeUpdater, so a change here needs the same
     * change there.
     */
    @Override
    public final String getTypeName() {
        return "XDTCommentStickerData";
    }

    /**
     * Folds user, title, subtitle and stickerId in that order with the multiply-by-31 step. With
     * field hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap
     * around int silently.
     */
    @Override
    public final int hashCode() {
        return (((((ListFactory.hashOf(this.user) * 31) + TreeUtils.stringHashOf(this.title)) * 31) + TreeUtils.stringHashOf(this.subtitle)) * 31) + HashUtils.nullableStringHash(this.stickerId);
    }

    /**
     * The set passes TreeUtils.checkFieldSet before CommentStickerFieldAccessors.selectFields
     * picks those fields from this record for the new updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCommentStickerData", CommentStickerFieldAccessors.selectFields(this, set));
    }

    /**
     * No field here is a raw int, so the call throws whatever ThrowHelper.createAndThrow returns;
     * the other throwing reads below work the same way.
     */
    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Makes a one-entry field set from str and i, runs it through toTreeUpdater for the same check
     * and selection, and wraps the result.
     */
    @Override
    public final TreeObject buildWithField(String str, int i) {
        return TreeUtils.wrapUpdater(toTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final Object getFieldValue(int i) {
        return CommentStickerFieldAccessors.fieldValue(this, i);
    }

    /**
     * Ignores the id and returns this instance, as reinterpret does.
     */
    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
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

    /**
     * Already of the model type, so it returns itself and never touches the resolver.
     */
    @Override
    public final CommentStickerDataImpl toModel(MediaUserResolver parcelSerializer) {
        return this;
    }

    @Override
    public final void resolveUser(MediaUserResolver parcelSerializer) {
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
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
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    /**
     * instanceof admits only this class, so null or another ProfileUserModel gives false;
     * otherwise all four fields must match through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommentStickerDataImpl) {
            CommentStickerDataImpl commentStickerDataImpl = (CommentStickerDataImpl) obj;
            if (Preconditions.areEqual(this.user, commentStickerDataImpl.user) && Preconditions.areEqual(this.title, commentStickerDataImpl.title) && Preconditions.areEqual(this.subtitle, commentStickerDataImpl.subtitle) && Preconditions.areEqual(this.stickerId, commentStickerDataImpl.stickerId)) {
                return true;
            }
        }
        return false;
    }
}
