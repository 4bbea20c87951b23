/*
 * Typed read-only view over a tree node with one string field and one list field, both addressed
 * by integer field hashes. The generic getters either delegate to FieldAccessors or TreeUtils, or
 * throw for value kinds this type does not serve, while getObject dispatches on the two known
 * hashes. toSnapshot copies both fields into a PlaylistSnapshot. The toTreeUpdater methods rebuild
 * a native updater through PlaylistTreeBuilder, over all fields or over a checked field set, and
 * toTreeNode turns the field-set form into a TreeResult.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class PacAdSocialFeedbackAggregationInfo extends TreeModelBase2 implements GraphQlResponseTree {
    public PacAdSocialFeedbackAggregationInfo() {
        super(0);
    }

    /**
     * Builds a field set from the string and flags, makes an updater limited to those fields, then
     * converts that updater to a TreeResult, so the field-set check in toTreeUpdaterWithFields
     * also runs on this path.
     */
    @Override
    public final TreeResult toTreeNode(String str, int flags) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, flags)));
    }

    @Override
    public final ObjectBuilder createBuilder() {
        return new ObjectBuilder(this);
    }

    /**
     * Throws through ThrowHelper for any hash; the double, int and long getters and the throwing
     * list getters below follow the same pattern.
     */
    @Override
    public final boolean getBoolean(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The string hash returns getStringValue(), the list hash returns getRawList() (empty rather
     * than null when unset), and any other hash throws the unknown-field error.
     */
    @Override
    public final Object getObject(int fieldHash) {
        if (fieldHash != -900774058) {
            if (fieldHash != -774319794) {
                throw TreeUtils.unknownFieldError(fieldHash);
            }
            return getRawList();
        }
        return getStringValue();
    }

    /**
     * Reads the same string field that getObject and toSnapshot use, directly through
     * readStringValue rather than through FieldAccessors as getStringValue(int) does.
     */
    @Override
    public final String getStringValue() {
        return readStringValue(-900774058);
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldHash) {
        return FieldAccessors.getNullableBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldHash) {
        return FieldAccessors.getImmutableList(this, fieldHash);
    }

    @Override
    public final ImmutableList getCollection(int fieldHash) {
        return FieldAccessors.getCollection(this, fieldHash);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int fieldHash) {
        return TreeUtils.getNullableEnum(this, enumValue, fieldHash);
    }

    @Override
    public final Integer getIntegerOrNull(int fieldHash) {
        return FieldAccessors.getNullableInt(this, fieldHash);
    }

    @Override
    public final String getStringOrNull(int fieldHash) {
        return FieldAccessors.getNullableString(this, fieldHash);
    }

    @Override
    public final Long getLongOrNull(int fieldHash) {
        return FieldAccessors.getNullableLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getNestedObject(int fieldHash) {
        return FieldAccessors.getNestedObject(this, fieldHash);
    }

    /**
     * Substitutes the Kotlin EmptyList singleton when the field is absent, so getObject and
     * toSnapshot hand out a non-null list.
     */
    @Override
    public final List getRawList() {
        List list = readList(-774319794);
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean hasBoolean(int fieldHash) {
        return FieldAccessors.hasField(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListOfEnum(Enum enumValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfObjects(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfStrings(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfNested(int fieldHash) {
        return FieldAccessors.getImmutableListOfNested(this, fieldHash);
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int fieldHash) {
        return TreeUtils.getEnumValue(this, enumValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldHash) {
        return FieldAccessors.getStringValue(this, fieldHash);
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The list comes through getRawList, so an unset list field becomes an empty list in the
     * snapshot.
     */
    @Override
    public final PlaylistSnapshot toSnapshot() {
        String sparse = readStringValue(-900774058);
        List rawList = getRawList();
        return new PlaylistSnapshot(rawList, sparse);
    }

    /**
     * Builds an updater over all fields with PlaylistTreeBuilder.build, unlike
     * toTreeUpdaterWithFields, which is limited to a set.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, PlaylistTreeBuilder.build(this));
    }

    /**
     * TreeUtils.checkFields runs on the set before PlaylistTreeBuilder builds the limited updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, PlaylistTreeBuilder.buildWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPACAdSocialFeedbackAggregationInfo";
    }

    /**
     * Returns this node for any hash; getSelfOrNull does the same, so neither returns null.
     */
    @Override
    public final TreeNode2 getSelf(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfOrNull(int fieldHash) {
        return this;
    }
}
