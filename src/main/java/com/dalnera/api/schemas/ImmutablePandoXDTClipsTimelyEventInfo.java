/*
 * Holds a tree-backed timely-event record with two string fields, event id and event name, each
 * read by a fixed integer key through the base class. getValue sends those two keys to the named
 * getters, and asImmutable copies both into XDTClipsTimelyEventInfoImpl, so each key appears in
 * three places that must agree. Tree updaters come from TimelyEventTreeUpdaters and are wrapped by
 * ListFactory, and getTreeField narrows them to one requested key. Unsupported primitive and list
 * accessors never return normally.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.CreatorFactory;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.ListFactory;
import app.core.TimelyEventTreeUpdaters;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.XDTClipsTimelyEventInfoBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXDTClipsTimelyEventInfo extends TreeModelBase2 implements XDTClipsTimelyEventInfo {
    /**
     * CREATOR is looked up by Android's Parcelable reading to rebuild instances written by
     * writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.createCreator(39);

    public ImmutablePandoXDTClipsTimelyEventInfo() {
        super(0);
    }

    @Override
    public TreeResult getTreeField(String str, int i) {
        // The name and index become a key set that filters the updater, and TreeUtils converts
        // that updater into the result.
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.keyFor(str, i)));
    }

    @Override
    public XDTClipsTimelyEventInfoBuilder toBuilder() {
        return new XDTClipsTimelyEventInfoBuilder(this);
    }

    @Override
    public boolean getRawBoolean(int i) {
        // The value thrown comes from ThrowHelper, so this raw getter and the others like it never
        // return normally.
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
    public TreeNode2 asReadOnly(int i) {
        // Already immutable, so both views return this same instance.
        return this;
    }

    @Override
    public TreeNode2 asImmutable(int i) {
        return this;
    }

    @Override
    public XDTClipsTimelyEventInfoImpl asImmutable() {
        // Reads the id key first, then the name key, and passes them in that order: id "a" and
        // name "b" produce an impl built from ("a", "b").
        String stringField = getStringField(1332653669);
        return new XDTClipsTimelyEventInfoImpl(stringField, getStringField(780071253));
    }

    @Override
    public Object getValue(int i) {
        // Tests the name key first, then the id key; any other key, such as 0, falls through to
        // TreeUtils.unknownField, and the value it produces is thrown.
        if (i != 780071253) {
            if (i != 1332653669) {
                throw TreeUtils.unknownField(i);
            }
            return getEventId();
        }
        return getEventName();
    }

    @Override
    public String getEventId() {
        // Same key as the first read in asImmutable().
        return getStringField(1332653669);
    }

    @Override
    public String getEventName() {
        // Same key as the second constructor argument in asImmutable().
        return getStringField(780071253);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The unfiltered updater covers whatever fields TimelyEventTreeUpdaters maps for this
        // model.
        return ListFactory.createTreeUpdater(this, TimelyEventTreeUpdaters.createUpdater(this));
    }

    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // Validates the field set before it reaches the filtered updater factory.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, TimelyEventTreeUpdaters.createFilteredUpdater(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTClipsTimelyEventInfo";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated to TreeUtils.writeModel; the flags argument is ignored.
        TreeUtils.writeModel(parcel, this);
    }
}
