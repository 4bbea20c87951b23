package com.dalnera.common.typedurl;

/**
 * The address of an image, with the size it is known to have (0 when unknown).
 */
public interface ImageUrl {
    String getUrl();

    int getWidth();

    int getHeight();
}
