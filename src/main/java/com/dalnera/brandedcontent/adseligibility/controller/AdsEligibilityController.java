package com.dalnera.brandedcontent.adseligibility.controller;

import java.util.List;

/**
 * Checks whether a branded story may run as an ad. A request is eligible when it names a brand (a tag or a sponsor)
 * and its ads setting is not off; a paid partnership is always checked. The matching callback runs.
 */
public final class AdsEligibilityController {
    /** What is checked. */
    public static final class Request {
        public final Object creationSession;
        public final Object model;
        public final List<?> tags;
        public final List<?> sponsors;
        public final Boolean adsSetting;

        public Request(Object creationSession, Object model, List<?> tags, List<?> sponsors, Boolean adsSetting) {
            this.creationSession = creationSession;
            this.model = model;
            this.tags = tags;
            this.sponsors = sponsors;
            this.adsSetting = adsSetting;
        }
    }

    public Request buildRequest(Object creationSession, Object model, List<?> tags, List<?> sponsors, Boolean adsSetting) {
        return new Request(creationSession, model, tags, sponsors, adsSetting);
    }

    /** Runs onEligible or onNotEligible (the host is the screen the check runs for). */
    public void check(Request request, Runnable onEligible, Runnable onNotEligible, Object host, boolean paidPartnership) {
        boolean namesBrand = (request.tags != null && !request.tags.isEmpty()) || (request.sponsors != null && !request.sponsors.isEmpty());
        boolean eligible = (paidPartnership || namesBrand) && !Boolean.FALSE.equals(request.adsSetting);
        (eligible ? onEligible : onNotEligible).run();
    }
}
