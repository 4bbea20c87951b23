package com.dalnera.common.typedurl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Base of the image URL kinds. rawValue is the URL string, worked out once on first read so that
 * callers can compare two URLs by it cheaply.
 */
public abstract class ImageUrlBase implements ImageUrl {
    public final Lazy rawValue = LazyKt.lazy(this::getUrl);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUrl)) {
            return false;
        }
        ImageUrl other = (ImageUrl) obj;
        String url = getUrl();
        return (url == null ? other.getUrl() == null : url.equals(other.getUrl()))
                && getWidth() == other.getWidth() && getHeight() == other.getHeight();
    }

    @Override
    public int hashCode() {
        String url = getUrl();
        return ((url == null ? 0 : url.hashCode()) * 31 + getWidth()) * 31 + getHeight();
    }

    @Override
    public String toString() {
        return getUrl();
    }

    /** The key of the cache entry the image is stored under, worked out once on first read. */
    public final Lazy cacheKeyLazy = LazyKt.lazy(() -> new ImageCacheKey(cacheKeyName()));

    /** The parts of the URL that keys are made from; set by initCacheKey. */
    public ImageUrlInputKey inputCacheKey;
    /** The cache key string; set by initCacheKey. */
    public String cacheKey;

    /** Works out the URL's input key and cache key, once unless forced. */
    public static void initCacheKey(final ImageUrlBase url, final boolean force) {
        if (force || url.inputCacheKey == null) {
            url.inputCacheKey = new ImageUrlInputKey(url.getUrl());
            url.cacheKey = url.cacheKeyName();
        }
    }

    /** The name of the image's cache entry. */
    protected String cacheKeyName() {
        return getUrl(); // chosen: the URL string names the entry
    }
}
