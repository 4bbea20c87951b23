package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoScheduledLiveAffiliateInfo implements it.
 * Compiling callers (ScheduledLiveProductsMetadata, its interface and ConsumptionAdapter) only name it; its
 * getter, builder and plain form (ScheduledLiveAffiliateInfoImpl) return when their callers come in.
 */
public interface ScheduledLiveAffiliateInfo extends android.os.Parcelable {
    app.core.ScheduledLiveAffiliateInfoBuilder createTreeBuilder();

    String getDisclosureTag();

    ScheduledLiveAffiliateInfoImpl asImpl();
}
