/*
 * Holds one goals-toast record: five strings and a toast type, all final. The record can be read
 * three ways: through typed getters, through numeric field ids that go to shared helpers, or as
 * typed trees named "XDTGoalsToastInfo" built from all fields or a chosen subset. The same six
 * fields drive equals, hashCode and the parcel layout. A new field therefore has to be added to
 * the constructor, all three of those methods and GoalsToastInfoFields together.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GoalsToastAdapter;
import app.core.GoalsToastInfoFields;
import app.core.GraphQLObject;
import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ToastAdapter;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class GoalsToastInfoImpl extends AbstractAdapter implements GoalsToastInfo, Parcelable {
    /**
     * Android finds this CREATOR field by name when unmarshalling. Reading is left to a shared
     * creator constructed with the argument 31, and it has to consume values in the exact order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(31);
    public final String actionText;
    public final String actionUrl;
    public final String message;
    public final String subtitle;
    public final String title;
    public final GoalsToastType type;

    /**
     * The type comes first, then title, subtitle, message, action text and action URL, which is
     * not the field declaration order. Five of the arguments are Strings, so putting one in the
     * wrong slot still compiles and only shows up as wrong content.
     */
    public GoalsToastInfoImpl(GoalsToastType goalsToastType, String str, String str2, String str3, String str4, String str5) {
        super(0);
        this.title = str;
        this.subtitle = str2;
        this.message = str3;
        this.actionText = str4;
        this.actionUrl = str5;
        this.type = goalsToastType;
    }

    @Override
    public final TreeObject getTree(String str, int i) {
        // Turns the name and id into a field set with fieldSetFor, then builds the tree through
        // toTreeWithFields so the same field check applies, and wraps the result as a TreeObject.
        return EnumFieldReader.treeObject(toTreeWithFields(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public final String getActionText() {
        return this.actionText;
    }

    @Override
    public final String getActionUrl() {
        return this.actionUrl;
    }

    @Override
    public final boolean getBoolean(int i) {
        // The throw statement means this accessor never returns normally. The other boolean,
        // numeric, map, enum-list and string-list accessors in this class that throw the same way
        // are likewise not supported by id.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        // Passes this instance, the sample enum and the field id to the shared reader.
        // getEnumOrDefault differs only in the helper it calls.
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
        // The mapping from id to value lives in GoalsToastInfoFields, not in this class.
        return GoalsToastInfoFields.getFieldValue(this, i);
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
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String getNullableString(int i) {
        // Each generic reader here hands this instance and the id to FieldReaders; this class
        // keeps no per-id logic of its own.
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
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getTypeName() {
        // The same literal names the trees built in toTree and toTreeWithFields, so all three must
        // change together.
        return "XDTGoalsToastInfo";
    }

    @Override
    public final GoalsToastType getType() {
        return this.type;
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
        // Folds the fields as ((((title*31 + subtitle)*31 + message)*31 + actionText)*31 +
        // actionUrl)*31 + hash of type. For example, a title hash of 1 with every other hash 0
        // gives 31^5 = 28629151. Larger values wrap silently in int arithmetic.
        return ArgsFactory.hashNullable(this.type) + (((((((((EnumFieldReader.stringHash(this.title) * 31) + EnumFieldReader.stringHash(this.subtitle)) * 31) + EnumFieldReader.stringHash(this.message)) * 31) + EnumFieldReader.stringHash(this.actionText)) * 31) + EnumFieldReader.stringHash(this.actionUrl)) * 31);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds a tree holding every field gathered by allFields, whereas toTreeWithFields keeps
        // only the requested set.
        return MapFactory.createTypedTree("XDTGoalsToastInfo", GoalsToastInfoFields.allFields(this));
    }

    @Override
    public final ToastAdapter toAdapter() {
        // Creates a new adapter around this record on every call, so two calls never return the
        // same adapter object.
        return new GoalsToastAdapter(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The caller's set goes through checkFields before selectedFields picks values, so the
        // check runs before any tree work starts.
        EnumFieldReader.checkFields(set);
        return MapFactory.createTypedTree("XDTGoalsToastInfo", GoalsToastInfoFields.selectedFields(this, set));
    }

    @Override
    public final GoalsToastInfoImpl freeze() {
        // All fields are final, so this instance already serves as its own frozen form. The view
        // methods below also return it unchanged and ignore their int argument.
        return this;
    }

    @Override
    public final GraphQLObject asMutable(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asReadOnly(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero flags: the parcel holds only strings and a parcelable type, with no file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference gives true. A null or a different class fails instanceof and falls
        // through to false. Otherwise the strings are compared with areEqual and the type by
        // reference with ==.
        if (this != obj) {
            if (obj instanceof GoalsToastInfoImpl) {
                GoalsToastInfoImpl goalsToastInfoImpl = (GoalsToastInfoImpl) obj;
                if (Preconditions.areEqual(this.title, goalsToastInfoImpl.title) && Preconditions.areEqual(this.subtitle, goalsToastInfoImpl.subtitle) && Preconditions.areEqual(this.message, goalsToastInfoImpl.message) && Preconditions.areEqual(this.actionText, goalsToastInfoImpl.actionText) && Preconditions.areEqual(this.actionUrl, goalsToastInfoImpl.actionUrl) && this.type == goalsToastInfoImpl.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked with requireNonNull before anything is written.
        Preconditions.requireNonNull(parcel, 0);
        // The write order is the parcel layout: title, subtitle, message, action text, action URL,
        // then type with the caller's flags. The reading side must take values back in this same
        // order.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.message);
        parcel.writeString(this.actionText);
        parcel.writeString(this.actionUrl);
        parcel.writeParcelable(this.type, i);
    }
}
