package com.dalnera.api.schemas;

import app.core.ScheduledLiveDiscountInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoScheduledLiveDiscountInfo, ScheduledLiveDiscountInfoImpl implement it.
 */
public interface ScheduledLiveDiscountInfo extends android.os.Parcelable {
    String getDiscountKey();

    Boolean getEnabled();

    /** The discount_id field (key -536450855, the hash of "discount_id"), which getDiscountKey reads. */
    default String getDiscountId() {
        return getDiscountKey();
    }

    /** The is_auto_tagged field (key 1518770791, the hash of "is_auto_tagged"), which getEnabled reads. */
    default Boolean getIsAutoTagged() {
        return getEnabled();
    }

    /** An editable copy of this model's values. */
    ScheduledLiveDiscountInfoBuilder createTreeBuilder();

    /** A plain immutable snapshot of this model. */
    ScheduledLiveDiscountInfoImpl asImpl();
}
