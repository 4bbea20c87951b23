/*
 * Models a tree-backed blend item with a blend id string and a nested refresh-data object, both
 * read through the base class by fixed integer keys. Unlike the other models here, it keeps one
 * mutable field. setObserver registers a MediaUserResolver listener on the refresh data and then
 * caches that object. getBlendRefreshData prefers the cached object to a fresh read, so later
 * callers get the instance that carries the listener. getValue sends the two keys to the named
 * getters, and tree updaters come from BlendTreeUpdaters through ListFactory, the unfiltered one
 * taking a FieldContext.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.BlendTreeUpdaters;
import app.core.CreatorFactory;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.ParcelableCreator2;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.XDTFloatingContextItemBlendDataBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXDTFloatingContextItemBlendData extends TreeModelBase2 implements XDTFloatingContextItemBlendData {
    public static final ParcelableCreator2 CREATOR = CreatorFactory.createCreator(40);
    /**
     * Null until setObserver finds refresh data; after that, getBlendRefreshData returns it
     * instead of reading the tree. Because it is public and not final, any writer changes what
     * that getter returns.
     */
    public BlendRefreshDataIntf blendRefreshData;

    public ImmutablePandoXDTFloatingContextItemBlendData() {
        super(0);
    }

    @Override
    public TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.keyFor(str, i)));
    }

    @Override
    public XDTFloatingContextItemBlendDataBuilder toBuilder() {
        return new XDTFloatingContextItemBlendDataBuilder(this);
    }

    @Override
    public BlendRefreshDataIntf getBlendRefreshData() {
        BlendRefreshDataIntf blendRefreshDataIntf = this.blendRefreshData;
        // The cache comes first: once setObserver has stored an object, reads return that object
        // with its listener; until then, each call reads the nested object from the tree under its
        // key.
        return blendRefreshDataIntf == null ? (BlendRefreshDataIntf) getObjectField(ImmutablePandoBlendRefreshData.class, 93823057) : blendRefreshDataIntf;
    }

    @Override
    public boolean getRawBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getValue(int i) {
        // The blend-id key returns getBlendId, and the refresh-data key returns
        // getBlendRefreshData, so the cached object when one is set; any other key throws through
        // TreeUtils.unknownField.
        if (i != -1095936832) {
            if (i != 93823057) {
                throw TreeUtils.unknownField(i);
            }
            return getBlendRefreshData();
        }
        return getBlendId();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getStringList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public ImmutableList getLongList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public Enum getNullableEnum(Enum e, int i) {
        // Enum reads go through TreeUtils, not FieldAccessors.
        return TreeUtils.readEnumOrNull(this, e, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getNestedObject(int i) {
        return FieldAccessors.readNestedObject(this, i);
    }

    @Override
    public boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(int i) {
        // Int lists are read with the general object-list reader.
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum e, int i) {
        return TreeUtils.readEnumValue(this, e, i);
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getBlendId() {
        // Its key is the one getValue checks first.
        return getStringField(-1095936832);
    }

    @Override
    public TreeNode2 asReadOnly(int i) {
        // Returns this same instance, cached refresh data included, rather than a copy.
        return this;
    }

    @Override
    public TreeNode2 asImmutable(int i) {
        return this;
    }

    @Override
    public void setObserver(MediaUserResolver mediaUserResolver) {
        // Does nothing when there is no refresh data; otherwise adds the listener and then caches
        // the object. A second call adds the new listener to that cached object, since the getter
        // now returns it.
        BlendRefreshDataIntf blendRefreshData = getBlendRefreshData();
        if (blendRefreshData != null) {
            blendRefreshData.addListener(mediaUserResolver);
            this.blendRefreshData = blendRefreshData;
        }
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFor(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The unfiltered updater is built for a given FieldContext, which BlendTreeUpdaters
        // receives along with this model.
        return ListFactory.createTreeUpdater(this, BlendTreeUpdaters.createUpdater(fieldContext, this));
    }

    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // Validates the field set before BlendTreeUpdaters builds the filtered updater.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, BlendTreeUpdaters.createFilteredUpdater(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // The literal matches the interface name this model implements.
        return "XDTFloatingContextItemBlendData";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated to TreeUtils.writeModel; the flags argument is ignored.
        TreeUtils.writeModel(parcel, this);
    }
}
