package app.core;

/**
 * The shared factory object of the CurrencyAmountInfo models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class CurrencyAmountInfoFactory {
    public static final CurrencyAmountInfoFactory INSTANCE = new CurrencyAmountInfoFactory();

    private CurrencyAmountInfoFactory() {
    }
}
