package com.dalnera.common.gallery;

/**
 * A saved draft shown in the gallery, known by its id.
 */
public class Draft {
    public final String id;

    public Draft(String id) {
        this.id = id;
    }
}
