/*
 * Exposes an immutable tree-backed record with two string fields: a media id stored under key
 * 3136215 and a badge name under key 3230393. The typed getters, the key dispatcher
 * getFieldByIndex and asTopTenBadgeMediaIdImpl all read these same two keys from the base tree, so
 * changing one key means changing every one of those reads. Updaters are built through
 * TopTenBadgeFieldMaps, either over all fields or over a validated field set, and getFieldTree is
 * built on the field-set path. Scalar getters and most typed list getters throw rather than
 * returning defaults.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TopTenBadgeFieldMaps;
import app.core.TopTenBadgeState;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId extends TreeModelBase2 implements XIGBaselInsightsTopTenBadgeMediaId {
    /**
     * Static creator required by Android's Parcelable contract; it comes from CreatorFactory
     * rather than reading fields itself, which matches writeToParcel handing the whole tree to
     * TreeUtils.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.createCreator(52);

    public ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId() {
        // Initializes the base tree with argument 0; field values are read later through
        // base-class accessors and are not stored in this class.
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // Turns the name and index into a field set, builds a restricted updater through
        // toTreeUpdaterWithFields (which checks the set first), then wraps that updater as a
        // TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final TopTenBadgeState toTopTenBadgeState() {
        return new TopTenBadgeState(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // No scalar field backs these getters, so each call ends in the ThrowHelper exception
        // instead of returning a default value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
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
    public final String getMediaId() {
        // Nullable read of key 3136215; getFieldByIndex and asTopTenBadgeMediaIdImpl read the same
        // key for this value.
        return getNullableStringAt(3136215);
    }

    // Dispatches a field key to its accessor; unknown keys throw.
    @Override
    public final Object getFieldByIndex(int i) {
        // The media-id key is tested by inequality, so 3136215 skips the block and reaches the
        // final return, 3230393 yields the badge name, and any other key, such as 42, reaches the
        // throw.
        if (i != 3136215) {
            if (i == 3230393) {
                return getBadgeName();
            }
            throw TreeUtils.unknownField(i);
        }
        return getMediaId();
    }

    @Override
    public final String getBadgeName() {
        // Nullable read of key 3230393, the same key used by the dispatcher and by the Impl
        // conversion.
        return getNullableStringAt(3230393);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.getEnumField(this, r2, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.readNested(this, i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readIsSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r2, int i) {
        // Enum, string and long list reads throw, while getObjectListValue delegates to
        // FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldValue(Enum r2, int i) {
        return TreeUtils.getOptionalEnumField(this, r2, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XIGBaselInsightsTopTenBadgeMediaIdImpl asTopTenBadgeMediaIdImpl() {
        // Copies the current values into a plain Impl object, passing the media id and then the
        // badge name; both are read straight from the tree, so either may be null in the copy.
        return new XIGBaselInsightsTopTenBadgeMediaIdImpl(getNullableStringAt(3136215), getNullableStringAt(3230393));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over every field, using the full field map that TopTenBadgeFieldMaps
        // builds for this instance.
        return ListFactory.createTreeUpdater(this, TopTenBadgeFieldMaps.fieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before any map is built, so a rejected set never reaches ListFactory.
        TreeUtils.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, TopTenBadgeFieldMaps.fieldMapFor(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this tree; it is the same as the interface name.
        return "XIGBaselInsightsTopTenBadgeMediaId";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getBuilderView(int i) {
        // Builder and nested views are this same immutable instance for any index.
        return this;
    }

    @Override
    public final TreeNode2 getNestedView(int i) {
        return this;
    }
}
