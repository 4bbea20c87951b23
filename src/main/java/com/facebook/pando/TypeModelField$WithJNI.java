package com.facebook.pando;

import app.core.FieldEntry;

import java.util.Set;

/**
 * One selected field of a model type: its GraphQL name and the fields selected under it (for
 * object fields). Sets of these tell a model which of its fields to write into a tree.
 */
public class TypeModelField$WithJNI implements FieldEntry {
    public final String name;
    public final Set selection;

    public TypeModelField$WithJNI(String name, Set selection) {
        this.name = name;
        this.selection = selection;
    }

    @Override
    public Set fieldSet() {
        return selection;
    }

    @Override
    public String toString() {
        return name;
    }
}
