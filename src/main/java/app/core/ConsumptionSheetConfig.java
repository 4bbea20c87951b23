package app.core;

/**
 * A GraphQL model type; XdtConsumptionSheetConfig implements it.
 */
public interface ConsumptionSheetConfig {
    String getSheetTitle();

    DonationAmountModel getAmount();

    String getActionLabel();

    String getSecondaryLabel();

    String getHeader();

    String getSubtitle();

    String getFooter();

    Boolean getEnabled();

    ConsumptionSheetConfigState getConsumptionSheetConfigState();

    XdtConsumptionSheetConfig getConfig();

    Boolean getFlag();
}
