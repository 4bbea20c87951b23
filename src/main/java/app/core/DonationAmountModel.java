package app.core;

import java.util.List;

/**
 * A GraphQL model type; DonationAmountConfig implements it.
 */
public interface DonationAmountModel {
    DonationAmountConfig toDonationAmountConfig();

    DonationSelectionIterator newDonationSelectionIterator();

    Integer getPresetAmount();

    List getAmountOptions();

    Integer getMinAmount();

    Integer getMaxAmount();

    Integer getStepAmount();

    String getCurrency();
}
