/*
 * An immutable tree model of one reaction entry: an int count plus name and value strings. The
 * typed getters read the fields. getFieldValue and both serialization paths are delegated to
 * ReactionMetadataSerializer, which produces a TreeUpdaterJNI tagged "XDTReactionMetadata". The
 * primitive getters and several list getters throw for any id. asReadable, asWritable and
 * asReactionMetadata return this, and asReactionEntity wraps this in a new
 * ReactionMetadataAdapter. Equality and hashing cover count, name and value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtReactionMetadata extends TreeModelBase implements ReactionMetadataType {
    @Override
    public final ReactionEntity asReactionEntity() {
        return new ReactionMetadataAdapter(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // This throws for any id. So do the other primitive, raw numeric, enum-list, string-list
        // and long-list getters here, even though count is an int field.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Looking up a value by field id, count included, is left to ReactionMetadataSerializer.
        return ReactionMetadataSerializer.fieldValue(this, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Nullable and object lookups pass this instance and the id to FieldAccessors.
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.booleanList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.objectList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.enumValue(this, r2, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.object(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    public XdtReactionMetadata(int i, String str, String str2) {
        super(0);
        // name and value are passed to ListUtils.checkNotNullPair before being stored. count is
        // taken as is, so zero and negative values are kept.
        ListUtils.checkNotNullPair(str, str2);
        this.count = i;
        this.name = str;
        this.value = str2;
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.nullableList(this, i);
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum r2, int i) {
        return TreeUtils.nullableEnum(this, r2, i);
    }

    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRawString(int i) {
        return FieldAccessors.rawString(this, i);
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        TreeUpdaterJNI from = TreeUpdaters.create("XDTReactionMetadata", ReactionMetadataSerializer.toTree(this));
        return from;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The field set is checked before only its fields are serialized.
        TreeUtils.checkFieldSet(set);
        TreeUpdaterJNI from = TreeUpdaters.create("XDTReactionMetadata", ReactionMetadataSerializer.toTreeFiltered(this, set));
        return from;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final TreeResult parseTree(String str, int i) {
        // A field set is built from str and i, only that subset is serialized, and the result is
        // wrapped in a TreeResult.
        return TreeUtils.toResult(toTreeUpdaterFiltered(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final TreeNode2 asReadable(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asWritable(int i) {
        return this;
    }

    @Override
    public final XdtReactionMetadata asReactionMetadata() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        XdtReactionMetadata xdtReactionMetadata;
        if (this == obj) {
            return true;
        }
        if (obj instanceof XdtReactionMetadata) {
            xdtReactionMetadata = (XdtReactionMetadata) obj;
            // count is compared with ==, and the two strings go through CheckUtils.areEqual. All
            // three must match.
            return this.count == xdtReactionMetadata.count && CheckUtils.areEqual(this.name, xdtReactionMetadata.name) && CheckUtils.areEqual(this.value, xdtReactionMetadata.value);
        }
        return false;
    }

    @Override
    public final String getTypeName() {
        return "XDTReactionMetadata";
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The hash starts from count * 31, then HashUtils.combine folds in name and then value.
        // For example, a count of 3 gives a starting value of 93 before the strings are combined.
        int i = this.count * 31;
        int i2 = HashUtils.combine(this.name, i);
        return HashUtils.combine(this.value, i2);
    }
    /**
     * The fields are public and final and are set once in the constructor.
     */
    public final int count;
    public final String name;
    public final String value;
}
