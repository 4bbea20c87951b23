/*
 * Presents one node of a field tree as product checkout properties, reading each field through the
 * base class by a fixed integer key. The currency amount and the shipping-and-returns metadata are
 * nested trees, read as their own immutable classes; toProductCheckoutProperties turns each
 * non-null one into a plain value. Updates go the other way: ProductCheckoutPropertiesHelper
 * builds a field map from this node, and ListFactory turns it into a TreeUpdaterJNI, for all
 * fields or for a checked set. Parceling writes the whole tree through TreeUtils. The generic
 * index-based accessors either delegate to FieldAccessors or TreeUtils, or throw.
 */
package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.CheckoutBase;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import core.ProductCheckoutPropertiesHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.CurrencyAmountInfoImpl;
import com.dalnera.model.payments.ImmutablePandoCurrencyAmountInfo;

import java.util.Set;

public final class ImmutablePandoProductCheckoutProperties extends TreeModelBase2 implements ProductCheckoutPropertiesIntf {
    /**
     * Static creator paired with writeToParcel; this class passes 10 to ParcelableCreatorImpl,
     * while the shipping metadata class in this package passes 11.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(10);

    public ImmutablePandoProductCheckoutProperties() {
        super(0);
    }

    /**
     * Builds a field set from the name and index, then reuses toTreeUpdaterForFields. The set
     * therefore goes through the same checkFieldSet validation before TreeUtils wraps the updater
     * as a result.
     */
    @Override
    public final TreeResult createTreeResult(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterForFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final CheckoutBase newCheckoutBase() {
        return new CheckoutBase(this);
    }

    /**
     * Each scalar getter reads one field by its fixed integer key and returns a boxed value that
     * may be null. toProductCheckoutProperties reads the same keys, so a key changed here must
     * also change there.
     */
    @Override
    public final Boolean getBooleanFieldNeg1009937039() {
        return getOptionalBooleanValueByHashCode(-1009937039);
    }

    @Override
    public final Boolean getBooleanField1352463419() {
        return getOptionalBooleanValueByHashCode(1352463419);
    }

    @Override
    public final Boolean getBooleanField1209557281() {
        return getOptionalBooleanValueByHashCode(1209557281);
    }

    /**
     * This class does not serve the primitive typed accessors: each of the four, for any index,
     * ends by throwing what ThrowHelper.createAndThrow yields.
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
     * Reads the nested tree under its key as an ImmutablePandoCurrencyAmountInfo. The result may
     * be null, which toProductCheckoutProperties checks before converting.
     */
    @Override
    public final CurrencyAmountInfo getCurrencyAmount() {
        return (CurrencyAmountInfo) readOptionalTree(ImmutablePandoCurrencyAmountInfo.class, 277108806);
    }

    @Override
    public final Integer getIntField261613502() {
        return getOptionalIntValueByHashCode(261613502);
    }

    @Override
    public final Boolean getBooleanFieldNeg414564036() {
        return getOptionalBooleanValueByHashCode(-414564036);
    }

    @Override
    public final Boolean getBooleanField1916113810() {
        return getOptionalBooleanValueByHashCode(1916113810);
    }

    /**
     * Strings are read with readOptionalString, as is the second string field further down.
     */
    @Override
    public final String getStringField1618568598() {
        return readOptionalString(1618568598);
    }

    @Override
    public final Integer getIntFieldNeg1448197106() {
        return getOptionalIntValueByHashCode(-1448197106);
    }

    /**
     * The index-based optional accessors delegate to FieldAccessors, or to TreeUtils for enums.
     * They pass this node, so each lookup runs against its own fields.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final Long getLongFieldNeg1226045449() {
        return getOptionalLongValueByHashCode(-1226045449);
    }

    @Override
    public final Boolean getBooleanFieldNeg1664796441() {
        return getOptionalBooleanValueByHashCode(-1664796441);
    }

    @Override
    public final String getStringFieldNeg2102555285() {
        return readOptionalString(-2102555285);
    }

    /**
     * Of the index-based required accessors, only the boolean, string, string list and enum forms
     * delegate. The int, long, double, int list, double list and enum list forms throw for any
     * index.
     */
    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Same pattern as getCurrencyAmount: the nested node is read as
     * ImmutablePandoShippingAndReturnsMetadata and may be null.
     */
    @Override
    public final ShippingAndReturnsMetadataIntf getShippingAndReturnsMetadata() {
        return (ShippingAndReturnsMetadataIntf) readOptionalTree(ImmutablePandoShippingAndReturnsMetadata.class, 282398665);
    }

    @Override
    public final Integer getIntField883331850() {
        return getOptionalIntValueByHashCode(883331850);
    }

    @Override
    public final Integer getIntField1674036426() {
        return getOptionalIntValueByHashCode(1674036426);
    }

    @Override
    public final Boolean getBooleanFieldNeg168393277() {
        return getOptionalBooleanValueByHashCode(-168393277);
    }

    @Override
    public final Boolean getBooleanField1924211493() {
        return getOptionalBooleanValueByHashCode(1924211493);
    }

    @Override
    public final Boolean getBooleanFieldNeg1902860266() {
        return getOptionalBooleanValueByHashCode(-1902860266);
    }

    /**
     * The index is ignored; this node serves as its own tree view in both the optional and the
     * required form.
     */
    @Override
    public final TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    // Copies the tree's fields into a plain ProductCheckoutProperties value.
    @Override
    public final ProductCheckoutProperties toProductCheckoutProperties() {
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1009937039);

        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(1352463419);

        Boolean optionalBooleanValueByHashCode3 = getOptionalBooleanValueByHashCode(1209557281);

        CurrencyAmountInfo currencyAmount = getCurrencyAmount();
        // A missing nested amount stays null instead of being converted. When it is present,
        // toImpl yields the plain CurrencyAmountInfoImpl that the value class takes.
        CurrencyAmountInfoImpl currencyAmountImpl = currencyAmount != null ? currencyAmount.toImpl() : null;

        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(261613502);

        Boolean optionalBooleanValueByHashCode4 = getOptionalBooleanValueByHashCode(-414564036);

        Boolean optionalBooleanValueByHashCode5 = getOptionalBooleanValueByHashCode(1916113810);

        String optionalStringValue = readOptionalString(1618568598);

        Integer optionalIntValueByHashCode2 = getOptionalIntValueByHashCode(-1448197106);

        Boolean optionalBooleanValueByHashCode6 = getOptionalBooleanValueByHashCode(-168393277);

        Boolean optionalBooleanValueByHashCode7 = getOptionalBooleanValueByHashCode(1924211493);

        Boolean optionalBooleanValueByHashCode8 = getOptionalBooleanValueByHashCode(-1902860266);

        Long optionalLongValue = getOptionalLongValueByHashCode(-1226045449);

        Boolean optionalBooleanValueByHashCode9 = getOptionalBooleanValueByHashCode(-1664796441);

        String optionalStringValue2 = readOptionalString(-2102555285);

        ShippingAndReturnsMetadataIntf shippingAndReturns = getShippingAndReturnsMetadata();
        // Same null guard for the nested shipping metadata, whose own toShippingAndReturnsMetadata
        // copies that subtree.
        ShippingAndReturnsMetadata shippingAndReturnsMetadata = shippingAndReturns != null ? shippingAndReturns.toShippingAndReturnsMetadata() : null;

        Integer optionalIntValueByHashCode3 = getOptionalIntValueByHashCode(883331850);

        Integer optionalIntValueByHashCode4 = getOptionalIntValueByHashCode(1674036426);

        // Arguments are positional and grouped by type, not in read order. The two nested values
        // come first, then Booleans 1 to 9, four Integers, the Long and two Strings: eighteen in
        // all. Swapping two locals of the same type would still compile but would store a field in
        // the wrong slot.
        return new ProductCheckoutProperties(currencyAmountImpl, shippingAndReturnsMetadata, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, optionalBooleanValueByHashCode3, optionalBooleanValueByHashCode4, optionalBooleanValueByHashCode5, optionalBooleanValueByHashCode6, optionalBooleanValueByHashCode7, optionalBooleanValueByHashCode8, optionalBooleanValueByHashCode9, optionalIntValueByHashCode, optionalIntValueByHashCode2, optionalIntValueByHashCode3, optionalIntValueByHashCode4, optionalLongValue, optionalStringValue, optionalStringValue2);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds a map of every field of this node with ProductCheckoutPropertiesHelper and lets
        // ListFactory turn it into an updater.
        return ListFactory.createTreeUpdater(this, ProductCheckoutPropertiesHelper.createMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // Validates the requested field set before any map is built, so a bad set fails here
        // rather than inside the helper.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductCheckoutPropertiesHelper.createMapWithSet(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parceled form holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed type name reported for this node.
        return "XDTProductCheckoutPropertiesDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written through TreeUtils, not a subset of fields; the flags argument
        // is not used.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based field lookup is answered entirely by the helper, the same one that builds
        // the update maps.
        return ProductCheckoutPropertiesHelper.getFieldValue(this, i);
    }
}
