/*
 * A model object for a custom note theme that exposes several strings, optional string, integer
 * and list values, an activation type enum, and a nested attribution info object. Field-by-key
 * lookup and conversion to tree updaters are handed to NoteCustomThemeTrees rather than written
 * inline. The attributionInfo field sits in front of the nested object: getAttributionInfo returns
 * it when it is set and otherwise reads the object from the tree. setCallback fetches that object,
 * passes the resolver down to it and stores it in the field, so later reads reuse the stored
 * instance. newCustomThemeBuilder starts a builder seeded from this object.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.NoteActivationTypeResolver;
import app.core.NoteCustomThemeBuilder;
import app.core.NoteCustomThemeTrees;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoNoteCustomTheme extends AbstractGraphQlObject implements NoteCustomTheme {
    /**
     * Android unparcels through this public static CREATOR; it comes from
     * ParcelableCreatorFactory3.create with the argument 42.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(42);
    /**
     * Null until setCallback stores a value; getAttributionInfo returns it ahead of the tree
     * value, and because it is public, outside code can also replace it.
     */
    public NoteThemeAttributionInfo attributionInfo;

    @Override
    public final GraphQLObject asObjectAlt(int hashCode) {
        return this;
    }

    @Override
    public final GraphQLObject asObjectAt(int hashCode) {
        return this;
    }

    @Override
    public final TreeObject getImageTree(String selectionSet, int flags) {
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.parseFieldSet(selectionSet, flags)));
    }

    @Override
    public final NoteCustomThemeBuilder newCustomThemeBuilder() {
        // The builder receives this object as its starting point, so changes made on the builder
        // do not alter this instance.
        return new NoteCustomThemeBuilder(this);
    }

    @Override
    public final NoteActivationType getActivationType() {
        // The stored value is turned into an enum by NoteActivationTypeResolver.CONVERTER and then
        // cast to NoteActivationType.
        return (NoteActivationType) getEnumByHashCode(1287259331, NoteActivationTypeResolver.CONVERTER);
    }

    @Override
    public final List getOptionalStringList() {
        // Read through the optional-list reader of the superclass, unlike the required string
        // getters that follow.
        return getOptionalStringListByHashCode(-274262521);
    }

    @Override
    public final String getStringValue() {
        return getStringByHashCode(-1604143506);
    }

    @Override
    public final boolean getBoolean(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTextValue() {
        return getStringByHashCode(717313528);
    }

    @Override
    public final String getOptionalTextValue() {
        // Uses the optional string reader, unlike getTextValue and the other plain string getters,
        // which use getStringByHashCode.
        return getOptionalStringByHashCode(2062898439);
    }

    @Override
    public final NoteThemeAttributionInfo getAttributionInfo() {
        NoteThemeAttributionInfo obj = this.attributionInfo;
        // For example, before setCallback runs the field is null, so every call reads the nested
        // object from the tree as an ImmutablePandoNoteThemeAttributionInfo; after setCallback
        // stores an object, that same object is returned each time.
        return obj == null ? (NoteThemeAttributionInfo) getObjectByHashCode(ImmutablePandoNoteThemeAttributionInfo.class, -746095855) : obj;
    }

    @Override
    public final Integer getOptionalIntValue() {
        // Returns a boxed Integer from the superclass optional reader rather than a primitive int.
        return getOptionalIntValueByHashCode(-1888731931);
    }

    @Override
    public final Boolean getNullableBoolean(int hashCode) {
        return FieldReaders.readBoolean(this, hashCode);
    }

    @Override
    public final ImmutableList getImmutableList(int hashCode) {
        return FieldReaders.readImmutableList(this, hashCode);
    }

    @Override
    public final ImmutableList getTypedList(int hashCode) {
        return FieldReaders.readTypedList(this, hashCode);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int hashCode) {
        return EnumFieldReader.readEnum(this, defaultValue, hashCode);
    }

    @Override
    public final Integer getNullableInteger(int hashCode) {
        return FieldReaders.readInteger(this, hashCode);
    }

    @Override
    public final String getString(int hashCode) {
        return FieldReaders.readString(this, hashCode);
    }

    @Override
    public final Long getNullableLong(int hashCode) {
        return FieldReaders.readLong(this, hashCode);
    }

    @Override
    public final GraphQLObject getObject(int hashCode) {
        return FieldReaders.readObject(this, hashCode);
    }

    @Override
    public final boolean isFieldSet(int hashCode) {
        return FieldReaders.isSet(this, hashCode);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRefList(int hashCode) {
        return FieldReaders.readRefList(this, hashCode);
    }

    @Override
    public final double getDoubleValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int cacheId) {
        return EnumFieldReader.readEnumValue(this, defaultValue, cacheId);
    }

    @Override
    public final int getIntValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int hashCode) {
        return FieldReaders.readStringField(this, hashCode);
    }

    @Override
    public final long getLongValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getLabelText() {
        return getStringByHashCode(-736077352);
    }

    @Override
    public final String getSecondaryText() {
        return getStringByHashCode(-259686756);
    }

    @Override
    public final String getTertiaryText() {
        return getStringByHashCode(-1569721427);
    }

    @Override
    public final void setCallback(MediaUserResolver serializer) {
        // This may return the stored field or a freshly read tree object, depending on whether
        // setCallback ran before.
        NoteThemeAttributionInfo tree = getAttributionInfo();
        if (tree != null) {
            // The resolver is passed down so the nested attribution object can complete its own
            // setup.
            tree.setCallback(serializer);
        } else {
            tree = null;
        }
        // Storing the object is what lets later getAttributionInfo calls reuse it; when no nested
        // object exists, null is stored and the getter keeps falling back to the tree.
        this.attributionInfo = tree;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // NoteCustomThemeTrees builds the update from the given context and this object, and
        // ListFactory wraps the result with this object.
        return ListFactory.createTreeUpdater(this, NoteCustomThemeTrees.toTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set fields) {
        // The field set is validated before NoteCustomThemeTrees filters it, so a set that fails
        // validation stops here before any filtering.
        EnumFieldReader.validateFieldSet(fields);
        return ListFactory.createTreeUpdater(this, NoteCustomThemeTrees.toTreeFiltered(this, fields));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTNoteCustomTheme";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not passed on; all writing is left to EnumFieldReader.
        EnumFieldReader.writeObjectToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int field) {
        // Key dispatch lives in NoteCustomThemeTrees, so a new field must be added there as well
        // as given a getter here.
        return NoteCustomThemeTrees.getFieldValue(this, field);
    }

    public ImmutablePandoNoteCustomTheme() {
        // Takes no arguments and only passes 0 to the superclass; attributionInfo starts out null.
        super(0);
    }
}
