/*
 * Holds three values in final fields: an entity, a nullable boxed length and a primitive offset.
 * It exposes them as plain getters, as a GraphQL-style object read by field index, and as a
 * Parcelable. Index reads go either to FieldReaders helpers or to getFieldValue, which maps an
 * index through TextEntityRangeTreeFields. The primitive reads and several required reads never
 * return normally. toTree and toTreeWithFields wrap a field map in a TreeUpdaterJNI named
 * "XDTTextEntityRange", and toTreeObject reaches a tree only through toTreeWithFields. equals,
 * hashCode and writeToParcel all read the same three fields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.Preconditions;
import app.core.SchemaParcelCreator4;
import app.core.TextEntityRangeAdapter;
import app.core.TextEntityRangeTreeFields;
import app.core.TreeObject;
import app.core.TreeQueryHelper;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextEntityRange extends AbstractAdapter implements TextEntityRangeIntf, Parcelable {
    /**
     * Android rebuilds instances through a public static CREATOR field; here it is a
     * SchemaParcelCreator4 constructed with an integer argument rather than a creator written for
     * this class.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(3);
    /**
     * May be null: the hash code maps a null entity to 0, and Parcel.writeParcelable accepts null.
     */
    public final TextEntityIntf entity;
    /**
     * Boxed so it can be null; writeToParcel and hashCode both branch on that case.
     */
    public final Integer length;
    /**
     * Primitive, so it is never null and equals compares it with != directly.
     */
    public final int offset;

    /**
     * Arguments are stored as given, in the order entity, length, offset, with no checks, so a
     * null entity or length is kept.
     */
    public TextEntityRange(TextEntityIntf textEntityIntf, Integer num, int i) {
        super(0);
        this.entity = textEntityIntf;
        this.length = num;
        this.offset = i;
    }

    /**
     * Rejects a null filter name, then turns the name and index into a field set with
     * TreeQueryHelper.fieldSetOf. It builds a partial updater through toTreeWithFields and asks it
     * for a TreeWithGraphQL tree, which is cast to TreeObject and fails at run time if the result
     * is not one.
     */
    @Override
    public final TreeObject toTreeObject(String fieldFilterName, int i) {
        Preconditions.requireNonNull(fieldFilterName, 2);
        return (TreeObject) toTreeWithFields(TreeQueryHelper.fieldSetOf(fieldFilterName, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    /**
     * Each call creates a new adapter wrapping this object, so two calls return distinct adapters.
     */
    @Override // com.dalnera.api.schemas.TextEntityRangeIntf
    public final TextEntityRangeAdapter getAdapter() {
        return new TextEntityRangeAdapter(this);
    }

    /**
     * This read, the other primitive reads and the required int, long, double and list reads below
     * never return normally; each throws whatever ExceptionFactory.createAndThrow produces.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.TextEntityRangeIntf
    public final TextEntityIntf getEntity() {
        return this.entity;
    }

    @Override // com.dalnera.api.schemas.TextEntityRangeIntf
    public final Integer getLength() {
        return this.length;
    }

    @Override // com.dalnera.api.schemas.TextEntityRangeIntf
    public final int getOffset() {
        return this.offset;
    }

    /**
     * Fetches the raw value for index i through getFieldValue and casts it, so null passes through
     * and a value of another type throws ClassCastException; the string, long and tree reads below
     * work the same way.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    /**
     * A null enum template is rejected before FieldReaders is asked; getRequiredEnum does the
     * same.
     */
    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return (Long) getFieldValue(i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return (GraphQLObject) getFieldValue(i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Returns this for any index, so no separate wrapper is made for a nested view.
     */
    @Override
    public final GraphQLObject reinterpretTree(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpretOptionalTree(int i) {
        return this;
    }

    /**
     * Wraps the full field map from TextEntityRangeTreeFields under the same type name that
     * getTypeName returns.
     */
    @Override // com.dalnera.api.schemas.TextEntityRangeIntf
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI("XDTTextEntityRange", TextEntityRangeTreeFields.toFieldMap(this));
    }

    /**
     * Same as toTree but only for the fields in the given set; a null set is rejected before the
     * map is built.
     */
    @Override // com.dalnera.api.schemas.TextEntityRangeIntf
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI("XDTTextEntityRange", TextEntityRangeTreeFields.toFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTTextEntityRange";
    }

    /**
     * Every index lookup in this class that does not go through FieldReaders ends here, so the
     * mapping from index to field lives in TextEntityRangeTreeFields.
     */
    @Override
    public final Object getFieldValue(int i) {
        return TextEntityRangeTreeFields.getFieldValue(this, i);
    }

    /**
     * Gives a holder of TextEntityRangeIntf the concrete class without a cast.
     */
    @Override // com.dalnera.api.schemas.TextEntityRangeIntf
    public final TextEntityRange asRange() {
        return this;
    }

    /**
     * 0 declares no special contents, such as file descriptors, in the parcel.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Only another TextEntityRange can be equal, and only when entity, length and offset all
     * match; hashCode combines the same three fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEntityRange)) {
            return false;
        }
        TextEntityRange textEntityRange = (TextEntityRange) obj;
        if (!Preconditions.areEqual(this.entity, textEntityRange.entity) || !Preconditions.areEqual(this.length, textEntityRange.length) || this.offset != textEntityRange.offset) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Like equals, this accepts a null entity, which contributes 0.
        int hashCode = (this.entity == null ? 0 : this.entity.hashCode()) * 31;
        // Example: a null entity, length 5 and offset 3 give (0 + 5) * 31 + 3 = 158; large values
        // wrap around silently in int arithmetic.
        Integer num = this.length;
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.offset;
    }

    /**
     * The parcel gets the entity, then the length, then the offset, and this order defines the
     * layout.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.entity, i);
        Integer num = this.length;
        int i2 = 0;
        // A null length writes a single 0, while a present length writes a 1 flag and then the
        // value. For example, length 7 and offset 2 add the ints 1, 7, 2 after the entity.
        if (num == null) {
            i2 = 0;
        } else {
            parcel.writeInt(1);
            i2 = num.intValue();
        }
        parcel.writeInt(i2);
        parcel.writeInt(this.offset);
    }
}
