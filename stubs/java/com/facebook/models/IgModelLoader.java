// Plain stand-in for the maker's model loader (com.facebook.models, not available here); the app uses its class as a tag.
package com.facebook.models;

public class IgModelLoader {
    public static final Class TAG = IgModelLoader.class;

    /** What the loader is made from: the session, the HTTP service it sends through, and its name. */
    public final Object session;
    public final Object service;
    public final String name;

    public IgModelLoader(Object session, Object service, String name) {
        this.session = session;
        this.service = service;
        this.name = name;
    }
}
