/*
 * Holds an attachment record with a URL and a nullable width and height, all final. It is exposed
 * through typed getters, through id-based readers that defer to FieldReaders and
 * GreetingAttachmentFields, and through typed trees named "XDTGreetingAttachment". Width and
 * height are boxed Integers, so either may be null, and writeToParcel branches on a null height
 * itself. toAdapter wraps the record in a fresh adapter on every call.
 */
package com.dalnera.api.schemas;

import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.GreetingAttachmentAdapter;
import app.core.GreetingAttachmentAdapterImpl;
import app.core.GreetingAttachmentFields;
import app.core.AbstractAdapter;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class GreetingAttachmentImpl extends AbstractAdapter implements GreetingAttachment, Parcelable {
    /**
     * Unmarshalling goes through a shared creator obtained with forKind(33), not through a
     * constructor call as in the toast and content records. It must read width, URL and height in
     * the order written below.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(33);
    public final Integer height;
    public final String url;
    public final Integer width;

    /**
     * Parameters run url, width, height, while the fields are assigned width, url, height. The two
     * Integers can be swapped at a call site without a compile error.
     */
    public GreetingAttachmentImpl(String str, Integer num, Integer num2) {
        super(0);
        this.width = num;
        this.url = str;
        this.height = num2;
    }

    @Override
    public final TreeObject getTree(String str, int i) {
        // Turns the name and id into a field set, builds the tree through toTreeWithFields so its
        // check applies, and wraps the result as a TreeObject.
        return EnumFieldReader.treeObject(toTreeWithFields(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public final boolean getBoolean(int i) {
        // This throw means the method never returns normally. The other accessors here that throw
        // the same way are not supported by id for this type.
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

    @Override
    public final Object getField(int i) {
        // Id lookups are resolved in GreetingAttachmentFields, not in this class.
        return GreetingAttachmentFields.getFieldValue(this, i);
    }

    @Override
    public final int getInt(int i) {
        // getInt throws even though width and height are Integers; the nullable Integer reader
        // below delegates to FieldReaders instead.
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
        // logic here.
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
    public final String getTypeName() {
        // The same literal names the trees in toTree and toTreeWithFields, so the three must stay
        // in step.
        return "XDTGreetingAttachment";
    }

    @Override
    public final Integer getWidth() {
        return this.width;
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
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasValue(this, i);
    }

    @Override
    public final Integer getHeight() {
        return this.height;
    }

    @Override
    public final int hashCode() {
        // Computed as (hashOrZero(width)*31 + stringHash(url))*31 + 0 + hashNullable(height). For
        // width hash 2, URL hash 3 and height hash 4, that is (62 + 3)*31 + 4 = 2015 + 4 = 2019.
        // Overflow wraps silently.
        return ArgsFactory.hashNullable(this.height) + ((((ListFactory.hashOrZero(this.width) * 31) + EnumFieldReader.stringHash(this.url)) * 31) + 0);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds a tree with every field from allFields, whereas toTreeWithFields filters by the
        // caller's set.
        return MapFactory.createTypedTree("XDTGreetingAttachment", GreetingAttachmentFields.allFields(this));
    }

    @Override
    public final GreetingAttachmentAdapter toAdapter() {
        // Returns a new adapter around this record on each call; nothing is cached.
        return new GreetingAttachmentAdapterImpl(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // checkFields runs on the caller's set before selectedFields builds the contents of the
        // typed tree.
        EnumFieldReader.checkFields(set);
        return MapFactory.createTypedTree("XDTGreetingAttachment", GreetingAttachmentFields.selectedFields(this, set));
    }

    @Override
    public final GraphQLObject asMutable(int i) {
        // Both view methods return this instance and ignore the int argument; the fields are
        // final.
        return this;
    }

    @Override
    public final GraphQLObject asReadOnly(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero flags, because only ints and a string are written.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference gives true. A null or another class fails instanceof and returns false.
        // Otherwise width, URL and height must all match through areEqual.
        if (this != obj) {
            if (obj instanceof GreetingAttachmentImpl) {
                GreetingAttachmentImpl greetingAttachmentImpl = (GreetingAttachmentImpl) obj;
                if (Preconditions.areEqual(this.width, greetingAttachmentImpl.width) && Preconditions.areEqual(this.url, greetingAttachmentImpl.url) && Preconditions.areEqual(this.height, greetingAttachmentImpl.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked with requireNonNull before any write.
        Preconditions.requireNonNull(parcel, 0);
        // Width goes to writeNullableInt with the extra arguments 0 and 1, while height is encoded
        // inline below. The layout is width, then URL, then height, and the reader must decode
        // them in that order.
        JsonMapFieldReader.writeNullableInt(parcel, this.width, 0, 1);
        parcel.writeString(this.url);
        Integer num = this.height;
        // A null height is written as a single int 0. A non-null one goes to writeOneInt, so the
        // reader has to branch on what it finds at this position.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            JsonFloatHelper.writeOneInt(parcel, num);
        }
    }
}
