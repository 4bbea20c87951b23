/*
 * Holds an experiment record: a name plus a list of variants, both final. It is exposed through
 * typed getters, id-based readers that defer to FieldReaders, and typed trees named
 * "XDTGreetingTextExperimentDetails". Unlike the other records here, it maps field ids to values
 * inline in getField. Its parcel form writes the name, then the variant list element by element
 * through shared helpers. The list reference is stored as given, so a caller that keeps and
 * changes that list changes this record's variants too.
 */
package com.dalnera.api.schemas;

import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.ExperimentDetailsBuilder;
import app.core.ExperimentDetailsBuilderImpl;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.GreetingTextExperimentDetailsTreeUpdater;
import app.core.AbstractAdapter;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GreetingTextExperimentDetailsImpl extends AbstractAdapter implements Parcelable, GreetingTextExperimentDetails {
    /**
     * Unmarshalling goes through a shared creator obtained with forKind(34). It must read the name
     * before the variant list, matching writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(34);
    public final String name;
    public final List variants;

    /**
     * The list comes first and the name second, the reverse of the field declarations. Neither
     * argument is checked for null here.
     */
    public GreetingTextExperimentDetailsImpl(List list, String str) {
        super(0);
        this.name = str;
        this.variants = list;
    }

    @Override
    public final TreeObject getTree(String str, int i) {
        // Derives a field set from the name and id, builds the tree via toTreeWithFields so its
        // check applies, and wraps the result as a TreeObject.
        return EnumFieldReader.treeObject(toTreeWithFields(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public final boolean getBoolean(int i) {
        // The throw means this accessor never returns normally; the other accessors here that
        // throw the same way are not supported by id.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        return EnumFieldReader.readEnumField(this, enumR, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return EnumFieldReader.readEnumFieldOrDefault(this, enumR, i);
    }

    /**
     * Ids are matched inline: -318868556 returns getVariants(), 2056684584 returns getName(), and
     * any other id throws the exception made by createUnknownField. A new field needs its own
     * branch here.
     */
    @Override
    public final Object getField(int i) {
        // Looks up a field value by its numeric field id
        if (i != -318868556) {
            if (i == 2056684584) {
                return getName();
            }
            throw EnumFieldReader.createUnknownField(i);
        }
        return getVariants();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getMapList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        // Each generic reader passes this instance and the id to FieldReaders and keeps no per-id
        // logic in this class.
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final ImmutableList getNumberList(int i) {
        return FieldReaders.readNumberList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final ImmutableList getStructList(int i) {
        return FieldReaders.readStructList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasValue(this, i);
    }

    @Override
    public final int hashCode() {
        // Computed as stringHash(name)*31 + hashNullable(variants). With a name hash of 2 and a
        // variants hash of 5, the result is 62 + 5 = 67.
        return ArgsFactory.hashNullable(this.variants) + (EnumFieldReader.stringHash(this.name) * 31);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        // The same literal names the trees in toTree and toTreeWithFields, so the three must
        // change together.
        return "XDTGreetingTextExperimentDetails";
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The full tree comes from GreetingTextExperimentDetailsTreeUpdater.allFields, not from
        // the inline getField switch, so both places need updating when a field is added.
        return MapFactory.createTypedTree("XDTGreetingTextExperimentDetails", GreetingTextExperimentDetailsTreeUpdater.allFields(this));
    }

    @Override
    public final ExperimentDetailsBuilder toAdapter() {
        // Wraps this record in a new builder implementation on every call.
        return new ExperimentDetailsBuilderImpl(this);
    }

    @Override
    public final List getVariants() {
        // Returns the stored list itself, so changes made through it show up in this record and in
        // any parcel written afterwards.
        return this.variants;
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The caller's set passes through checkFields before selectedFields fills the typed tree.
        EnumFieldReader.checkFields(set);
        return MapFactory.createTypedTree("XDTGreetingTextExperimentDetails", GreetingTextExperimentDetailsTreeUpdater.selectedFields(this, set));
    }

    @Override
    public final GraphQLObject asMutable(int i) {
        // Both view methods return this instance and ignore their int argument.
        return this;
    }

    @Override
    public final GraphQLObject asReadOnly(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero flags for describeContents.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference gives true. A null or another class fails instanceof and returns false.
        // Otherwise the name and the variant list must both match through areEqual.
        if (this != obj) {
            if (obj instanceof GreetingTextExperimentDetailsImpl) {
                GreetingTextExperimentDetailsImpl greetingTextExperimentDetailsImpl = (GreetingTextExperimentDetailsImpl) obj;
                if (Preconditions.areEqual(this.name, greetingTextExperimentDetailsImpl.name) && Preconditions.areEqual(this.variants, greetingTextExperimentDetailsImpl.variants)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked with requireNonNull before the name is written.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.name);
        List list = this.variants;
        // A null list is written as a single int 0, and the early return skips the element loop.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // writeListIterator gets the parcel and the list and returns the iterator the loop drains.
        // Each pass hands the parcel, that iterator and the caller's flags to writeNextParcelable
        // until hasNext is false.
        Iterator writeListIterator = JsonMapFieldReader.writeListIterator(parcel, list);
        while (writeListIterator.hasNext()) {
            JsonFloatHelper.writeNextParcelable(parcel, writeListIterator, i);
        }
    }
}
