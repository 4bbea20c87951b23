package com.dalnera.mainfeed.network.persistence;

/**
 * One row of the delivery-media table `media` (its columns as the database's schema check lists
 * them): the media id, its type, when it was taken and cached (s), its sort key, when it expires
 * (s), and the serialized media.
 */
public final class DeliveryMediaEntity {
    public final String id;
    public final String type;
    public final Long takenAtTimeS;
    public final Long cachedTimeS;
    public final String sortKey;
    public final Long expirationTimeS;
    public final byte[] data;

    public DeliveryMediaEntity(String id, String type, Long takenAtTimeS, Long cachedTimeS, String sortKey, Long expirationTimeS, byte[] data) {
        this.id = id;
        this.type = type;
        this.takenAtTimeS = takenAtTimeS;
        this.cachedTimeS = cachedTimeS;
        this.sortKey = sortKey;
        this.expirationTimeS = expirationTimeS;
        this.data = data;
    }
}
