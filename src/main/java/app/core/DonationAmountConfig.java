/*
 * Immutable value holding donation amount settings: a preset, a minimum, a maximum, a step, a
 * currency and a list of amount options. The settings can be read through typed getters or through
 * the tree-model API, which uses integer ids. Keyed reads go to DonationSelections.getFieldValue.
 * toTreeUpdater builds an updater from the whole object. toFilteredTreeUpdater, reached through
 * selectFields, passes a field set to DonationSelections.toFilteredFieldMap. equals and hashCode
 * both cover all six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class DonationAmountConfig extends TreeModelBase implements DonationAmountModel {
    public final List amountOptions;
    public final String currency;
    public final Integer maxAmount;
    public final Integer minAmount;
    public final Integer presetAmount;
    public final Integer stepAmount;

    /**
     * Only amountOptions is checked with Preconditions.requireNonNull, and the check runs before
     * any field is set; the four Integer amounts and the currency may be null.
     */
    public DonationAmountConfig(Integer presetAmount, Integer minAmount, Integer maxAmount, Integer stepAmount, String currency, List amountOptions) {
        super(0);
        Preconditions.requireNonNull(amountOptions, 2);
        this.presetAmount = presetAmount;
        this.amountOptions = amountOptions;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.stepAmount = stepAmount;
        this.currency = currency;
    }

    /**
     * Both tree-model views return this object for any id.
     */
    @Override
    public TreeModelIntf asTreeModel(int i) {
        return this;
    }

    @Override
    public TreeModelIntf asRequiredTreeModel(int i) {
        return this;
    }

    /**
     * The object is already the requested type, so this returns itself.
     */
    @Override
    public DonationAmountConfig toDonationAmountConfig() {
        return this;
    }

    /**
     * Builds the field set from the selection string and id, then reuses toFilteredTreeUpdater, so
     * its null check and type name apply.
     */
    @Override
    public TreeResult selectFields(String str, int i) {
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public Object getFieldValue(int i) {
        return DonationSelections.getFieldValue(this, i);
    }

    /**
     * Must match the type name passed to MapFactory.newTreeUpdater in both updater methods.
     */
    @Override
    public String getTypeName() {
        return "XDTDonationAmountConfig";
    }

    /**
     * Unlike toFilteredTreeUpdater, this takes no set and hands the whole object to
     * DonationSelections.toFieldMap.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTDonationAmountConfig", DonationSelections.toFieldMap(this));
    }

    /**
     * Fails on a null set before building, then lets DonationSelections.toFilteredFieldMap choose
     * which fields go into the map.
     */
    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        TreeUtils.checkNotNull(set);
        return MapFactory.newTreeUpdater("XDTDonationAmountConfig", DonationSelections.toFilteredFieldMap(this, set));
    }

    @Override
    public DonationSelectionIterator newDonationSelectionIterator() {
        return new DonationFieldSetImpl(this);
    }

    @Override
    public Integer getPresetAmount() {
        return this.presetAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter the results of
     * equals and hashCode.
     */
    @Override
    public List getAmountOptions() {
        return this.amountOptions;
    }

    @Override
    public Integer getMinAmount() {
        return this.minAmount;
    }

    @Override
    public Integer getMaxAmount() {
        return this.maxAmount;
    }

    @Override
    public Integer getStepAmount() {
        return this.stepAmount;
    }

    @Override
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Starts from presetAmount's hash times 31 and combines it with amountOptions through
     * HashUtils.addHash. It then continues h = h * 31 + next over minAmount, maxAmount, stepAmount
     * and currency. Each term except currency is multiplied again afterwards: a stepAmount hash of
     * 5 contributes 5 * 31 = 155, while the currency hash is added unmultiplied.
     */
    public int hashCode() {
        int presetHash = ListFactory.nullSafeHash(this.presetAmount) * 31;
        return (((HashUtils.addHash(this.amountOptions, presetHash) + ListFactory.nullSafeHash(this.minAmount)) * 31 + ListFactory.nullSafeHash(this.maxAmount)) * 31 + ListFactory.nullSafeHash(this.stepAmount)) * 31 + HashUtils.stringHashOrZero(this.currency);
    }

    /**
     * Compares all six fields with Preconditions.areEqual, so a field added to the class must be
     * added here and in hashCode together.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof DonationAmountConfig) && Preconditions.areEqual(this.presetAmount, ((DonationAmountConfig) obj).presetAmount) && Preconditions.areEqual(this.amountOptions, ((DonationAmountConfig) obj).amountOptions) && Preconditions.areEqual(this.minAmount, ((DonationAmountConfig) obj).minAmount) && Preconditions.areEqual(this.maxAmount, ((DonationAmountConfig) obj).maxAmount) && Preconditions.areEqual(this.stepAmount, ((DonationAmountConfig) obj).stepAmount) && Preconditions.areEqual(this.currency, ((DonationAmountConfig) obj).currency));
    }

    /**
     * Untyped primitive readers never return normally; each throws what ThrowHelper.createAndThrow
     * produces.
     */
    @Override
    public boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Optional readers pass this object and the key to a FieldAccessors or TreeUtils helper and
     * return its answer unchanged.
     */
    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeList(this, i);
    }

    @Override
    public Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.optionalEnum(this, e, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public TreeModelIntf getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    /**
     * Among required readers, only boolean, string list, enum and string delegate to helpers; the
     * rest throw through ThrowHelper.
     */
    @Override
    public boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.requiredStringList(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum e, int i) {
        return TreeUtils.requiredEnum(this, e, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }
}
