package app.core;

import java.util.List;

/** Editable copy of the values of one DonationAmountModel; the model itself is not changed. */
public class DonationSelectionIterator {
    public Integer presetAmount;
    public List amountOptions;
    public Integer minAmount;
    public Integer maxAmount;
    public Integer stepAmount;
    public String currency;

    public DonationSelectionIterator(DonationAmountModel source) {
        this.presetAmount = source.getPresetAmount();
        this.amountOptions = source.getAmountOptions();
        this.minAmount = source.getMinAmount();
        this.maxAmount = source.getMaxAmount();
        this.stepAmount = source.getStepAmount();
        this.currency = source.getCurrency();
    }
}
