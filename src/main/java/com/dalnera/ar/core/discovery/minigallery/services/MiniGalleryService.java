package com.dalnera.ar.core.discovery.minigallery.services;

import app.core.EffectQuerySurface;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;

import kotlin.coroutines.Continuation;

/**
 * The effect mini gallery's service: the query it searches for now, and the collection service its
 * search results are submitted to.
 */
public final class MiniGalleryService {
    public final EffectCollectionService collectionService;
    public String query;

    public MiniGalleryService(EffectCollectionService collectionService) {
        this.collectionService = collectionService;
    }

    /**
     * The effects of a gallery category for a surface, from the page after cursor: the collection
     * service's effect search for the query given, or for the gallery's own query when none is.
     */
    public static Object fetchCategories(MiniGalleryService service, EffectQuerySurface surface, String query, String cursor, Continuation completion) {
        // chosen: a category is searched as the effects its query finds (no line shows a category model)
        String categoryQuery = query != null ? query : service.query;
        return EffectCollectionService.fetchEffects(service.collectionService, surface, categoryQuery, cursor, null, completion, false);
    }
    /** Suspend call: the gallery's effects for the surface from the page after cursor, for the gallery's own query. */
    public static Object loadGallery(EffectQuerySurface surface, MiniGalleryService service, String cursor, Continuation completion) {
        return fetchCategories(service, surface, null, cursor, completion);
    }

    /** Suspend call: a page of the gallery from the cursor, for the surface (loadGallery). */
    public Object fetchGalleryPage(Object cursor, Object surface, Continuation completion) {
        return loadGallery((EffectQuerySurface) surface, this, (String) cursor, completion);
    }
}
