/*
 * Wraps a suggested-business grouping tree node: an optional list of businesses, an optional Float
 * score and optional id, title and subtitle strings, each read from TreeModelBase2 storage by a
 * fixed integer key. The generic accessors mirror the sibling models here, delegating nullable,
 * object and list reads to helpers and throwing for primitive and typed-list kinds.
 * toSuggestedBusinessNebulaDataImpl repeats the getters' keys to build a plain snapshot, and the
 * two updater methods build their maps with SuggestedBusinessNebulaDataFields. getTreeByField
 * reaches the checked subset path through toTreeUpdaterWithFields.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.SuggestedBusinessNebulaDataFields;
import app.core.ParcelableCreatorById;
import app.core.XDTSuggestedBusinessNebulaDataBuilder;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoXDTSuggestedBusinessNebulaData extends TreeModelBase2 implements XDTSuggestedBusinessNebulaData {
    /**
     * Unlike most siblings, this creator is built directly as a ParcelableCreatorById with 22
     * rather than through ParcelableCreatorFactory.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(22);

    public ImmutablePandoXDTSuggestedBusinessNebulaData() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByField(String str, int i) {
        // A single name and key become a field set, so a tree lookup goes through the same
        // validation as any caller-supplied set.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final XDTSuggestedBusinessNebulaDataBuilder toNebulaDataBuilder() {
        return new XDTSuggestedBusinessNebulaDataBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Primitive reads end in a throw for this model, so callers must use the nullable
        // accessors or the typed getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getBusinesses() {
        // The businesses list goes through the base class's own optional int-list read, while the
        // generic getIntList below throws, so the list is reachable only through this getter.
        return getOptionalIntListByHashCode(1816954876);
    }

    @Override
    public final Float getScore() {
        // Score is a boxed Float from the optional read, so callers must allow for null before
        // unboxing.
        return getOptionalFloatByHashCode(1395850025);
    }

    @Override
    public final String getNebulaId() {
        return getOptionalStringByHashCode(-458155107);
    }

    @Override
    public final String getTitle() {
        return getOptionalStringByHashCode(588628488);
    }

    @Override
    public final String getSubtitle() {
        return getOptionalStringByHashCode(735688849);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        // The generic int-list accessor is unsupported here even though getBusinesses returns an
        // int list through a different base-class method.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, int i) {
        return EnumFieldReader.readNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XDTSuggestedBusinessNebulaDataImpl toSuggestedBusinessNebulaDataImpl() {
        // Reads the five values in getter order but passes them to the Impl in a different order:
        // score, id, title, subtitle, then businesses last; matching the constructor's parameter
        // order matters because title and subtitle share a type and would swap silently.
        ImmutableList businesses = getOptionalIntListByHashCode(1816954876);
        Float score = getOptionalFloatByHashCode(1395850025);
        String nebulaId = getOptionalStringByHashCode(-458155107);
        String title = getOptionalStringByHashCode(588628488);
        String subtitle = getOptionalStringByHashCode(735688849);
        return new XDTSuggestedBusinessNebulaDataImpl(score, nebulaId, title, subtitle, businesses);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from the full field map of this node.
        return ListFactory.createTreeUpdater(this, SuggestedBusinessNebulaDataFields.fieldsOf(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        // Checks the set first, then restricts the map to the requested fields.
        return ListFactory.createTreeUpdater(this, SuggestedBusinessNebulaDataFields.fieldsOfSet(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTSuggestedBusinessNebulaData";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialisation is delegated entirely; the flags argument is ignored.
        EnumFieldReader.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return SuggestedBusinessNebulaDataFields.getFieldByIndex(this, i);
    }

    @Override
    public final TreeNode2 asRootObject(int i) {
        // The same instance answers as root and nested object for any index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }
}
