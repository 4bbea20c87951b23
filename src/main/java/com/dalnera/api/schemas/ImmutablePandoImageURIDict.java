/*
 * Wraps an image reference with a single uri string field behind the generic GraphQL object
 * interface. getUri reads the field by key, getValue accepts only that key, and getSelf copies the
 * string into a plain ImageURIDictImpl. The full tree updater is built from a map keyed by the
 * field name and passed to ViewUtils2. The subset updater instead goes through TreeUpdaterImageUri
 * and ListFactory, and getObjectField uses that subset path. Primitive and scalar-list getters
 * only throw, and the remaining readers delegate to FieldReaders or EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ImageURIDictBuilder;
import app.core.ListFactory;
import app.core.MapFactory2;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterImageUri;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoImageURIDict extends AbstractGraphQlObject implements ImageURIDict {
    /**
     * Public static creator that Android looks up by name when unparceling; it is made once at
     * class load.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(24);

    public ImmutablePandoImageURIDict() {
        super(0);
    }

    @Override
    public final TreeObject getObjectField(String str, int hash) {
        // Narrows a tree updater to the single field named by str and hash, passing through
        // checkFieldSet in toTreeUpdaterWithFields, then converts it to a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldKey(str, hash)));
    }

    @Override
    public final ImageURIDictBuilder createBuilder() {
        // Each call gives a new builder bound to this object.
        return new ImageURIDictBuilder(this);
    }

    @Override
    public final boolean getBoolean(int hash) {
        // Never returns normally; getDouble, getInt and getLong behave the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int fieldHash) {
        // With a single field there is only one valid key: it returns getUri(), and every other
        // key throws what unknownField builds.
        if (fieldHash != 116076) {
            throw EnumFieldReader.unknownField(fieldHash);
        }
        return getUri();
    }

    @Override
    public final boolean getBooleanValue(int hash) {
        return FieldReaders.readBooleanField(this, hash);
    }

    @Override
    public final ImmutableList getImmutableListField(int hash) {
        return FieldReaders.readImmutableListField(this, hash);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int hash) {
        return FieldReaders.readImmutableListOrNull(this, hash);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int enumHash) {
        return EnumFieldReader.readEnum(this, enumValue, enumHash);
    }

    @Override
    public final Integer getIntegerValue(int hash) {
        return FieldReaders.readIntegerField(this, hash);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readLongField(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int hash) {
        return FieldReaders.readObjectField(this, hash);
    }

    @Override
    public final boolean hasField(int fieldHash) {
        return FieldReaders.hasField(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
        // Never returns normally, like each scalar-list getter here.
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
    public final ImmutableList getImmutableList(int hash) {
        return FieldReaders.readImmutableList(this, hash);
    }

    @Override
    public final double getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int enumHash) {
        return EnumFieldReader.readEnumValue(this, enumValue, enumHash);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringNullable(int i) {
        return FieldReaders.readStringNullable(this, i);
    }

    @Override
    public final long getLongListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImageURIDictImpl getSelf() {
        // Copies the current uri string into a new Impl, creating a new object on every call.
        return new ImageURIDictImpl(getStringByHashCode(116076));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map newMap = MapFactory2.newMap();
        getStringByHashCode(116076);
        // The map key is the field name as a string, while the value is read with the integer key
        // that getUri uses; both must refer to the same field.
        newMap.put("uri", getStringByHashCode(116076));
        // Hands the name-to-value map to ViewUtils2 instead of the ListFactory path that
        // toTreeUpdaterWithFields uses.
        return ViewUtils2.createTreeUpdater(this, newMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set updater) {
        // Subset path: the set is checked first, then TreeUpdaterImageUri picks the fields from
        // this object.
        EnumFieldReader.checkFieldSet(updater);
        return ListFactory.createTreeUpdater(this, TreeUpdaterImageUri.fieldsFor(this, updater));
    }

    @Override
    public final int describeContents() {
        // 0: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTImageURIDict";
    }

    @Override
    public final String getUri() {
        // Uses the same key as getSelf, toTreeUpdater and getValue.
        return getStringByHashCode(116076);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; EnumFieldReader writes the whole object.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    @Override
    public final GraphQLObject getSelfReference(int id) {
        // Returns this object for every id, as getSelfReferenceAlt does.
        return this;
    }

    @Override
    public final GraphQLObject getSelfReferenceAlt(int id) {
        return this;
    }
}
