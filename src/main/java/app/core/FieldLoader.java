package app.core;

import com.facebook.pando.TreeJNI;

import kotlin.jvm.functions.Function0;

/**
 * Loads one field of a tree model, by its key, for the model's per-instance field cache
 * (TreeModelBase2.getCachedField). kind says which of the model's fields the loader is for; each
 * loads the raw value the tree holds under the key.
 */
public final class FieldLoader implements Function0 {
    public final TreeJNI model;
    public final int key;
    public final int kind;

    public FieldLoader(TreeJNI model, int key) {
        this(model, key, 0);
    }

    public FieldLoader(TreeJNI model, int key, int kind) {
        this.model = model;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return TreeJNI.readRaw(model, key);
    }
}
