/*
 * Wraps a single, possibly null, IGMobileAppInstallAppStoreInfoDict and gives it the same
 * tree-model surface as the record itself. Tree conversion nests the child: toTreeUpdater asks the
 * child for its own tree and files it under app_store_info, while toTreeUpdaterWithFields leaves
 * field selection to CardTreeHelper. equals, hashCode and writeToParcel depend on the child alone,
 * so two cards are equal exactly when their children are.
 */
package com.dalnera.api.schemas;

import app.core.MobileAppInstallCardBuilder;
import app.core.MobileAppInstallCardBuilderImpl;
import app.core.CardTreeHelper;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class IGMobileAppInstallCardDictImpl extends TreeModelBase implements Parcelable, IGMobileAppInstallCardDict {
    /**
     * Parcel creator looked up by kind number. It must read back the single parcelable that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(69);
    public final IGMobileAppInstallAppStoreInfoDict appStoreInfo;

    /**
     * Stores the child by reference. A null child is allowed, and hashCode and toTreeUpdater test
     * for it.
     */
    public IGMobileAppInstallCardDictImpl(IGMobileAppInstallAppStoreInfoDict appStoreInfo) {
        super(0);
        this.appStoreInfo = appStoreInfo;
    }

    /**
     * Same path as the app-store record: the (str, i) pair becomes a field set, the field-limited
     * tree is built, and that tree is converted to a TreeResult.
     */
    @Override
    public final TreeResult getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final MobileAppInstallCardBuilder asBuilder() {
        return new MobileAppInstallCardBuilderImpl(this);
    }

    @Override
    public final IGMobileAppInstallAppStoreInfoDict getAppStoreInfo() {
        return this.appStoreInfo;
    }

    /**
     * Primitive and list reads that call ThrowHelper.createAndThrow below always end in an
     * exception for this type.
     */
    @Override
    public final boolean getBoolean(int i) {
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

    /**
     * Only one field id is recognised, and it returns the nested record. Any other id throws the
     * exception from TreeUtils.createUnknownFieldException, so a new field needs its own branch
     * here.
     */
    @Override
    public final Object getFieldValue(int i) {
        if (i == -1008634326) {
            return getAppStoreInfo();
        }
        throw TreeUtils.createUnknownFieldException(i);
    }

    /**
     * The id-based readers hand this object and the id to FieldAccessors or TreeUtils, which do
     * the lookup.
     */
    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(int i) {
        return FieldAccessors.readNullableImmutableList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInteger(this, i);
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
    public final TreeNode2 getNullableObject(int i) {
        return FieldAccessors.readNode(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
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
    public final ImmutableList getSecondList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnumField(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Builds the tree by hand rather than through CardTreeHelper. An empty map comes from
     * MapFactory, the child's own toPandoTree output goes in under app_store_info, and
     * ViewUtils2.createTreeUpdaterForKey wraps the map with getTypeName(). A null child therefore
     * gives a tree with no app_store_info key, not a key mapped to null.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map newMap = MapFactory.newMap();
        // The nested app store info is only added when present
        if (getAppStoreInfo() != null) {
            IGMobileAppInstallAppStoreInfoDict appStoreInfo2 = getAppStoreInfo();
            newMap.put("app_store_info", appStoreInfo2 != null ? appStoreInfo2.toPandoTree() : null);
        }
        return ViewUtils2.createTreeUpdaterForKey(getTypeName(), newMap);
    }

    /**
     * Calls TreeUtils.validateFieldSet first, then CardTreeHelper builds only the requested
     * fields, and the result is tagged with the card's type name.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.validateFieldSet(set);
        return MapFactory.createTypedUpdater(getTypeName(), CardTreeHelper.buildTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGMobileAppInstallCardDict";
    }

    /**
     * Returns 0 for a null child and the child's own hash otherwise, which agrees with equals
     * comparing only the child.
     */
    @Override
    public final int hashCode() {
        IGMobileAppInstallAppStoreInfoDict appStoreInfo2 = this.appStoreInfo;
        if (appStoreInfo2 == null) {
            return 0;
        }
        return appStoreInfo2.hashCode();
    }

    /**
     * Writes only the child, as a Parcelable carrying the caller's flags. Parcel.writeParcelable
     * also records a null child, so the creator has to cope with reading null back.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.appStoreInfo, i);
    }

    /**
     * Both object-at lookups ignore i and return this card.
     */
    @Override
    public final TreeNode2 getObjectAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getObjectAtAlt(int i) {
        return this;
    }

    @Override
    public final IGMobileAppInstallCardDictImpl asImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Same reference gives true. Otherwise the other object must be this final class, and only the
     * nested records are compared, through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IGMobileAppInstallCardDictImpl) {
                return Preconditions.areEqual(this.appStoreInfo, ((IGMobileAppInstallCardDictImpl) obj).appStoreInfo);
            }
            return false;
        }
        return true;
    }
}
