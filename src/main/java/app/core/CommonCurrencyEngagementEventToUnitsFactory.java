package app.core;

/**
 * The shared factory object of the CommonCurrencyEngagementEventToUnits schema models (the FACTORY constant of CommonCurrencyEngagementEventToUnits). There is one
 * instance; callers only hand it around.
 */
public final class CommonCurrencyEngagementEventToUnitsFactory {
    public static final CommonCurrencyEngagementEventToUnitsFactory FACTORY = new CommonCurrencyEngagementEventToUnitsFactory();

    private CommonCurrencyEngagementEventToUnitsFactory() {
    }
}
