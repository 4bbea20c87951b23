// Stand-in for the maker's JSON deserializer base (com.facebook.common.json, not available here): it knows the class it fills and finds a field by its JSON name.
package com.facebook.common.json;

public abstract class FbJsonDeserializer {
    protected Class<?> mSelfClass;

    protected FbJsonDeserializer(int flags) {
    }

    public abstract FbJsonField findField(String name);
}
