package com.dalnera.ar.core.discovery.minigallery.services;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;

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
}
