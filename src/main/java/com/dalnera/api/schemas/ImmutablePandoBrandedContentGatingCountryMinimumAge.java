/*
 * A tree-backed record pairing a country code string with an optional minimum age, each read from
 * the tree by its own hash key. getValueByHashCode maps exactly those two keys to their getters,
 * and freeze copies both into a plain BrandedContentGatingCountryMinimumAgeImpl. toTreeUpdate
 * builds a TreeUpdaterJNI through BrandedContentGatingCountryMinimumAgeHelper, either for all
 * fields or for a given set. The positional accessors hand off to FieldAccessors or TreeUtils, and
 * the primitive and numeric or string list variants never return normally.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentGatingCountryMinimumAgeBuilder;
import app.core.BrandedContentGatingCountryMinimumAgeHelper;
import app.core.FieldAccessors;
import app.core.ParcelableCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.ListFactory;
import app.core.TreeNode2;
import app.core.ThrowHelper;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.TreeModelBase2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoBrandedContentGatingCountryMinimumAge extends TreeModelBase2 implements BrandedContentGatingCountryMinimumAge {
    /**
     * Unlike the sibling models, this creator comes from a directly constructed factory; Android
     * finds it by the CREATOR name.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(3);

    @Override
    public final TreeResult getFieldResult(String str, int i) {
        // Restricts the update to the one named field, then wraps the updater as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdate(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final BrandedContentGatingCountryMinimumAgeBuilder newBuilder() {
        return new BrandedContentGatingCountryMinimumAgeBuilder(this);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtOther(int i) {
        return this;
    }

    public ImmutablePandoBrandedContentGatingCountryMinimumAge() {
        // The base class is given 0 and handles tree access.
        super(0);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Like the other primitive and list accessors in this class, this never returns and always
        // throws through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        return FieldAccessors.readListField(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCountryCode() {
        // Shares its key with the second branch of getValueByHashCode and the first freeze
        // argument.
        return getStringByHashCode(1481071862);
    }

    @Override
    public final Object getValueByHashCode(int i) {
        // The age key is checked first and then the country key, and any other hash, such as 0,
        // reaches the exception.
        if (i == 1008566606) {
            return getMinimumAge();
        }
        if (i == 1481071862) {
            return getCountryCode();
        }
        throw TreeUtils.unknownFieldException(i);
    }

    @Override
    public final TreeNode2 getObjectAt(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final ImmutableList getTypedListAt(int i) {
        return FieldAccessors.readTypedListField(this, i);
    }

    @Override
    public final boolean isSetAt(int i) {
        return FieldAccessors.isFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.readImmutableListField(this, i);
    }

    @Override
    public final Enum getEnumValueAt(Enum enumValue, int i) {
        return TreeUtils.readEnumFieldOrDefault(this, enumValue, i);
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        return FieldAccessors.readBooleanField(this, i);
    }

    @Override
    public final Integer getNullableIntAt(int i) {
        return FieldAccessors.readIntField(this, i);
    }

    @Override
    public final Long getNullableLongAt(int i) {
        return FieldAccessors.readLongField(this, i);
    }

    @Override
    public final String getNullableStringAt(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Integer getMinimumAge() {
        // A boxed Integer, so an absent age can surface as null instead of zero.
        return getOptionalIntValueByHashCode(1008566606);
    }

    @Override
    public final BrandedContentGatingCountryMinimumAgeImpl freeze() {
        // The argument order is country code then minimum age, with the same keys as the getters.
        return new BrandedContentGatingCountryMinimumAgeImpl(getStringByHashCode(1481071862), getOptionalIntValueByHashCode(1008566606));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The helper emits all fields, and ListFactory binds the resulting updater to this
        // instance.
        return ListFactory.createTreeUpdater(this, BrandedContentGatingCountryMinimumAgeHelper.createTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate(Set set) {
        // Null sets are rejected before the helper builds a partial update.
        TreeUtils.checkNotNull(set);
        return ListFactory.createTreeUpdater(this, BrandedContentGatingCountryMinimumAgeHelper.createTreeUpdaterWith(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTBrandedContentGatingCountryMinimumAge";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are not used, and the object is written whole by TreeUtils.
        TreeUtils.writeObjectToParcel(parcel, this);
    }
}
