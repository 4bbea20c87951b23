/*
 * Presents one node of a field tree as shipping-and-returns metadata, reading each field through
 * the base class by a fixed integer key. Two currency amounts and a delivery window are nested
 * trees, read as their own immutable classes. toShippingAndReturnsMetadata converts each non-null
 * one with toImpl and copies the remaining fields into a plain value. Updates and index-based
 * lookups go through ShippingAndReturnsMetadataHelper, whose field map ListFactory turns into a
 * TreeUpdaterJNI, and parceling writes the whole tree through TreeUtils.
 */
package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import core.ShippingAndReturnsMetadataBase;
import core.ShippingAndReturnsMetadataHelper;
import app.core.ListFactory;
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
import com.dalnera.model.payments.DeliveryWindowInfo;
import com.dalnera.model.payments.DeliveryWindowInfoImpl;
import com.dalnera.model.payments.ImmutablePandoCurrencyAmountInfo;
import com.dalnera.model.payments.ImmutablePandoDeliveryWindowInfo;

import java.util.Set;

public final class ImmutablePandoShippingAndReturnsMetadata extends TreeModelBase2 implements ShippingAndReturnsMetadataIntf {
    /**
     * Creator paired with writeToParcel; this class passes 11, while the product checkout
     * properties class passes 10.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(11);

    public ImmutablePandoShippingAndReturnsMetadata() {
        super(0);
    }

    /**
     * Turns the name and index into a field set and routes it through toTreeUpdaterForFields, so
     * it gets the same checkFieldSet validation.
     */
    @Override
    public final TreeResult createTreeResult(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterForFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final ShippingAndReturnsMetadataBase newShippingAndReturnsMetadataBase() {
        return new ShippingAndReturnsMetadataBase(this);
    }

    /**
     * All four primitive typed accessors end by throwing, whatever the index; fields of this node
     * are read through the named getters instead.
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
    public final DeliveryWindowInfo getDeliveryWindow() {
        // The delivery window is a nested tree read as ImmutablePandoDeliveryWindowInfo, and the
        // result may be null.
        return (DeliveryWindowInfo) readOptionalTree(ImmutablePandoDeliveryWindowInfo.class, -790167400);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Index-based optional reads delegate to FieldAccessors, and enums to TreeUtils, each run
        // against this node.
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
    public final boolean getRequiredBoolean(int i) {
        // Required reads delegate only for boolean, string, string list and enum. The int, long,
        // double, int list, double list and enum list forms throw.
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
     * Two separate currency amounts sit under different keys, and both are read as
     * ImmutablePandoCurrencyAmountInfo. In toShippingAndReturnsMetadata the Neg1486755460 one
     * becomes the first constructor argument and the 542894014 one the second.
     */
    @Override
    public final CurrencyAmountInfo getCurrencyAmountFieldNeg1486755460() {
        return (CurrencyAmountInfo) readOptionalTree(ImmutablePandoCurrencyAmountInfo.class, -1486755460);
    }

    @Override
    public final Integer getIntField275589419() {
        return getOptionalIntValueByHashCode(275589419);
    }

    @Override
    public final CurrencyAmountInfo getCurrencyAmountField542894014() {
        return (CurrencyAmountInfo) readOptionalTree(ImmutablePandoCurrencyAmountInfo.class, 542894014);
    }

    @Override
    public final String getStringField436065880() {
        // The only field in this class read with readString rather than an optional reader.
        return readString(436065880);
    }

    @Override
    public final Boolean getBooleanField444038053() {
        return getOptionalBooleanValueByHashCode(444038053);
    }

    /**
     * Ignores the index and returns this node for both tree views.
     */
    @Override
    public final TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    // Copies the tree's fields into a plain ShippingAndReturnsMetadata value.
    @Override
    public final ShippingAndReturnsMetadata toShippingAndReturnsMetadata() {
        DeliveryWindowInfo deliveryWindow = getDeliveryWindow();
        // The null-guarded conversions keep an absent nested tree as null in the copy instead of
        // calling toImpl on it. The same guard is applied to both currency amounts below.
        DeliveryWindowInfoImpl deliveryWindowImpl = deliveryWindow != null ? deliveryWindow.toImpl() : null;

        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(444038053);

        CurrencyAmountInfo currencyAmount = getCurrencyAmountFieldNeg1486755460();
        CurrencyAmountInfoImpl currencyAmountImpl = currencyAmount != null ? currencyAmount.toImpl() : null;

        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(275589419);

        CurrencyAmountInfo currencyAmount2 = getCurrencyAmountField542894014();
        CurrencyAmountInfoImpl currencyAmountImpl2 = currencyAmount2 != null ? currencyAmount2.toImpl() : null;

        String stringValue = readString(436065880);

        // Arguments are positional: the amount keyed Neg1486755460, then the one keyed 542894014,
        // the delivery window, and then the Boolean, the Integer and the String.
        return new ShippingAndReturnsMetadata(currencyAmountImpl, currencyAmountImpl2, deliveryWindowImpl, optionalBooleanValueByHashCode, optionalIntValueByHashCode, stringValue);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Full update: the helper maps every field of this node, and ListFactory builds the
        // updater from that map.
        return ListFactory.createTreeUpdater(this, ShippingAndReturnsMetadataHelper.createMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The field set is checked before the helper limits the map to it.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShippingAndReturnsMetadataHelper.createMapWithSet(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero declares no special contents, such as file descriptors, in the parceled form.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed type name reported for this node.
        return "XDTShippingAndReturnDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the whole tree through TreeUtils; the flags argument is not used.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based lookup is left to the same helper that builds the update maps.
        return ShippingAndReturnsMetadataHelper.getFieldValue(this, i);
    }
}
