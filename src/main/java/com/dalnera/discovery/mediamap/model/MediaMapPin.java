package com.dalnera.discovery.mediamap.model;

/**
 * A pin on the media map. Lines in the build only name it (MapPinListener; DECISIONS 3): its constructor's one caller,
 * DispatchingCallback, stays out (README), and its fields come with that file.
 */
public final class MediaMapPin {
}
