package com.dalnera.mainfeed.network.persistence;

import app.core.DeliveryMediaQuery;
import app.core.MediaExpirationCleaner;

import java.util.List;

/** The delivery-media store: the media table's DAO (its expiration cleaner) and the reads run on it. */
public final class DeliveryMediaRoom {
    public final MediaExpirationCleaner cleaner;

    public DeliveryMediaRoom(MediaExpirationCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /**
     * The stored media among ids, cached by cachedTimeS and not expired (by the clock when useCurrentTime is set), newest
     * sort key first, at most limit of them.
     */
    public List<DeliveryMediaEntity> loadMedia(List<String> ids, int limit, long cachedTimeS, boolean useCurrentTime) {
        return (List<DeliveryMediaEntity>) new DeliveryMediaQuery(this, ids, limit, cachedTimeS, useCurrentTime).invoke();
    }
}
