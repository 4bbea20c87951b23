/*
 * Exposes a read-only record with two nested objects, an image dict and a video dict, each fetched
 * from inherited storage by an int key and cast to its interface. getFieldValue maps the same two
 * keys to the typed getters, so a generic read and a typed read of one field hit the same slot.
 * The int-keyed accessors either hand this instance to FieldReaders or TreeSupport, or throw.
 * Output goes through TreeUpdaters: toTreeUpdater() covers every field, toTreeUpdater(Set) covers
 * a checked subset, and toTreeObject wraps the subset form.
 */
package com.dalnera.api.schemas;

import app.core.NotePogVideoResponseInfoBuilder;
import app.core.NotePogVideoResponseInfoFields;
import app.core.ThrowHelper;
import app.core.TreeUpdaters;
import app.core.TreeSupport;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoNotePogVideoResponseInfo extends AbstractGraphQlObject implements NotePogVideoResponseInfoIntf {
    /**
     * Static CREATOR is the field Android's Parcel machinery reads to rebuild instances; each
     * class shown here passes the factory a different int.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(46);

    public ImmutablePandoNotePogVideoResponseInfo() {
        super(0);
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        // Parses str and i into a field set and routes it through toTreeUpdater(Set), so the same
        // checkFieldSet call runs before the updater is wrapped.
        return TreeSupport.treeObjectOf(toTreeUpdater(TreeSupport.parseFieldSet(str, i)));
    }

    @Override
    public final NotePogVideoResponseInfoBuilder newBuilder() {
        return new NotePogVideoResponseInfoBuilder(this);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i) {
        // A throw of the helper's result means this accessor never returns normally; the same
        // holds for every accessor below whose body is this throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Dispatch by key: -1443251174 fails the first test, passes the second and returns
        // getImageDict(); -1618328326 skips straight to getVideoDict(); any other int reaches
        // unknownFieldException.
        if (i != -1618328326) {
            if (i != -1443251174) {
                throw TreeSupport.unknownFieldException(i);
            }
            return getImageDict();
        }
        return getVideoDict();
    }

    @Override
    public final NotePogImageDictIntf getImageDict() {
        // Uses the key that getFieldValue routes here and names the concrete class for the lookup;
        // the result is cast to the interface type.
        return (NotePogImageDictIntf) getObjectValueByHashCode(ImmutablePandoNotePogImageDict.class, -1443251174);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Generic optional reads pass this instance on, so FieldReaders decides how the key is
        // resolved and what an absent field yields.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeSupport.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeSupport.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final NotePogVideoDictIntf getVideoDict() {
        // Key matches the first test in getFieldValue, so generic and typed reads of the video
        // dict agree.
        return (NotePogVideoDictIntf) getObjectValueByHashCode(ImmutablePandoNotePogVideoDict.class, -1618328326);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Selects every field via NotePogVideoResponseInfoFields.all, unlike the Set overload
        // below, which narrows to the requested ones after checkFieldSet.
        return TreeUpdaters.create(this, NotePogVideoResponseInfoFields.all(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeSupport.checkFieldSet(set);
        return TreeUpdaters.create(this, NotePogVideoResponseInfoFields.selected(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTNotePogVideoResponseInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; the whole object is written by TreeSupport.
        TreeSupport.writeToParcel(parcel, this);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        // The index is ignored and this same instance comes back; the OrNull variant below does
        // the same, so it never yields null here.
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrNull(int i) {
        return this;
    }
}
