package app.core;

/**
 * The shared factory object of the CommonCurrencyInsertionRule schema models (the FACTORY constant of CommonCurrencyInsertionRule). There is one
 * instance; callers only hand it around.
 */
public final class CommonCurrencyInsertionRuleFactory {
    public static final CommonCurrencyInsertionRuleFactory FACTORY = new CommonCurrencyInsertionRuleFactory();

    private CommonCurrencyInsertionRuleFactory() {
    }
}
