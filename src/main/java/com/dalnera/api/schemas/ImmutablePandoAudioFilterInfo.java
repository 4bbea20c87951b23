/*
 * Wraps a read-only tree node of type XDTAudioFilterInfo whose single value is a filter type enum
 * obtained through ViewUtils2 with AudioFilterTypeField.VALUES. The node can be copied into a
 * plain AudioFilterInfo, wrapped in an AudioFilterState, or turned into a TreeUpdaterJNI in two
 * ways. toTree builds a map by hand, while toTreeWithFields checks a requested set and lets
 * AudioFilterInfoFields collect the values. getFieldValue answers the filter type key itself
 * instead of delegating. The raw primitive getters and the unsupported required getters never
 * return normally.
 */
package com.dalnera.api.schemas;

import app.core.AudioFilterTypeField;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory2;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.SchemaCreator;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.AudioFilterState;
import app.core.TreeResult;
import app.core.AudioFilterInfoFields;
import app.core.FieldAccessors;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoAudioFilterInfo extends TreeModelBase2 implements AudioFilterInfoIntf {
    /**
     * Obtained from the SchemaCreator.create factory with 2, whereas the muting model constructs
     * SchemaCreator directly with 3.
     */
    public static final ParcelableCreator2 CREATOR = SchemaCreator.create(2);

    public ImmutablePandoAudioFilterInfo() {
        super(0);
    }

    @Override
    public final TreeResult toTreeResult(String typeName, int strHashCode) {
        return TreeUtils.asTreeResult(toTreeWithFields(TreeUtils.fieldSetOf(typeName, strHashCode)));
    }

    @Override
    public final boolean getBooleanField(int strHashCode) {
        // Ends in a throw for every key, as do the other raw getters below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int strHashCode) {
        // Only the filter type key is answered; any other key falls to the throw below, so a new
        // field needs its own branch here.
        if (strHashCode == -889919583) {
            return getFilterType();
        }
        // The exception for unmatched keys comes from TreeUtils.unknownField.
        throw TreeUtils.unknownField(strHashCode);
    }

    @Override
    public final AudioFilterInfo asAudioFilterInfo() {
        // The value passed on is whatever getFilterType returns, null included.
        AudioFilterType filterType = getFilterType();
        return new AudioFilterInfo(filterType);
    }

    @Override
    public final AudioFilterType getFilterType() {
        // invokeWithIndex receives this node, AudioFilterTypeField.VALUES and the key; the cast
        // throws ClassCastException if the result is not an AudioFilterType.
        return (AudioFilterType) ViewUtils2.invokeWithIndex(this, AudioFilterTypeField.VALUES, -889919583);
    }

    @Override
    public final Boolean getOptionalBoolean(int strHashCode) {
        return FieldAccessors.getOptionalBoolean(this, strHashCode);
    }

    @Override
    public final ImmutableList getOptionalStringList(int strHashCode) {
        return FieldAccessors.getOptionalStringList(this, strHashCode);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int strHashCode) {
        return FieldAccessors.getOptionalTreeList(this, strHashCode);
    }

    @Override
    public final Enum getOptionalEnum(Enum enm, int strHashCode) {
        return TreeUtils.getOptionalEnum(this, enm, strHashCode);
    }

    @Override
    public final Integer getOptionalInt(int strHashCode) {
        return FieldAccessors.getOptionalInt(this, strHashCode);
    }

    @Override
    public final String getOptionalString(int strHashCode) {
        return FieldAccessors.getOptionalString(this, strHashCode);
    }

    @Override
    public final Long getOptionalLong(int strHashCode) {
        return FieldAccessors.getOptionalLong(this, strHashCode);
    }

    @Override
    public final TreeNode2 getOptionalTree(int strHashCode) {
        return FieldAccessors.getOptionalTree(this, strHashCode);
    }

    @Override
    public final boolean getRequiredBoolean(int strHashCode) {
        return FieldAccessors.getRequiredBoolean(this, strHashCode);

    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enm, int strHashCode) {
        // Required enum, int and long lists, and the required int, long and double getters below,
        // always end in a throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int strHashCode) {
        return FieldAccessors.getRequiredStringList(this, strHashCode);
    }

    @Override
    public final double getRequiredDouble(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enm, int strHashCode) {
        return TreeUtils.getRequiredEnum(this, enm, strHashCode);
    }

    @Override
    public final int getRequiredInt(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int strHashCode) {
        return FieldAccessors.getRequiredString(this, strHashCode);
    }

    @Override
    public final long getRequiredLong(int strHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final AudioFilterState asUnion() {
        // Creates a new AudioFilterState around this node on each call; nothing is cached.
        return new AudioFilterState(this);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        // Starts empty, so with no filter type the resulting tree carries no entries.
        Map map = MapFactory2.newHashMap();
        // A null type leaves filter_type out of the map instead of storing null; for example, a
        // set type yields one entry and a missing one yields none.
        if (getFilterType() != null) {
            AudioFilterType filterType = getFilterType();
            // Guards the serverValue dereference on the next line.
            Preconditions.checkNotNull(filterType, 0);
            // Stores the enum's serverValue, not its Java constant name, under filter_type.
            map.put("filter_type", filterType.serverValue);
        }
        // Built by ViewUtils2 from this map, a different path from toTreeWithFields, which uses
        // ListFactory and AudioFilterInfoFields.
        return ViewUtils2.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The set is validated before AudioFilterInfoFields collects anything for it.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, AudioFilterInfoFields.collectFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioFilterInfo";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is unused; TreeUtils writes the whole node.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final TreeNode2 asTreeNode(int strHashCode) {
        // Returns this node for any key.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTreeNode(int strHashCode) {
        return this;
    }
}
