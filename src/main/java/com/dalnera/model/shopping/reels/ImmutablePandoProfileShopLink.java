/*
 * Presents a profile shop link held in a tree as typed values: three strings and a shoppable feed
 * type. Each is read by a fixed field hash on every call, since the class declares no instance
 * fields. ProfileShopLinkFields does the field work: it answers generic reads by id and builds the
 * map that ListFactory turns into a TreeUpdaterJNI, for all fields or a chosen set.
 * getProfileShopLinkAdapter wraps this model for callers that need a ProfileShopLinkAdapterBase.
 */
package com.dalnera.model.shopping.reels;

import app.core.ProfileShopLinkAdapterBase;
import app.core.ProfileShopLinkFields;
import app.core.SellerShoppableFeedTypeConverter;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SellerShoppableFeedType;

import java.util.Set;

public final class ImmutablePandoProfileShopLink extends TreeModelBase2 implements ProfileShopLinkIntf {
    /**
     * Parcelable needs this static CREATOR as the reader for what writeToParcel writes.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(1);

    public ImmutablePandoProfileShopLink() {
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // The one field named by str and i goes through toTreeUpdaterWithFields, so the set check
        // and filtering apply before conversion to a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final ProfileShopLinkAdapterBase getProfileShopLinkAdapter() {
        // A new adapter is made per call, so two calls never return the same instance.
        return new ProfileShopLinkAdapterBase(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // This and the other primitive field and value accessors end in a throw and never return
        // for this model.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldAccessors.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return TreeUtils.readEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalObject(int i) {
        return FieldAccessors.readOptionalObject(this, i);
    }

    @Override
    public final String getFirstString() {
        // The first and third strings use getStringByHashCode and the second uses
        // getOtherStringByHashCode; keep each hash with its accessor.
        return getStringByHashCode(520474584);
    }

    @Override
    public final String getSecondString() {
        return getOtherStringByHashCode(-1754614628);
    }

    @Override
    public final String getThirdString() {
        return getStringByHashCode(1441960937);
    }

    @Override
    public final boolean hasBooleanValue(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r2, int i) {
        // The enum-list, object-list and nullable-list reads throw; getListValue below delegates
        // to FieldAccessors.readList.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.readEnumOrDefault(this, r2, i);
    }

    @Override
    public final int getIntValueAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final SellerShoppableFeedType getShoppableFeedType() {
        // The converter factory maps the stored value; the cast assumes it yields
        // SellerShoppableFeedType.
        return (SellerShoppableFeedType) getEnumByHashCode(-1692657008, SellerShoppableFeedTypeConverter.FACTORY);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // buildTree maps every field; ListFactory builds the updater from that map and this model.
        return ListFactory.createTreeUpdater(this, ProfileShopLinkFields.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.requireFieldSet(set);
        // requireFieldSet checks the set before buildTreeWithFields restricts the map to it.
        return ListFactory.createTreeUpdater(this, ProfileShopLinkFields.buildTreeWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero per the Parcelable convention: the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Constant for every instance, whatever the tree holds.
        return "XDTStoryCTAProfileShopLink";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags value i is ignored.
        TreeUtils.writeSelf(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by id is left to ProfileShopLinkFields.getValueById; this class has no switch of
        // its own.
        return ProfileShopLinkFields.getValueById(this, i);
    }

    @Override
    public final GraphQLModel asObject(int i) {
        // Returns this for any i, as asMutableObject does, so both views share one instance.
        return this;
    }

    @Override
    public final GraphQLModel asMutableObject(int i) {
        return this;
    }
}
