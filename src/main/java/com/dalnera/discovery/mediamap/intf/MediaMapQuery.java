package com.dalnera.discovery.mediamap.intf;

/** A query of the media map; the repository and its listeners pass it around and compare it. */
public interface MediaMapQuery {
}
