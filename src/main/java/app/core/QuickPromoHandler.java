/*
 * Reacts to response headers carrying a promotion deeplink and promotion id. It opens the deeplink
 * through PromoDeeplinks and logs the id through a PromoLogger.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class QuickPromoHandler extends TransferListenerAdapter {
    public final ConfigStub settings;
    public final PromoSource promoSource;
 
    public QuickPromoHandler(ConfigStub configStub, PromoSource promoSource) {
        this.settings = configStub;
        this.promoSource = promoSource;
    }

    @Override
    public final void onResponse(HttpHeaders httpHeaders, Request request2, ResponseSink responseSink) {
        HeaderValue header = httpHeaders.getHeader("x-barcelona-quick-promotion-deeplink");
        HeaderValue header2 = httpHeaders.getHeader("x-barcelona-quick-promotion-id");
        PromoSource promoSource = this.promoSource;
        Account2 core = promoSource.account;
        // The tracker and logger are created for every response, even one without promotion
        // headers.
        ImpressionLogger create = AnalyticsEventFactory.createDefaultTracker(core);
        PromoLogger gpsLogger = new PromoLogger(create);
        // The id is considered only when the deeplink header is present with a value.
        if (header != null) {
            String s = header.value;
            if (s != null) {
                PromoDeeplinks.openDeeplink(promoSource.settings, core, s);
                if (header2 != null) {
                    String s2 = header2.value;
                    if (s2 != null) {
                        // The id is logged only when the source account is a UserSession; other
                        // account types open the deeplink without logging.
                        if (core instanceof UserSession) {
                            gpsLogger.logPromoId(s2);
                        }
                    }
                }
            }
        }
    }
}
