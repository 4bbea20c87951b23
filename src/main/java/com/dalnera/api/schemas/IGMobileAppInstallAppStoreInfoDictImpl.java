/*
 * Holds one app-store record and exposes it three ways: typed getters, id-based reads through the
 * shared FieldAccessors and TreeUtils helpers, and TreeUpdaterJNI trees whose field layout
 * AppStoreInfoTreeHelper builds. The record is five strings, a nullable Float rating and a list.
 * All seven fields are final and set once in the constructor. equals, hashCode and writeToParcel
 * walk the same seven fields in the same order, so adding or reordering a field means changing all
 * three, along with whatever CREATOR reads back.
 */
package com.dalnera.api.schemas;

import app.core.AppStoreInfoBuilder;
import app.core.AppStoreInfoBuilderImpl;
import app.core.AppStoreInfoTreeHelper;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGMobileAppInstallAppStoreInfoDictImpl extends TreeModelBase implements IGMobileAppInstallAppStoreInfoDict, Parcelable {
    /**
     * Parcel creator taken from the shared SchemaParcelCreator2 by kind number; it has to read
     * values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(68);
    /**
     * These four string fields receive the constructor's appStoreUrl, playStoreId, appName and
     * bundleId arguments in that order, and the getters of those names return them.
     */
    public final String firstStoreField;
    public final String secondStoreField;
    public final String thirdStoreField;
    public final String fourthStoreField;
    /**
     * Boxed and possibly null, which is why writeToParcel uses CurveBuilder.writeNullableFloat for
     * it instead of a plain float write.
     */
    public final Float rating;
    public final String fifthStoreField;
    /**
     * Returned by getScreenshotUrls. The constructor stores the reference as passed, so the caller
     * and this object hold the same list.
     */
    public final List itemList;

    /**
     * Argument order differs from field order. Rating comes first here but fifth in equals,
     * hashCode and the parcel, so positional callers must follow this signature. super(0) hands a
     * fixed 0 to TreeModelBase.
     */
    public IGMobileAppInstallAppStoreInfoDictImpl(Float rating, String appStoreUrl, String playStoreId, String appName, String bundleId, String installDescription, List screenshotUrls) {
        super(0);
        this.firstStoreField = appStoreUrl;
        this.secondStoreField = playStoreId;
        this.thirdStoreField = appName;
        this.fourthStoreField = bundleId;
        this.rating = rating;
        this.fifthStoreField = installDescription;
        this.itemList = screenshotUrls;
    }

    /**
     * Turns the (str, i) pair into a field set with TreeUtils.createFieldSet, builds a partial
     * tree from it with toPandoTreeWithFields, and converts that tree to a TreeResult.
     */
    @Override
    public final TreeResult getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toPandoTreeWithFields(TreeUtils.createFieldSet(str, i)));
    }

    /**
     * Each call makes a new AppStoreInfoBuilderImpl seeded with this instance. This object's final
     * fields stay as they are.
     */
    @Override
    public final AppStoreInfoBuilder getAppStoreInfoView() {
        return new AppStoreInfoBuilderImpl(this);
    }

    @Override
    public final String getAppStoreUrl() {
        return this.firstStoreField;
    }

    @Override
    public final String getPlayStoreId() {
        return this.secondStoreField;
    }

    @Override
    public final String getAppName() {
        return this.thirdStoreField;
    }

    @Override
    public final String getBundleId() {
        return this.fourthStoreField;
    }

    @Override
    public final Float getRating() {
        return this.rating;
    }

    /**
     * This accessor and the other primitive and list readers below that call
     * ThrowHelper.createAndThrow do not answer for this type: any call ends in an exception,
     * whatever the id.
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

    @Override
    public final String getInstallDescription() {
        return this.fifthStoreField;
    }

    /**
     * The id-based nullable and required readers pass this object and the id to FieldAccessors or
     * TreeUtils, which resolve the id. None of that resolution is done in this class.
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

    /**
     * The object-list read for an id goes through FieldAccessors.readStringList.
     */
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

    @Override
    public final List getScreenshotUrls() {
        return this.itemList;
    }

    /**
     * Builds the full tree, every field included, with AppStoreInfoTreeHelper.buildTree, then tags
     * it with getTypeName() through MapFactory.createTypedUpdater.
     */
    @Override
    public final TreeUpdaterJNI toPandoTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createTypedUpdater(getTypeName(), AppStoreInfoTreeHelper.buildTree(this));
    }

    /**
     * Calls TreeUtils.validateFieldSet before anything is built, then builds only the fields named
     * in set and tags the result with the same type name as toPandoTree.
     */
    @Override
    public final TreeUpdaterJNI toPandoTreeWithFields(Set set) {
        TreeUtils.validateFieldSet(set);
        return MapFactory.createTypedUpdater(getTypeName(), AppStoreInfoTreeHelper.buildTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGMobileAppInstallAppStoreInfoDict";
    }

    /**
     * Folds the seven field hashes left to right with multiplier 31 in int arithmetic, with
     * overflow wrapping, giving h1*31^6 + h2*31^5 + ... + h7. For example, if the first component
     * hash is 1 and the rest are 0, the result is 31^6 = 887503681. It uses the same fields as
     * equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        return (((((((((((TreeUtils.hashOfString(this.firstStoreField) * 31) + TreeUtils.hashOfString(this.secondStoreField)) * 31) + TreeUtils.hashOfString(this.thirdStoreField)) * 31) + TreeUtils.hashOfString(this.fourthStoreField)) * 31) + ListFactory.hashOrZero(this.rating)) * 31) + TreeUtils.hashOfString(this.fifthStoreField)) * 31) + HashUtils.hashOfList(this.itemList);
    }

    /**
     * Writes a fixed sequence: four strings, the nullable rating, the fifth string, then the list.
     * A reader has to consume the values in that same order or every later value shifts.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.firstStoreField);
        parcel.writeString(this.secondStoreField);
        parcel.writeString(this.thirdStoreField);
        parcel.writeString(this.fourthStoreField);
        CurveBuilder.writeNullableFloat(parcel, this.rating);
        parcel.writeString(this.fifthStoreField);
        List list = this.itemList;
        // A null list is written as a lone int 0 and the method returns at once. Otherwise
        // CurveBuilder.writeListSizeAndIterator writes to the parcel and returns an iterator over
        // the list.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        Iterator it = CurveBuilder.writeListSizeAndIterator(parcel, list);
        // The loop never calls next() itself, so it relies on writeNextParcelable to advance the
        // iterator, one element per pass, writing each with the caller's flags i.
        while (it.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, it, i);
        }
    }

    /**
     * The id-to-value table for this type lives in AppStoreInfoTreeHelper, not here, unlike the
     * card and pair classes, which switch on ids inline.
     */
    @Override
    public final Object getFieldValue(int i) {
        return AppStoreInfoTreeHelper.getFieldValue(this, i);
    }

    /**
     * Both object-at lookups ignore i and return this instance itself.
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
    public final IGMobileAppInstallAppStoreInfoDictImpl asAppStoreInfoDictImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns true at once for the same reference. Otherwise only another instance of this final
     * class can match, and then all seven fields must pass Preconditions.areEqual, checked in
     * declaration order and stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IGMobileAppInstallAppStoreInfoDictImpl) {
                IGMobileAppInstallAppStoreInfoDictImpl iGMobileAppInstallAppStoreInfoDictImpl = (IGMobileAppInstallAppStoreInfoDictImpl) obj;
                if (!Preconditions.areEqual(this.firstStoreField, iGMobileAppInstallAppStoreInfoDictImpl.firstStoreField) || !Preconditions.areEqual(this.secondStoreField, iGMobileAppInstallAppStoreInfoDictImpl.secondStoreField) || !Preconditions.areEqual(this.thirdStoreField, iGMobileAppInstallAppStoreInfoDictImpl.thirdStoreField) || !Preconditions.areEqual(this.fourthStoreField, iGMobileAppInstallAppStoreInfoDictImpl.fourthStoreField) || !Preconditions.areEqual(this.rating, iGMobileAppInstallAppStoreInfoDictImpl.rating) || !Preconditions.areEqual(this.fifthStoreField, iGMobileAppInstallAppStoreInfoDictImpl.fifthStoreField) || !Preconditions.areEqual(this.itemList, iGMobileAppInstallAppStoreInfoDictImpl.itemList)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
