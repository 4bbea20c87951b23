package com.dalnera.common.gallery;

/** A medium held on the server (not on the device) that the gallery grid can show. */
public class RemoteMedia {
    /** The id the server knows the medium by. */
    public String id;
}
