package com.dalnera.ar.core.discovery.minigallery.services;

import kotlin.coroutines.Continuation;

/** The mini gallery's categories: read through the gallery service. */
public final class MiniGalleryCategoriesService {
    public final MiniGalleryService galleryService;

    public MiniGalleryCategoriesService(MiniGalleryService galleryService) {
        this.galleryService = galleryService;
    }

    /** Suspend call: the categories for the query (the gallery service's fetchCategories, no surface or cursor). */
    public static Object fetchCategories(MiniGalleryCategoriesService service, Object query, Continuation continuation) {
        return MiniGalleryService.fetchCategories(service.galleryService, null, (String) query, null, continuation);
    }
}
