/*
 * Exposes a banner button record held in inherited tree storage. Its destination and style enums
 * are resolved through lookup singletons by integer key, and its label is read through an
 * inherited accessor. toButton copies these three values into a plain
 * IgFundedIncentiveBannerButton. ImmutablePandoIgFundedIncentive converts both of its buttons this
 * way. Generic indexed reads go to the shared FieldReaders and EnumFieldReader helpers, and the
 * primitive indexed accessors always throw. Update trees, parcelling and key-based lookup are
 * handled as in the incentive class, using IgFundedButtonHelper.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.IgFundedButtonDestinationLookup;
import app.core.IgFundedButtonHelper;
import app.core.IgFundedButtonStyleLookup;
import app.core.IntCreatorFactory;
import app.core.IntfBannerBase;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.TreeParcelableCreator;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIgFundedIncentiveBannerButton extends AbstractGraphQlObject implements IgFundedIncentiveBannerButtonIntf {
    /**
     * CREATOR is the static field the Parcelable convention requires. Its factory is given a
     * different argument than the one in the incentive class.
     */
    public static final TreeParcelableCreator CREATOR = new IntCreatorFactory(9);

    public ImmutablePandoIgFundedIncentiveBannerButton() {
        super(0);
    }

    @Override
    public final TreeObject getTreeField(String fieldName, int index) {
        // Builds an updater over the single key made from fieldName and index, then converts it
        // into a TreeObject.
        return EnumFieldReader.toTreeObject(buildUpdater(EnumFieldReader.keySetOf(fieldName, index)));
    }

    @Override
    public final IntfBannerBase asBannerBase() {
        return new IntfBannerBase(this);
    }

    @Override
    public final boolean getBooleanAt(int index) {
        // The result of createAndThrow is thrown, so this accessor never returns normally. The
        // same applies to every other accessor here whose body is a throw statement.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final IgFundedIncentiveButtonDestinationType getDestinationType() {
        // The destination is resolved with IgFundedButtonDestinationLookup under its own key; the
        // cast assumes the lookup yields IgFundedIncentiveButtonDestinationType.
        return (IgFundedIncentiveButtonDestinationType) JsonFloatHelper.invokeWithIndex(this, IgFundedButtonDestinationLookup.INSTANCE, -1429847026);
    }

    @Override
    public final boolean getBooleanField(int index) {
        // Indexed reads pass this object to the shared helpers, which perform the lookup.
        return FieldReaders.readBooleanField(this, index);
    }

    @Override
    public final ImmutableList getListField(int index) {
        return FieldReaders.readListField(this, index);
    }

    @Override
    public final ImmutableList getListFieldOrNull(int index) {
        return FieldReaders.readListFieldOrNull(this, index);
    }

    @Override
    public final Enum getEnumField(Enum enumConstant, int index) {
        return EnumFieldReader.readEnumField(this, enumConstant, index);
    }

    @Override
    public final Integer getIntegerField(int index) {
        return FieldReaders.readIntegerField(this, index);
    }

    @Override
    public final String getStringField(int index) {
        return FieldReaders.readStringField(this, index);
    }

    @Override
    public final long getLongField(int index) {
        return FieldReaders.readLongField(this, index);
    }

    @Override
    public final GraphQLObject getObjectField(int index) {
        return FieldReaders.readObjectField(this, index);
    }

    @Override
    public final boolean hasField(int index) {
        return FieldReaders.readBooleanFieldAlt(this, index);
    }

    @Override
    public final ImmutableList getListFieldThrowing(Enum enumConstant, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldThrowingAlt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldThrowingSecond(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int index) {
        return FieldReaders.readListFieldAlt(this, index);
    }

    @Override
    public final double getDoubleField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldWithDefault(Enum enumConstant, int index) {
        return EnumFieldReader.readEnumFieldOrDefault(this, enumConstant, index);
    }

    @Override
    public final int getIntField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldAlt(int index) {
        return FieldReaders.readStringFieldAlt(this, index);
    }

    @Override
    public final long getPrimitiveLongField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final IgFundedIncentiveBannerButtonStyleType getStyleType() {
        // Style uses the same JsonFloatHelper path as the destination, but with a separate lookup
        // and key; using the wrong lookup would make the cast fail.
        return (IgFundedIncentiveBannerButtonStyleType) JsonFloatHelper.invokeWithIndex(this, IgFundedButtonStyleLookup.INSTANCE, 109780401);
    }

    @Override
    public final String getLabel() {
        // The label comes from the inherited getLabelValue rather than from a keyed read.
        return getLabelValue();
    }

    @Override
    public final GraphQLObject getGraphQlObject(int index) {
        // Returns this for any index.
        return this;
    }

    @Override
    public final GraphQLObject getGraphQlObjectAlt(int index) {
        return this;
    }

    @Override
    public final IgFundedIncentiveBannerButton toButton() {
        // The values are read as destination, style, label, but the constructor takes style before
        // destination, so argument order matters here.
        IgFundedIncentiveButtonDestinationType destinationType = getDestinationType();
        IgFundedIncentiveBannerButtonStyleType styleType = getStyleType();
        String label = getLabel();
        return new IgFundedIncentiveBannerButton(styleType, destinationType, label);
    }

    @Override
    public final TreeUpdaterJNI buildUpdater(Set selectedFields) {
        // Names are validated first, then IgFundedButtonHelper builds the field map that the tree
        // updater is created from.
        EnumFieldReader.validateFieldNames(selectedFields);
        TreeUpdaterJNI treeUpdaterJNI = ListFactory.createTreeUpdater(this, IgFundedButtonHelper.createMap(this, selectedFields));
        return treeUpdaterJNI;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingIGFundedIncentiveBannerButton";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeToParcelFields(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-based lookup is delegated to the same helper that builds the field map for
        // buildUpdater.
        return IgFundedButtonHelper.getFieldValue(this, i);
    }
}
