package com.dalnera.model.mediatype;

/** Kind of media product (feed post, IGTV video, ad, ...); only the constants the code names are here, their order is not known. */
public enum ProductType {
    AD,
    FEED_POST,
    IGTV
}
