/*
 * Read-only tree model for call-to-action trust data holding a list of items and a nested business
 * badge. Both typed getters read from the base tree by integer key: the list element by element
 * through CtaItemsReader, and the badge as an ImmutablePandoAdsBizBadgeInfo, and
 * getFieldByHashCode sends the same two keys to them. Building tree updaters, whole or filtered,
 * is handed to CtaTrustTreeUpdaters and wrapped by ListFactory, so field serialization lives
 * outside this class. The boolean, double, int and long value accessors, and the required
 * enum-list and list readers, throw on every call.
 */
package com.dalnera.sponsored.signals.model;

import app.core.CtaTrustInfoDictWrapper;
import app.core.CtaItemsReader;
import app.core.CtaTrustTreeUpdaters;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoAdsCTATrustInfo extends TreeModelBase2 implements AdsCTATrustInfoIntf {
    /**
     * Public static CREATOR that Android's Parcel reading finds by name; built by the same factory
     * as the other models, with its own integer.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(13);

    public ImmutablePandoAdsCTATrustInfo() {
        super(0);
    }

    @Override
    public final TreeResult toFilteredTreeResult(String fieldName, int skip) {
        // A single field name is hashed into a key set, filtered through toFilteredTreeUpdater,
        // and turned into a TreeResult.
        return TreeUtils.toTreeObject(toFilteredTreeUpdater(TreeUtils.hashFieldName(fieldName, skip)));
    }

    @Override
    public final CtaTrustInfoDictWrapper asCtaTrustInfoDict() {
        // Returns a fresh wrapper around this model on each call.
        return new CtaTrustInfoDictWrapper(this);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // The item-list key is checked first, then the badge key; each returns what its named
        // getter returns, and any other key throws rather than yielding null.
        if (i == -2039993294) {
            return getItems();
        }
        if (i == 1231159451) {
            return getBizBadgeInfo();
        }
        throw TreeUtils.createUnknownFieldException(i);
    }

    @Override
    public final AdsBizBadgeInfo getBizBadgeInfo() {
        // The badge is materialized with ImmutablePandoAdsBizBadgeInfo, so its nested rating info
        // is reachable through that model's getRatingInfo.
        return (AdsBizBadgeInfo) getObjectByHashCode(ImmutablePandoAdsBizBadgeInfo.class, 1231159451);
    }

    @Override
    public final List getItems() {
        // Each element is decoded by CtaItemsReader; the raw List gives no element type, so
        // callers depend on what that reader produces.
        return getListByHashCode(-2039993294, CtaItemsReader.READER);
    }

    /**
     * Optional and required readers forward this instance and the key to the shared FieldAccessors
     * and TreeUtils helpers unchanged.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListVariant(int i) {
        return FieldAccessors.readImmutableList2(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalTree(int i) {
        return FieldAccessors.readGraphQLObject(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readBooleanPrimitive(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListVariant(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredOtherList(int i) {
        return FieldAccessors.readImmutableListOther(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, int i) {
        return TreeUtils.readEnumNullable(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readStringPrimitive(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // No field map is built here, unlike the badge model; CtaTrustTreeUpdaters derives the
        // content from this instance, and ListFactory wraps it as the updater.
        return ListFactory.createTreeUpdater(this, CtaTrustTreeUpdaters.createTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        TreeUtils.validateFieldSet(set);
        // The requested keys are validated before the helper builds an updater holding only the
        // selected fields.
        return ListFactory.createTreeUpdater(this, CtaTrustTreeUpdaters.createFilteredTreeUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed schema type name reported for this model, distinct from the Java class name.
        return "XDTIGAdsCTATrustInfoDataDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated entirely to TreeUtils, and the flags argument is ignored.
        TreeUtils.writeObjectToParcel(parcel, this);
    }

    @Override
    public final GraphQLModel asTree(int i) {
        // Returns this instance for either conversion, whatever the argument.
        return this;
    }

    @Override
    public final GraphQLModel asTreeModel(int i) {
        return this;
    }
}
