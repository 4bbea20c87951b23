/*
 * Wraps a tree-backed block record made of a block string, a nested text-with-entities object and
 * an optional integer, and exposes it through TextWithEntitiesBlockDictIntf. The named getters
 * read fields by fixed integer keys. toTextWithEntitiesBlockDict gathers the three values and
 * converts the nested object through its own toTextWithEntities. Field values and updater maps
 * come from TextWithEntitiesBlockDictUpdater. Parceling goes through TreeUtils. Raw primitive
 * getters and the non-nullable list and field getters throw instead of returning values.
 */
package com.dalnera.api.schemas;

import app.core.CreatorProvider;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MutableTextWithEntitiesBlockDict;
import app.core.ParcelableCreator2;
import app.core.TextWithEntitiesBlockDictUpdater;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextWithEntitiesBlockDict extends TreeModelBase implements TextWithEntitiesBlockDictIntf {
    /**
     * The Parcel creator comes from CreatorProvider with 27, unlike the directly built
     * IndexedCreator of the sibling text model.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProvider.createCreator(27);

    public ImmutablePandoTextWithEntitiesBlockDict() {
        super(0);
    }

    @Override
    public final int getInt(int i) {
        // Each raw primitive getter throws through ThrowHelper; the typed named getters below are
        // the supported way to read fields.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getBlockText() {
        // The block string is read by a fixed integer key; toTextWithEntitiesBlockDict repeats the
        // same key directly instead of calling this getter.
        return getStringValueByHashCode(1286558636);
    }

    @Override
    public final TextWithEntitiesIntf getTextWithEntities() {
        // The nested object is fetched as an ImmutablePandoTextWithEntities and cast to the
        // interface; its null result is handled in the conversion below.
        return (TextWithEntitiesIntf) getObjectByHashCode(
                ImmutablePandoTextWithEntities.class, 1854819208);
    }

    @Override
    public final Integer getOptionalInt() {
        // Returns an Integer, so an absent value can come back as null instead of a default
        // number.
        return getOptionalIntValueByHashCode(95472323);
    }

    @Override
    public final TextWithEntitiesBlockDict toTextWithEntitiesBlockDict() {
        // Reads the three values up front; the constructor takes them as nested text, then the
        // optional int, then the string, which is not the order they are read here.
        String str = getStringValueByHashCode(1286558636);
        Integer optionalInt = getOptionalInt();
        TextWithEntitiesIntf textWithEntities = getTextWithEntities();
        // A missing nested object gives null for the text part; otherwise it is converted with its
        // own toTextWithEntities, so range conversion happens there.
        return new TextWithEntitiesBlockDict(textWithEntities != null ? textWithEntities.toTextWithEntities() : null, optionalInt, str);
    }

    @Override
    public final MutableTextWithEntitiesBlockDict toMutableTextWithEntitiesBlockDict() {
        return new MutableTextWithEntitiesBlockDict(this);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        // Generic nullable and list reads delegate to FieldAccessors with this model as the tree.
        return FieldAccessors.objectList(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // These list and typed-field variants throw through ThrowHelper and are not served by this
        // model.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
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
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableObjectList(int i) {
        return FieldAccessors.nullableObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumR, int i) {
        return TreeUtils.enumValue(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.enumOrDefault(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.nullableInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final String getNullableTypedString(int i) {
        return FieldAccessors.nullableTypedString(this, i);
    }

    @Override
    public final ImmutableList getNullableStringList(int i) {
        return FieldAccessors.nullableStringList(this, i);
    }

    @Override
    public final TreeNode getNullableObject(int i) {
        return FieldAccessors.nullableObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.booleanFlag(this, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Field values by index come from TextWithEntitiesBlockDictUpdater rather than the
        // TreeUpdaterHelper used by the sibling text model.
        return TextWithEntitiesBlockDictUpdater.fieldValue(this, i);
    }

    @Override
    public final TreeNode getSelfAtIndex(int i) {
        // The index argument is ignored and the node returns itself.
        return this;
    }

    @Override
    public final TreeNode getSelfAtOtherIndex(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The type name is a string literal here, while the sibling text model reads its name from
        // a string table.
        return "XDTTextWithEntitiesBlockDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over all fields, using the map from
        // TextWithEntitiesBlockDictUpdater.allFieldsMap.
        return ListFactory.createTreeUpdater(this, TextWithEntitiesBlockDictUpdater.allFieldsMap(this));
    }

    @Override
    public final TreeResult fromStringTree(String str, int i) {
        // Turns the path and int into a field set, builds an updater limited to those fields, and
        // wraps it as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldsFromPath(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // requireFields runs before the filtered map is built, so a rejected set stops here.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, TextWithEntitiesBlockDictUpdater.filteredFieldsMap(this, set));
    }
}
