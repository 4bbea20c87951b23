/*
 * Tree-backed model for pinned-post info. Its named flag and string getters read fields by fixed
 * hash codes through base-class helpers, while the index-based getters delegate to FieldAccessors
 * or TreeUpdaterHelper. Several primitive and required getters throw for every index instead of
 * reading. getPinnedTree and the updater factories wrap this model in a TreeUpdaterJNI, either
 * over all of its fields or over a given field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextPostAppPinnedPostInfo extends TreeModelBase2 implements PinnedPostInfoInterface {
    public TextPostAppPinnedPostInfo() {
        super(0);
    }

    @Override
    public final TreeResult getPinnedTree(String str, int i) {
        // The name must be non-null; it is combined with the index into the key set that limits
        // which fields the updater carries, and a TreeWithGraphQL tree is then built from that
        // updater.
        Preconditions.requireNonNull(str, 2);
        return (TreeResult) createTreeUpdaterWithFields(TreeKeyFactory.createKey(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TreeModelBuilder newBuilder() {
        return new TreeModelBuilder(this);
    }

    @Override
    public final Boolean getIsDisabled() {
        // Returns a nullable Boolean read by a fixed field hash code; the other is* getters follow
        // the same pattern, each with its own code.
        return getOptionalBooleanValueByHashCode(1211140825);
    }

    @Override
    public final Boolean getIsHidden() {
        return getOptionalBooleanValueByHashCode(59798381);
    }

    @Override
    public final Boolean getIsPinnable() {
        return getOptionalBooleanValueByHashCode(654162977);
    }

    @Override
    public final Boolean getIsRestricted() {
        return getOptionalBooleanValueByHashCode(-1829140299);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Ends in an exception for any index; boolean fields are read through getOptionalBoolean
        // or getRequiredBoolean instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        // Primitive numeric reads are not supported here; getInt and getLong below also throw.
        throw ThrowHelper.createAndThrow();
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
    public final Boolean getIsEdited() {
        return getOptionalBooleanValueByHashCode(710832545);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final Enum getEnum(Enum e, int i) {
        // The enum argument must be non-null and is passed on with the index to
        // FieldAccessors.readEnum.
        Preconditions.requireNonNull(e, 2);
        return FieldAccessors.readEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final Boolean getIsPromoted() {
        return getOptionalBooleanValueByHashCode(-674331125);
    }

    @Override
    public final String getStringValue() {
        return getStringValueByHashCode(-137168251);
    }

    @Override
    public final String getSecondaryString() {
        return getStringValueByHashCode(-137168027);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        // Enum lists, required lists, nested lists, required doubles, ints and longs are all
        // unsupported and throw for every index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        Preconditions.requireNonNull(e, 2);
        return FieldAccessors.readOptionalEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getIsSaved() {
        return getOptionalBooleanValueByHashCode(434475331);
    }

    @Override
    public final Boolean getIsShared() {
        return getOptionalBooleanValueByHashCode(-1597161769);
    }

    @Override
    public final TreeNode2 getNestedObject(int i) {
        // Ignores the index and returns this node, so every nested lookup resolves to the same
        // object.
        return this;
    }

    @Override
    public final TreeNode2 getNestedObjectOrNull(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds an updater over every field of this model, whereas createTreeUpdaterWithFields
        // limits it to the given set.
        return new TreeUpdaterJNI(TreeUpdaterHelper.createUpdaterMap(this), this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterWithFields(Set set) {
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI(TreeUpdaterHelper.createUpdaterMapWithFields(this, set), this);
    }

    @Override
    public final String getTypeName() {
        return "XDTTextPostAppPinnedPostInfo";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Raw field reads by index go through the shared helper rather than the typed accessors.
        return TreeUpdaterHelper.readFieldValue(this, i);
    }
}
