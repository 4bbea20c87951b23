/*
 * Exposes an incentive-banner record held in inherited tree storage through typed getters. Each
 * getter reads one value by an integer key. Nested buttons and details come back as their own
 * tree-backed classes. toIgFundedIncentive calls every getter once and builds a plain
 * IgFundedIncentive, converting nested records along the way. Generic indexed reads are passed to
 * the shared FieldReaders and EnumFieldReader helpers, and several primitive or list accessors
 * always throw. buildUpdater and getTreeField build update trees over a chosen set of fields,
 * while parcelling and key-based lookup go to helper classes.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.IgFundedIconTypeLookup;
import app.core.IgFundedIncentiveHelper;
import app.core.IgFundedNuxDisplayStyleLookup;
import app.core.IncentiveBase;
import app.core.IntCreatorFactory;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.CollectionFactory;
import app.core.TreeParcelableCreator;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIgFundedIncentive extends AbstractGraphQlObject implements IgFundedIncentiveIntf {
    /**
     * Public static CREATOR field that the Android Parcelable convention looks for when rebuilding
     * instances; building the instances is left to IntCreatorFactory.
     */
    public static final TreeParcelableCreator CREATOR = new IntCreatorFactory(8);

    public ImmutablePandoIgFundedIncentive() {
        super(0);
    }

    @Override
    public final TreeObject getTreeField(String fieldName, int index) {
        // Turns fieldName and index into a key set, builds an updater for just that set through
        // buildUpdater, then converts the updater into a TreeObject.
        return EnumFieldReader.toTreeObject(buildUpdater(EnumFieldReader.keySetOf(fieldName, index)));
    }

    @Override
    public final IncentiveBase asIncentiveBase() {
        return new IncentiveBase(this);
    }

    @Override
    public final IgFundedIncentiveBannerIconType getIconType() {
        // Enum values are stored under an integer key and mapped through the
        // IgFundedIconTypeLookup singleton; the cast assumes that lookup yields
        // IgFundedIncentiveBannerIconType values.
        return (IgFundedIncentiveBannerIconType) getEnumValueByHashCode(-1907158612, IgFundedIconTypeLookup.INSTANCE);
    }

    @Override
    public final boolean getBooleanAt(int index) {
        // Index-based primitive reads are not supported by this type. Whatever createAndThrow
        // returns is thrown, so this method never returns normally. The same holds for every other
        // accessor here whose body is a throw statement.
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
    public final Integer getOptionalIntOne() {
        // Typed as Integer rather than int, so callers that unbox the result should handle null.
        return getOptionalIntValueByHashCode(1653358671);
    }

    @Override
    public final Integer getOptionalIntTwo() {
        return getOptionalIntValueByHashCode(513507190);
    }

    @Override
    public final String getId() {
        return getStringValueByHashCode(-1724546052);
    }

    @Override
    public final List getDetails() {
        // Elements are requested as ImmutablePandoIgFundedIncentiveDetail. toIgFundedIncentive
        // relies on each of them implementing IgFundedIncentiveDetail.
        return getListByHashCode(1557721666, ImmutablePandoIgFundedIncentiveDetail.class);
    }

    @Override
    public final IgFundedIncentiveBannerButtonIntf getButton() {
        // Reads the nested button under this key. getSecondaryButton reads the same class under a
        // different key, so the two keys must not be swapped.
        return (IgFundedIncentiveBannerButtonIntf) getObjectByHashCode(ImmutablePandoIgFundedIncentiveBannerButton.class, -413013087);
    }

    @Override
    public final boolean getFlagOne() {
        return getBooleanValueByHashCode(-540695623);
    }

    @Override
    public final String getBody() {
        // Body, title and buttonText use the keyed getStringValue accessor, whereas getId uses
        // getStringValueByHashCode.
        return getStringValue(1853315183);
    }

    @Override
    public final String getTitle() {
        return getStringValue(2050142337);
    }

    @Override
    public final String getButtonText() {
        return getStringValue(-1939587441);
    }

    @Override
    public final IgFundedIncentiveNuxDisplayStyle getNuxDisplayStyle() {
        // Display style is resolved through JsonFloatHelper with its own lookup singleton, not
        // through getEnumValueByHashCode as getIconType does.
        return (IgFundedIncentiveNuxDisplayStyle) JsonFloatHelper.invokeWithIndex(this, IgFundedNuxDisplayStyleLookup.INSTANCE, 1499655110);
    }

    @Override
    public final boolean getBooleanField(int index) {
        // The generic indexed readers below pass this object to the shared helpers, which perform
        // the actual lookup.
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
    public final IgFundedIncentiveBannerButtonIntf getSecondaryButton() {
        return (IgFundedIncentiveBannerButtonIntf) getObjectByHashCode(ImmutablePandoIgFundedIncentiveBannerButton.class, 1189786973);
    }

    @Override
    public final boolean getFlagTwo() {
        return getBooleanValueByHashCode(-978473626);
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleValue();
    }

    @Override
    public final boolean getFlagThree() {
        return getBooleanValueByHashCode(-613728513);
    }

    @Override
    public final GraphQLObject getGraphQlObject(int index) {
        // Returns this whatever the index, so a nested-object request on this view resolves to the
        // same instance.
        return this;
    }

    @Override
    public final GraphQLObject getGraphQlObjectAlt(int index) {
        return this;
    }

    @Override
    public final IgFundedIncentive toIgFundedIncentive() {
        ArrayList detailImpls;
        // Reads each field once through the getters above. Tree-backed nested values are then
        // converted into their plain counterparts.
        IgFundedIncentiveBannerIconType iconType = getIconType();
        Integer optionalIntOne = getOptionalIntOne();
        Integer optionalIntTwo = getOptionalIntTwo();
        String id = getId();
        List details = getDetails();
        // A missing details list stays null in the result rather than becoming empty. Otherwise a
        // list sized from details is filled in the same order, so two details yield a two-element
        // list of IgFundedIncentiveDetailImpl.
        if (details != null) {
            detailImpls = CollectionFactory.newSizedList(details);
            Iterator it = details.iterator();
            while (it.hasNext()) {
                // The cast requires each element to implement IgFundedIncentiveDetail, which is
                // the type getDetails is asked to produce.
                detailImpls.add(((IgFundedIncentiveDetail) it.next()).toDetailImpl());
            }
        } else {
            detailImpls = null;
        }
        IgFundedIncentiveBannerButtonIntf button = getButton();
        // An absent button maps to null and a present one is converted with toButton; the
        // secondary button below follows the same rule.
        IgFundedIncentiveBannerButton button2 = button != null ? button.toButton() : null;
        boolean flagOne = getFlagOne();
        String body = getBody();
        boolean flagThree = getFlagThree();
        String title = getTitle();
        String buttonText = getButtonText();
        IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle = getNuxDisplayStyle();
        IgFundedIncentiveBannerButtonIntf secondaryButton = getSecondaryButton();
        // The constructor arguments are positional: the two buttons, the two enums, the two
        // optional ints, id, body, title, buttonText, subtitle and details, then the flags in the
        // order one, three, two. Reordering them would silently swap values of the same type.
        return new IgFundedIncentive(button2, secondaryButton != null ? secondaryButton.toButton() : null, iconType, nuxDisplayStyle, optionalIntOne, optionalIntTwo, id, body, title, buttonText, getSubtitle(), detailImpls, flagOne, flagThree, getFlagTwo());
    }

    @Override
    public final TreeUpdaterJNI buildUpdater(Set selectedFields) {
        // The selected names are validated before the field map is built from them.
        EnumFieldReader.validateFieldNames(selectedFields);
        TreeUpdaterJNI treeUpdaterJNI = ListFactory.createTreeUpdater(this, IgFundedIncentiveHelper.createMap(this, selectedFields));
        return treeUpdaterJNI;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingIGFundedIncentiveBanner";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is fully delegated, and EnumFieldReader decides the field order.
        EnumFieldReader.writeToParcelFields(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-based lookup is delegated to IgFundedIncentiveHelper, the same helper that builds
        // the field map for buildUpdater.
        return IgFundedIncentiveHelper.getFieldValue(this, i);
    }
}
