package com.dalnera.common.typedurl;

/**
 * An image URL given as a plain string, optionally with the image's size.
 */
public class SimpleImageUrl extends ImageUrlBase {
    /**
     * Set when image URLs of media are to be read from the owner's user record rather than from
     * the media node itself.
     */
    public static boolean A04;

    public final String url;
    public final int width;
    public final int height;

    public SimpleImageUrl(String url) {
        this(url, 0, 0);
    }

    public SimpleImageUrl(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }
}
