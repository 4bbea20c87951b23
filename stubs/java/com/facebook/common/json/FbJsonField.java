// Stand-in for FbJsonField from the maker's JSON library (com.facebook.common.json, not available here): the model field that a JSON property is read into.
package com.facebook.common.json;

public class FbJsonField {
    public final java.lang.reflect.Field field;

    public FbJsonField(java.lang.reflect.Field field) {
        this.field = field;
    }
}
