/*
 * Model holding a nullable text string and a nullable enabled flag, read through typed getters,
 * through getValue by field key, or as a named tree. There are two tree paths: toTree validates a
 * key set and maps the chosen fields, while toTreeDefault maps fields without any key set.
 * toTreeResult builds a key set and uses toTree. Parceling writes enabled and then text, and
 * equality and hashing cover both fields.
 */
package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.ListFactory;
import app.core.LoyaltyToplineInfoDictBuilder;
import app.core.LoyaltyToplineInfoDictBuilderImpl;
import app.core.LoyaltyToplineInfoDictTreeHelper;
import app.core.MapFactory;
import app.core.CurveBuilder;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class LoyaltyToplineInfoDictImpl extends TreeModelBase implements Parcelable, LoyaltyToplineInfoDict {
    /**
     * Creator that Android uses to rebuild instances from a Parcel, obtained from the
     * SchemaParcelCreator2.forKind factory.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(99);
    public final Boolean enabled;
    public final String text;

    /**
     * Arguments arrive as text then enabled, while writeToParcel writes enabled first.
     */
    public LoyaltyToplineInfoDictImpl(String text, Boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final TreeResult toTreeResult(String variableName, int variableType) {
        // Builds the key set and defers to toTree, which performs the validation.
        Set arguments = TreeUtils.createKeySet(variableName, variableType);
        return TreeUtils.wrapTree(toTree(arguments));
    }

    @Override
    public final LoyaltyToplineInfoDictBuilder createBuilder() {
        // The builder is given this instance.
        return new LoyaltyToplineInfoDictBuilderImpl(this);
    }

    @Override
    public final boolean getBooleanUnsupported(int key) {
        // Each unsupported accessor ends in a throw and never returns normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int key) {
        // Key 1119895441 returns enabled and key 1345320293 returns text; any other key throws the
        // exception from createUnknownFieldException.
        if (key != 1119895441) {
            if (key != 1345320293) {
                throw TreeUtils.createUnknownFieldException(key);
            }
            return getText();
        }
        return getEnabled();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final Boolean getNullableBoolean(int key) {
        // Delegates to a shared helper with this instance and the key, as do the other typed
        // lookups below.
        return app.core.FieldAccessors.readNullableBoolean(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getList(int key) {
        return app.core.FieldAccessors.readList(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getOtherList(int key) {
        return app.core.FieldAccessors.readOtherList(this, key);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int key) {
        return TreeUtils.readNullableEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableInteger(int key) {
        return app.core.FieldAccessors.readNullableInteger(this, key);
    }

    @Override
    public final String getNullableString(int key) {
        return app.core.FieldAccessors.readNullableString(this, key);
    }

    @Override
    public final Long getNullableLong(int key) {
        return app.core.FieldAccessors.readNullableLong(this, key);
    }

    @Override
    public final TreeNode2 getObject(int key) {
        return app.core.FieldAccessors.readObject(this, key);
    }

    @Override
    public final boolean getBooleanField(int key) {
        return app.core.FieldAccessors.readBoolean(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getEnumListUnsupported(Enum defaultValue, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getListUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getOtherListUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getListField(int key) {
        return app.core.FieldAccessors.readListField(this, key);
    }

    @Override
    public final double getDoubleField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int key) {
        return TreeUtils.readEnum(this, defaultValue, key);
    }

    @Override
    public final int getIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int key) {
        return app.core.FieldAccessors.readString(this, key);
    }

    @Override
    public final long getLongField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final com.facebook.pando.TreeUpdaterJNI toTreeDefault() {
        TreeUpdaterCompanion companion = com.facebook.pando.TreeUpdaterJNI.Companion;
        // Unlike toTree, no key set is built or validated here. The field map comes from
        // toFieldMapDefault, which is given only this instance.
        Map<String, Object> toplineInfoDictFieldMap = LoyaltyToplineInfoDictTreeHelper.toFieldMapDefault(this);
        return MapFactory.createNamedTree("XDTLoyaltyToplineInfoDict", toplineInfoDictFieldMap);
    }

    @Override
    public final com.facebook.pando.TreeUpdaterJNI toTree(Set arguments) {
        // Validates the key set before the helper reads any field; the tree name matches
        // getTypeName.
        TreeUtils.validateKeys(arguments);
        Map<String, Object> toplineInfoDictFieldMap = LoyaltyToplineInfoDictTreeHelper.toFieldMap(this, arguments);
        return MapFactory.createNamedTree("XDTLoyaltyToplineInfoDict", toplineInfoDictFieldMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTLoyaltyToplineInfoDict";
    }

    @Override
    public final int hashCode() {
        // i is the hash of enabled, and the result is hashString(text) + 31 * i; for example, i =
        // 1 gives hashString(text) + 31. Sums wrap on int overflow.
        int i = ListFactory.hashOrZero(this.enabled);
        return HashUtils.hashString(this.text) + (i * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Checks the parcel, then writes enabled as one int followed by text; a reader must
        // consume them in that order.
        Preconditions.requireNonNull(parcel, 0);
        // The int is 1 when CurveBuilder.isTrueValue, which also receives the parcel, reports
        // true, and 0 otherwise.
        parcel.writeInt(CurveBuilder.isTrueValue(parcel, this.enabled) ? 1 : 0);
        parcel.writeString(this.text);
    }

    @Override
    public final TreeNode2 asObject(int key) {
        // Returns this instance regardless of the key; asObjectOther does the same.
        return this;
    }

    @Override
    public final TreeNode2 asObjectOther(int key) {
        return this;
    }

    @Override
    public final LoyaltyToplineInfoDictImpl asImpl() {
        // Returns this instance typed as the concrete class, so callers holding the interface need
        // no cast.
        return this;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when the other object is a LoyaltyToplineInfoDictImpl whose
        // enabled and text both match under Preconditions.areEqual. Null and other types give
        // false.
        if (this != other) {
            if (other instanceof LoyaltyToplineInfoDictImpl) {
                LoyaltyToplineInfoDictImpl loyaltyToplineInfoDictImpl = (LoyaltyToplineInfoDictImpl)other;
                if (Preconditions.areEqual(this.enabled, loyaltyToplineInfoDictImpl.enabled)) {
                    if (Preconditions.areEqual(this.text, loyaltyToplineInfoDictImpl.text)) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }
}
