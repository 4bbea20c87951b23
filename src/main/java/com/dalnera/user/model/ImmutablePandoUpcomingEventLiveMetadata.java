/*
 * Exposes one upcoming-event live-metadata record that is held as a tree, not in Java fields. The
 * named getters read values from the inherited tree store by fixed hash-code keys. The index-based
 * accessors hand off to the shared reader helpers, and several primitive ones throw. The nested
 * scheduled-live-products metadata can be cached in a public field after
 * updateScheduledLiveProductsMetadata; until then each read goes back to the tree. The record can
 * be turned into a plain UpcomingEventLiveMetadataImpl snapshot, or into tree updaters that write
 * its fields back.
 */
package com.dalnera.user.model;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.UpcomingEventLiveMetadataBuilder;
import app.core.UpcomingEventLiveMetadataCreator;
import app.core.UpcomingEventLiveMetadataTrees;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoUpcomingEventLiveMetadata extends AbstractGraphQlObject implements UpcomingEventLiveMetadata {
    /**
     * Android reads this static CREATOR to rebuild instances from a Parcel. writeToParcel produces
     * the data it reads.
     */
    public static final ParcelableCreator2 CREATOR = new UpcomingEventLiveMetadataCreator(23);
    /**
     * Cache for the nested metadata. When it is non-null, getScheduledLiveProductsMetadata returns
     * it without reading the tree. It is filled only by updateScheduledLiveProductsMetadata.
     */
    public ScheduledLiveProductsMetadataIntf scheduledLiveProductsMetadata;

    public ImmutablePandoUpcomingEventLiveMetadata() {
        super(0);
    }

    @Override
    public final TreeObject getTreeField(String str, int i) {
        // Wraps the name and index in a one-field set and builds an updater limited to that field.
        // It then converts the updater to a TreeObject. Going through toTreeUpdaterWithFields
        // means checkFields also validates this set.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final UpcomingEventLiveMetadataBuilder asBuilder() {
        return new UpcomingEventLiveMetadataBuilder(this);
    }

    @Override
    public final String getLabel() {
        // Reads by a fixed hash key, not by index. The key must match the one under which the tree
        // stored this string.
        return getStringByHashCode(246302041);
    }

    @Override
    public final boolean isLiveEnabled() {
        return getBooleanValueByHashCode(201661944);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Index-based primitive reads are not supported for this type. This and the other throwing
        // accessors all go through ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ScheduledLiveProductsMetadataIntf getScheduledLiveProductsMetadata() {
        ScheduledLiveProductsMetadataIntf scheduledLiveProductsMetadataIntf = this.scheduledLiveProductsMetadata;
        // The cached field wins if it is set. Otherwise the nested tree is looked up by hash key
        // as an ImmutablePandoScheduledLiveProductsMetadata. The result is still null when the
        // tree holds no such child.
        return scheduledLiveProductsMetadataIntf == null ? (ScheduledLiveProductsMetadataIntf) getTreeByHashCode(ImmutablePandoScheduledLiveProductsMetadata.class, -1648702171) : scheduledLiveProductsMetadataIntf;
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldAt(int i) {
        // Generic reads by index are resolved by UpcomingEventLiveMetadataTrees, not by the named
        // getters.
        return UpcomingEventLiveMetadataTrees.getField(this, i);
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        // Returns this object for every index.
        return this;
    }

    @Override
    public final GraphQLObject getSelfOrDefaultAt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this object.
        return "XDTUpcomingEventLiveMetadataDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the whole backing tree in one call, not field by field.
        EnumFieldReader.writeTree(parcel, this);
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getListAt(int i) {
        return FieldReaders.getList(this, i);
    }

    @Override
    public final ImmutableList getRawListAt(int i) {
        return FieldReaders.getRawList(this, i);
    }

    @Override
    public final Enum getEnumValueAt(Enum r3, int i) {
        return EnumFieldReader.readOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalIntAt(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        return FieldReaders.getObject(this, i);
    }

    @Override
    public final String getLiveStatusText() {
        return getStringByHashCode(1878451178);
    }

    @Override
    public final Integer getOptionalLiveIntValue() {
        // The boxed Integer lets this field be absent, unlike the primitive boolean getters.
        return getOptionalIntValueByHashCode(1941332754);
    }

    @Override
    public final Boolean getOptionalLiveBooleanValue() {
        return getOptionalBooleanValueByHashCode(-81031001);
    }

    @Override
    public final boolean hasFieldAt(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final boolean isLiveScheduled() {
        // Unlike getOptionalLiveBooleanValue, this returns a primitive, so it cannot report
        // absence.
        return getBooleanValueByHashCode(-433113869);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum r1, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getValueListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        return FieldReaders.getObjectList(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum r3, int i) {
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final int getIntValueAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.getString(this, i);
    }

    @Override
    public final Long getLongValueAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void updateScheduledLiveProductsMetadata(MediaUserResolver parcelSerializer) {
        // Gets the nested metadata, from the cache or the tree, and lets it update itself from the
        // resolver. It then stores it in the field, so later getters return that same updated
        // instance. When there is none, the field is left null and later reads fall back to the
        // tree.
        ScheduledLiveProductsMetadataIntf scheduledLiveProductsMetadataIntf = getScheduledLiveProductsMetadata();
        if (scheduledLiveProductsMetadataIntf != null) {
            scheduledLiveProductsMetadataIntf.updateFrom(parcelSerializer);
        } else {
            scheduledLiveProductsMetadataIntf = null;
        }
        this.scheduledLiveProductsMetadata = scheduledLiveProductsMetadataIntf;
    }

    @Override
    public final UpcomingEventLiveMetadataImpl toUpcomingEventLiveMetadataImpl(MediaUserResolver parcelSerializer) {
        // Reads each field once and builds a detached snapshot. The nested metadata is copied
        // through copyWith with the same resolver, and null stays null. The constructor takes its
        // arguments in a different order from these reads: nested metadata, optional boolean,
        // optional int, label, status text, scheduled, enabled.
        String label = getLabel();
        Boolean optionalLiveBooleanValue = getOptionalLiveBooleanValue();
        boolean isLiveScheduled = isLiveScheduled();
        boolean liveEnabled = isLiveEnabled();
        String liveStatusText = getLiveStatusText();
        ScheduledLiveProductsMetadataIntf scheduledLiveProductsMetadataIntf = getScheduledLiveProductsMetadata();
        return new UpcomingEventLiveMetadataImpl(scheduledLiveProductsMetadataIntf != null ? scheduledLiveProductsMetadataIntf.copyWith(parcelSerializer) : null, optionalLiveBooleanValue, getOptionalLiveIntValue(), label, liveStatusText, isLiveScheduled, liveEnabled);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds a full update from the tree context and binds it to this object in one updater.
        return TreeUtils.createTreeUpdater(this, UpcomingEventLiveMetadataTrees.buildUpdate(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validates the requested field set before building an update restricted to those fields.
        EnumFieldReader.checkFields(set);
        return TreeUtils.createTreeUpdater(this, UpcomingEventLiveMetadataTrees.buildFieldUpdate(this, set));
    }
}
