/*
 * Holds attribution data with two fields: an optional integer version read straight from inherited
 * storage, and an attribution list that is read once, mapped and cached in a public field. The
 * cache is filled only by setCallback, so getAttributions, and getFieldValue for its key, return
 * null until that call has run. The int-keyed accessors pass this instance to FieldReaders or
 * TreeSupport, or throw. Output goes through TreeUpdaters, filtered either by a TreeContext or by
 * a checked field set.
 */
package com.dalnera.api.schemas;

import app.core.NoteThemeAttributionInfoBuilder;
import app.core.NoteThemeAttributionInfoFields;
import app.core.ThrowHelper;
import app.core.TreeUpdaters;
import app.core.TreeSupport;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.CollectionFactory;
import app.core.TreeElementMapper;
import app.core.UserDict;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoNoteThemeAttributionInfo extends AbstractGraphQlObject implements NoteThemeAttributionInfo {
    /**
     * Parcel CREATOR; the int passed to the factory differs from the other classes shown.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(47);
    /**
     * Cache written only by setCallback: null before that call, and null after it when storage has
     * no list under the attribution key. Being public and non-final, it can be replaced from
     * outside, and getAttributions returns whatever is here.
     */
    public List attributions;

    public ImmutablePandoNoteThemeAttributionInfo() {
        super(0);
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        // Field set parsed from str and i goes through toTreeUpdater(Set), which checks it first.
        return TreeSupport.treeObjectOf(toTreeUpdater(TreeSupport.parseFieldSet(str, i)));
    }

    @Override
    public final NoteThemeAttributionInfoBuilder newBuilder() {
        return new NoteThemeAttributionInfoBuilder(this);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i) {
        // Throws on every call, as does each accessor below with the same body.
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
        // Dispatch by key: 1303143305 fails the first test, matches the second and returns
        // getVersion(); -534570994 returns the cached getAttributions(); any other int throws via
        // unknownFieldException.
        if (i != -534570994) {
            if (i != 1303143305) {
                throw TreeSupport.unknownFieldException(i);
            }
            return getVersion();
        }
        return getAttributions();
    }

    @Override
    public final Integer getVersion() {
        // Read directly from storage on each call, unlike the attribution list.
        return getOptionalIntValueByHashCode(1303143305);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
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
    public final List getAttributions() {
        // Returns the cached field without touching storage, so before setCallback it is null even
        // when storage holds attributions.
        return this.attributions;
    }

    /**
     * Rebuilds the attribution cache from storage: each stored element is mapped with the given
     * resolver into a new list, which then replaces the field.
     */
    @Override
    public final void setCallback(MediaUserResolver parcelSerializer) {
        // Elements are read as UserDict, under the same key that getFieldValue maps to
        // getAttributions.
        AbstractCollection collection = getObjectListByHashCode(-534570994, UserDict.class);
        ArrayList list;
        // A missing collection leaves the cache null rather than an empty list, so callers must
        // handle null.
        if (collection != null) {
            list = CollectionFactory.newArrayListFor(collection);
            Iterator iterator = collection.iterator();
            // The loop ends only as addMapped draws elements from the iterator; each call is given
            // the resolver, the target list and the same iterator.
            while (iterator.hasNext()) {
                TreeElementMapper.addMapped(parcelSerializer, list, iterator);
            }
        } else {
            list = null;
        }
        // Assignment happens after the list is complete, so a second call replaces the previous
        // cache with a freshly mapped list.
        this.attributions = list;
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Field choice depends on the TreeContext given, through
        // NoteThemeAttributionInfoFields.forContext.
        return TreeUpdaters.create(this, NoteThemeAttributionInfoFields.forContext(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // checkFieldSet runs before NoteThemeAttributionInfoFields.selected builds the subset.
        TreeSupport.checkFieldSet(set);
        return TreeUpdaters.create(this, NoteThemeAttributionInfoFields.selected(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTNoteThemeAttributionInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags argument i is unused; TreeSupport writes the whole object.
        TreeSupport.writeToParcel(parcel, this);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        // Index ignored; this instance is returned, by the OrNull variant too.
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrNull(int i) {
        return this;
    }
}
