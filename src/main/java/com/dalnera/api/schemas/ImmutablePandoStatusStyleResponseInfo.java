/*
 * Holds one nested field, the music style info, and exposes it through the TreeModelBase2 accessor
 * interface; ImmutablePandoStatusResponse reads instances of this class as its style response
 * info. getMusicStyleInfo and getFieldValue both read that child under id 510600530 as an
 * ImmutablePandoMusicStatusStyleResponseInfo. getTreeField turns a requested field set into an
 * updater through toTreeUpdaterWithFields, which uses the generic
 * TreeUpdaterHelper.filteredFieldsMap. The primitive getters and the string, long and enum list
 * getters throw, and the rest delegate to FieldAccessors or TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.TreeUpdaterHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStatusStyleResponseInfo extends TreeModelBase2 implements StatusStyleResponseInfo {
    /**
     * Static CREATOR that Android's Parcelable mechanism looks up by name to rebuild instances
     * flattened by writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(20);

    public ImmutablePandoStatusStyleResponseInfo() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // Goes through toTreeUpdaterWithFields, so the set built from the name and id is checked
        // before any map is made.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.getFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Never returns a value; whatever ThrowHelper.createAndThrow gives is thrown, as in the
        // other primitive getters and the string, long and enum list getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only this one id is known: it returns the music style info, and every other id throws
        // TreeUtils.unknownFieldException.
        if (i == 510600530) {
            return getMusicStyleInfo();
        }
        throw TreeUtils.unknownFieldException(i);
    }

    @Override
    public final MusicStatusStyleResponseInfo getMusicStyleInfo() {
        // Read with readOptionalTreeByHashCode and materialised as
        // ImmutablePandoMusicStatusStyleResponseInfo before the cast to the interface type.
        return (MusicStatusStyleResponseInfo) readOptionalTreeByHashCode(ImmutablePandoMusicStatusStyleResponseInfo.class, 510600530);
    }

    @Override
    public final Boolean getBooleanObject(int i) {
        return FieldAccessors.readBooleanObject(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.readScalarList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerObject(int i) {
        return FieldAccessors.readIntegerObject(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getLongObject(int i) {
        return FieldAccessors.readLongObject(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        return FieldAccessors.readNestedObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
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
    public final ImmutableList getNestedList(int i) {
        return FieldAccessors.readNestedList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // Unlike the other records, the map comes from TreeUpdaterHelper.filteredFieldsMap rather
        // than a type-specific builder. It runs only after checkFieldSet has accepted the set.
        return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.filteredFieldsMap(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parceled contents hold no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTStatusStyleResponseInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeParcel(parcel, this);
    }

    @Override
    public final GraphQLObject asDefaultView(int i) {
        // Both view conversions ignore their index and return this instance.
        return this;
    }

    @Override
    public final GraphQLObject asRawView(int i) {
        return this;
    }
}
