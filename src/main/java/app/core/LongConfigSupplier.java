/*
 * Supplies a long configuration value, looked up by the promo config's session key and a key
 * chosen by configType.
 */
package app.core;

public final class LongConfigSupplier implements Provider4 {

    public final int configType;
    public final Object config;

    public LongConfigSupplier(QuickPromoConfig config, int configType) {
        this.configType = configType;
        this.config = config;
    }

    @Override
    public final Object get() {
        // Types 0, 1 and 2 each pick their own key, and any other value uses the last one.
        return MapFactory2.lookupLong(BitUtils.sessionKey(((QuickPromoConfig)this.config).session), this.configType != 0 ? (this.configType != 1 ? (this.configType != 2 ? 36323148308757254L : 36323148308167422L) : 36323148308036349L) : 36323148307970812L);
    }

}
