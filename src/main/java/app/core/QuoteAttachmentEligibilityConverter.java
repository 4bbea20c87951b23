/*
 * Singleton function that maps a server value to its XDTTextAppQuoteAttachmentEligibility through
 * BY_SERVER_VALUE; any value without a mapping yields UNRECOGNIZED instead of null.
 */
package app.core;

import com.dalnera.api.schemas.XDTTextAppQuoteAttachmentEligibility;

import kotlin.jvm.functions.Function1;

public final class QuoteAttachmentEligibilityConverter extends LambdaBase implements Function1 {
    /**
     * Shared instance; the function keeps no fields.
     */
    public static final QuoteAttachmentEligibilityConverter INSTANCE = new QuoteAttachmentEligibilityConverter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = XDTTextAppQuoteAttachmentEligibility.BY_SERVER_VALUE.get(obj);
        return obj2 == null ? XDTTextAppQuoteAttachmentEligibility.UNRECOGNIZED : obj2;
    }

    public QuoteAttachmentEligibilityConverter() {
        super(1);
    }
}
