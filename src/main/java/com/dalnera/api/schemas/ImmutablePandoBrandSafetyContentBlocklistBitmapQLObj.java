/*
 * A tree-backed blocklist record holding one optional list of integers, the bitmap array, stored
 * under a single hash key that every reader in the class shares. freeze copies that list into a
 * plain BrandSafetyContentBlocklistBitmapQLObjImpl. merge overlays another instance onto this one,
 * and toTreeUpdate turns the array into a name-keyed map for a TreeUpdaterJNI. The positional
 * accessors hand off to FieldAccessors or TreeUtils, and the primitive and numeric or string list
 * variants never return normally.
 */
package com.dalnera.api.schemas;

import app.core.BrandSafetyContentBlocklistBitmapQLObjBuilder;
import app.core.BrandSafetyContentBlocklistBitmapQLObjHelper;
import app.core.FieldAccessors;
import app.core.MapFactory2;
import app.core.ViewUtils2;
import app.core.CreatorProvider;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.ThrowHelper;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj extends TreeModelBase2 implements BrandSafetyContentBlocklistBitmapQLObj {
    /**
     * Android uses this creator, under the CREATOR name, to rebuild the object from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProvider.createCreator(7);

    @Override
    public final TreeResult getFieldResult(String str, int i) {
        // Uses the Set overload of toTreeUpdate, limited to the single field named by the
        // arguments.
        return TreeUtils.toTreeResult(toTreeUpdate(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObjBuilder newBuilder() {
        return new BrandSafetyContentBlocklistBitmapQLObjBuilder(this);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtOther(int i) {
        return this;
    }

    public ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj() {
        super(0);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // This and the matching primitive and list accessors always end in ThrowHelper.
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
    public final TreeNode2 getObjectAt(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final String getNullableStringAt(int i) {
        return FieldAccessors.readStringField(this, i);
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
    public final Object getValueByHashCode(int i) {
        // Only the array's key is recognised, and any other hash, for example 0, throws an
        // unknown-field exception.
        if (i != -17963191) {
            throw TreeUtils.unknownFieldException(i);
        }
        return getBitmapArray();
    }

    @Override
    public final List getBitmapArray() {
        // Returns null when the array is not set, a case that toTreeUpdate and merge both check
        // for.
        return getOptionalIntListByHashCode(-17963191);
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObjImpl freeze() {
        // Reads the array once and stores it in the frozen copy.
        return new BrandSafetyContentBlocklistBitmapQLObjImpl(getOptionalIntListByHashCode(-17963191));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate() {
        Map map = MapFactory2.createMap();
        // An unset array puts no "bitmap_array" entry in the map, so the updater is built from an
        // empty map rather than one holding null.
        if (getOptionalIntListByHashCode(-17963191) != null) {
            map.put("bitmap_array", getOptionalIntListByHashCode(-17963191));
        }
        return ViewUtils2.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate(Set set) {
        TreeUtils.checkNotNull(set);
        // The null check runs first, and then the helper limits the update to the given fields.
        return ListFactory.createTreeUpdater(this, BrandSafetyContentBlocklistBitmapQLObjHelper.createTreeUpdaterWith(this, set));
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObjImpl merge(BrandSafetyContentBlocklistBitmapQLObj brandSafetyContentBlocklistBitmapQLObj) {
        List optionalIntListByHashCode = getOptionalIntListByHashCode(-17963191);
        // The other object's array wins whenever it is non-null. If the other has null and this
        // has [1, 2], the result keeps [1, 2]; if both are null, the result's array is null.
        List bitmapArray = brandSafetyContentBlocklistBitmapQLObj.getBitmapArray() != null ? brandSafetyContentBlocklistBitmapQLObj.getBitmapArray() : optionalIntListByHashCode;
        return new BrandSafetyContentBlocklistBitmapQLObjImpl(bitmapArray);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTBrandSafetyContentBlocklistBitmapQLObj";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored, and TreeUtils writes the whole object.
        TreeUtils.writeObjectToParcel(parcel, this);
    }
}
