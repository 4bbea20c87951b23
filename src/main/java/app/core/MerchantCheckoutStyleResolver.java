package app.core;

import com.dalnera.api.schemas.MerchantCheckoutStyle;

/** Reads a MerchantCheckoutStyle from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class MerchantCheckoutStyleResolver extends ServerEnumConverter {
    public static final MerchantCheckoutStyleResolver INSTANCE = new MerchantCheckoutStyleResolver();

    private MerchantCheckoutStyleResolver() {
        super(MerchantCheckoutStyle.values(), MerchantCheckoutStyle.UNRECOGNIZED);
    }
}
