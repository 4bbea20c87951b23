/*
 * Holds a record with two fields, an optional Boolean read by getEnabled and a String read by
 * getText, both kept in the TreeModelBase2 storage and read by integer key. getFieldValue routes a
 * key to the matching getter, and asImpl copies both values into a plain
 * LoyaltyToplineInfoDictImpl. The tree methods pass a field map from
 * LoyaltyToplineInfoDictTreeHelper to ListFactory.createTreeUpdater, either the default map or one
 * limited to a named set. The typed accessors that work delegate to FieldAccessors or TreeUtils,
 * the primitive and plain-list accessors throw, and parceling goes through TreeUtils and the
 * static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.LoyaltyToplineInfoDictBuilder;
import app.core.LoyaltyToplineInfoDictTreeHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoLoyaltyToplineInfoDict extends TreeModelBase2 implements LoyaltyToplineInfoDict {
    /**
     * Android rebuilds Parcelable objects through a public static CREATOR field; this one is
     * obtained from ParcelableCreatorFactory3 rather than written here.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(33);

    public ImmutablePandoLoyaltyToplineInfoDict() {
        super(0);
    }

    @Override
    public final TreeResult getTreeObject(String typeName, int cursorOffset) {
        // The field-name set comes from parsing the two arguments; passing it through
        // toTreeUpdaterWithFields means a null set is rejected by that method's check before any
        // map is built.
        Set fieldNames = TreeUtils.parseSetField(typeName, cursorOffset);
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(fieldNames));
    }

    @Override
    public final LoyaltyToplineInfoDictBuilder createBuilder() {
        return new LoyaltyToplineInfoDictBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Always throws: ThrowHelper.createAndThrow produces the exception, and the throw
        // statement also lets the method compile without a return value. The other throwing
        // accessors below follow the same pattern.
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

    // Fields are looked up by the hash code of their name
    @Override
    public final Object getFieldValue(int hash) {
        // Example: 1119895441 returns getEnabled(), which may be null, and 1345320293 returns
        // getText(); any other key throws the exception built by TreeUtils.unknownField. These
        // keys must stay equal to the ones used in the getters and in asImpl.
        switch (hash) {
            case 1119895441:
                return getEnabled();
            case 1345320293:
                return getText();
            default:
                throw TreeUtils.unknownField(hash);
        }
    }

    @Override
    public final String getText() {
        return getStringField(1345320293);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        // The typed accessors that do not throw pass this instance and the index to FieldAccessors
        // or TreeUtils, so their lookup and null handling live there.
        return FieldAccessors.getBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.getImmutableListNullable(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerValue(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongValue(this, i);
    }

    @Override
    public final TreeNode2 getGraphQLObject(int i) {
        return FieldAccessors.getGraphQLObject(this, i);
    }

    @Override
    public final TreeNode2 getChildObject(int i) {
        // Ignores the index and returns this instance, as getChildObjectOrNull below does, so
        // neither returns null.
        return this;
    }

    @Override
    public final TreeNode2 getChildObjectOrNull(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanPrimitive(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListOf(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.getImmutableListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldWithDefault(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldWithDefault(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValueOrNull(int i) {
        return FieldAccessors.getStringValueOrNull(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getEnabled() {
        // The result is a Boolean object, not a primitive, so getFieldValue and asImpl pass it on
        // without unboxing.
        return getOptionalBooleanValueByHashCode(1119895441);
    }

    @Override
    public final LoyaltyToplineInfoDictImpl asImpl() {
        // Reads both fields by key instead of calling the getters; the constructor takes text
        // first and enabled second, the reverse of the read order.
        Boolean enabled = getOptionalBooleanValueByHashCode(1119895441);
        String text = getStringField(1345320293);
        return new LoyaltyToplineInfoDictImpl(text, enabled);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion tuuCompanion = TreeUpdaterJNI.Companion;
        ImmutablePandoLoyaltyToplineInfoDict self = this;
        // Uses the helper's default field map, whereas toTreeUpdaterWithFields below asks it for a
        // map limited to the given names.
        return ListFactory.createTreeUpdater(self, LoyaltyToplineInfoDictTreeHelper.toFieldMapDefault(self));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames) {
        // Rejects a null set before the helper receives this instance and the names.
        TreeUtils.checkSetNotNull(fieldNames);
        ImmutablePandoLoyaltyToplineInfoDict self = this;
        return ListFactory.createTreeUpdater(self, LoyaltyToplineInfoDictTreeHelper.toFieldMap(self, fieldNames));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTLoyaltyToplineInfoDict";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ImmutablePandoLoyaltyToplineInfoDict self = this;
        // All field data is written by TreeUtils.writeModelToParcel; the flags argument is not
        // passed on.
        TreeUtils.writeModelToParcel(dest, self);
    }

    /** LoyaltyToplineInfoDict's form: the updater of the default field map (see toTreeUpdater). */
    @Override
    public final TreeUpdaterJNI toTreeDefault() {
        return toTreeUpdater();
    }

    /** LoyaltyToplineInfoDict's form: the updater for the given fields (see toTreeUpdaterWithFields). */
    @Override
    public final TreeUpdaterJNI toTree(Set arguments) {
        return toTreeUpdaterWithFields(arguments);
    }
}
