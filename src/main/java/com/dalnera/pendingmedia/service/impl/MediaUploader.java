package com.dalnera.pendingmedia.service.impl;

/** Uploads pending media (its work is its companion's). */
public final class MediaUploader {
    public static final MediaUploader$Companion companion = new MediaUploader$Companion();

    private MediaUploader() {
    }
}
