// Plain stand-in for the maker's model loader (com.facebook.models, not available here); the app uses its class as a tag.
package com.facebook.models;

public class IgModelLoader {
    public static final Class TAG = IgModelLoader.class;
}
