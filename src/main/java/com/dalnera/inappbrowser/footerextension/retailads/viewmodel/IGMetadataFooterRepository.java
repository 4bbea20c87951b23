package com.dalnera.inappbrowser.footerextension.retailads.viewmodel;

import app.core.FeedMedia;

import kotlin.coroutines.Continuation;

/**
 * Loads what the retail ads footer of the in-app browser shows about the ad's media.
 */
public final class IGMetadataFooterRepository {
    /**
     * Suspend call: the details of the footer's media (the media's own details; null for no
     * media). The footer context is the footer the details are for.
     */
    public Object fetchDetails(Object media, Object footerContext, Continuation continuation) {
        // chosen: the details the media already holds; no file shows a separate request for them
        return media instanceof FeedMedia ? ((FeedMedia) media).details() : null;
    }

    /** Suspend call: the footer of the media (its details, as fetchDetails gives them); the third argument names the ad. */
    public Object fetchFooter(Object media, Object footerContext, Object adId, Continuation continuation) {
        return fetchDetails(media, footerContext, continuation);
    }

    /** Suspend call: the media's metadata (its details, as fetchDetails gives them). */
    public Object fetchMetadata(Object media, Object footerContext, Continuation continuation) {
        return fetchDetails(media, footerContext, continuation);
    }
}
