package app.core;

/**
 * Where a composer media source came from; a camera capture is sent with media kind code 111
 * (PostThreadContext), a library pick with 0. chosen: the two constants' names (the code shows
 * only that the second one is coded 111).
 */
public enum MediaSourceKind {
    LIBRARY,
    CAMERA
}
