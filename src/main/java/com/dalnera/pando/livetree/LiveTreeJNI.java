package com.dalnera.pando.livetree;

/** The live tree of one model held in the session's stores (a user or a feed media). */
public final class LiveTreeJNI {
    public final Object model;

    public LiveTreeJNI(Object model) {
        this.model = model;
    }
}
