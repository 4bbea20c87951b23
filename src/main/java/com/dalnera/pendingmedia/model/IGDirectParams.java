package com.dalnera.pendingmedia.model;

/**
 * The direct-message parameters of a pending media send: what its upload and its metadata step
 * handed back, each set once that step is done (null before).
 */
public final class IGDirectParams {
    /** The result of the media upload, or null while it has not finished. */
    public String uploadResult;
    /** The result of the metadata step, or null while it has not finished. */
    public String metadataResult;
}
