/*
 * Models a showreel composition made of an asset list plus an id, a title and a key. It answers
 * typed getters, key-based lookups for a generic GraphQL-style reader, and conversion into a tree
 * named XDTShowreelComposition or an Android parcel. Unlike the asset-info class, getValue does no
 * dispatch of its own and hands the key to ShowreelCompositionMapper, which also builds the tree
 * maps. Equality, hashing and parceling all cover the same four fields, so a new field has to be
 * added to each of them.
 */
package com.dalnera.model.showreel;

import app.core.IgShowreelCompositionBuilder;
import app.core.ShowreelCompositionMapper;
import app.core.ShowreelCompositionParcelCreator;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ComposerHelper;
import app.core.ComposerUtils2;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IgShowreelCompositionImpl extends AbstractAdapter implements IgShowreelComposition, Parcelable {
    /**
     * Whatever rebuilds instances from a parcel must read the asset section first, then the id,
     * title and key in that order.
     */
    public static final Parcelable.Creator CREATOR = new ShowreelCompositionParcelCreator(34);

    public final List assets;

    public final String compositionId;

    public final String compositionTitle;

    public final String compositionKey;

    /**
     * Only the three strings go to requireNonNullFields. The assets list is left unchecked, and
     * writeToParcel writes a 0 marker when it is null.
     */
    public IgShowreelCompositionImpl(String compositionId, String compositionTitle, String compositionKey, List assets) {
        super(0);
        ComposerHelper.requireNonNullFields(2, compositionId, compositionTitle, compositionKey);
        this.assets = assets;
        this.compositionId = compositionId;
        this.compositionTitle = compositionTitle;
        this.compositionKey = compositionKey;
    }

    @Override
    public final TreeObject getTreeObject(String keyPrefix, int index) {
        // The prefix and index become the field set given to toTreeWithFields, and the tree it
        // returns is wrapped as a TreeObject.
        return EnumFieldReader.wrapTree(toTreeWithFields(EnumFieldReader.keyWithIndex(keyPrefix, index)));
    }

    @Override
    public final IgShowreelCompositionBuilder toBuilder() {
        // The builder is seeded from this instance, whose final fields stay unchanged.
        return new IgShowreelCompositionBuilder(this);
    }

    @Override
    public final List getAssets() {
        // This returns the stored list itself, so callers get the same list object the constructor
        // received.
        return this.assets;
    }

    @Override
    public final String getCompositionId() {
        return this.compositionId;
    }

    @Override
    public final boolean getBoolean(int key) {
        // This type has no boolean, double, int or long field, so these getters throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getCompositionTitle() {
        return this.compositionTitle;
    }

    @Override
    public final Boolean getNullableBoolean(int key) {
        // The nullable and object readers forward this object and the key to the shared
        // FieldReaders helpers.
        return FieldReaders.readBoolean(this, key);
    }

    @Override
    public final ImmutableList getListValue(int key) {
        return FieldReaders.readList(this, key);
    }

    @Override
    public final ImmutableList getNestedListValue(int key) {
        return FieldReaders.readNestedList(this, key);
    }

    @Override
    public final Enum getEnum(Enum enumClass, int key) {
        return EnumFieldReader.readEnum(this, enumClass, key);
    }

    @Override
    public final Integer getNullableInteger(int key) {
        return FieldReaders.readInteger(this, key);
    }

    @Override
    public final String getString(int key) {
        return FieldReaders.readString(this, key);
    }

    @Override
    public final Long getNullableLong(int key) {
        return FieldReaders.readLong(this, key);
    }

    @Override
    public final GraphQLObject getObject(int key) {
        return FieldReaders.readObject(this, key);
    }

    @Override
    public final boolean getBooleanField(int key) {
        return FieldReaders.readBooleanPrimitive(this, key);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumClass, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedTreeList(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int key) {
        return FieldReaders.readTreeList(this, key);
    }

    @Override
    public final double getDoubleField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumClass, int key) {
        return EnumFieldReader.readEnumField(this, enumClass, key);
    }

    @Override
    public final int getIntField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int key) {
        return FieldReaders.readStringField(this, key);
    }

    @Override
    public final long getLongField(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getCompositionKey() {
        return this.compositionKey;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tree name must stay identical here, in toTreeWithFields and in getTypeName.
        return MapFactory.createNamedTree("XDTShowreelComposition", ShowreelCompositionMapper.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set withSelectedFields) {
        // The selection is checked with checkFields before the mapper builds a map from only those
        // fields.
        EnumFieldReader.checkFields(withSelectedFields);
        return MapFactory.createNamedTree("XDTShowreelComposition", ShowreelCompositionMapper.toMapWithFields(this, withSelectedFields));
    }

    @Override
    public final String getTypeName() {
        return "XDTShowreelComposition";
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash in the order assets, id, title, key, with each step
        // mixing one field into the running value, so reordering the steps changes every hash.
        int firstHash = ListFactory.hashOrZero(this.assets);
        int secondHash = ArgsFactory.mixHash(this.compositionId, firstHash * 31);
        return ComposerUtils2.combineHash(this.compositionKey, ArgsFactory.mixHash(this.compositionTitle, secondHash));
    }

    @Override
    public final void writeToParcel(Parcel into, int parcelableFlags) {
        Preconditions.requireNonNull(into, 0);
        // A null list is written as a single int 0. Otherwise the helper receives both the parcel
        // and the list, and each element is then written in list order with the same flags.
        if (this.assets == null) {
            into.writeInt(0);
        } else {
            Iterator it = JsonMapFieldReader.listIterator(into, this.assets);
            while (it.hasNext()) {
                JsonFloatHelper.writeNextParcelable(into, it, parcelableFlags);
            }
        }
        // The three strings follow the asset section in a fixed order that the reading side must
        // mirror.
        into.writeString(this.compositionId);
        into.writeString(this.compositionTitle);
        into.writeString(this.compositionKey);
    }

    @Override
    public final Object getValue(int key) {
        // Field lookup is handed entirely to ShowreelCompositionMapper, which receives this object
        // and the key.
        return ShowreelCompositionMapper.readField(this, key);
    }

    @Override
    public final GraphQLObject asObjectFirst(int typeSelector) {
        // The selector is ignored, and each union cast returns this object.
        return this;
    }

    @Override
    public final GraphQLObject asObjectSecond(int typeSelector) {
        return this;
    }

    @Override
    public final IgShowreelCompositionImpl asIgShowreelCompositionImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // After the identity shortcut, the other object must be the same class, and all four
            // fields, assets included, must match under Preconditions.areEqual.
            if (!(other instanceof IgShowreelCompositionImpl) || !Preconditions.areEqual(this.assets, ((IgShowreelCompositionImpl) other).assets) || !Preconditions.areEqual(this.compositionId, ((IgShowreelCompositionImpl) other).compositionId) || !Preconditions.areEqual(this.compositionTitle, ((IgShowreelCompositionImpl) other).compositionTitle) || !Preconditions.areEqual(this.compositionKey, ((IgShowreelCompositionImpl) other).compositionKey)) {
                return false;
            }
        }
        return true;
    }
}
