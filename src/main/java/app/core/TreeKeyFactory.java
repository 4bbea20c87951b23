package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Field sets for turning a model into a tree: each method parses a selection (see
 * TreeWithGraphQL.fieldSet).
 */
public final class TreeKeyFactory {
    private TreeKeyFactory() {
    }

    public static Set buildFieldSet(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set buildKey(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set create(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set createFieldSet(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set createKey(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set createKeySet(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set createKeys(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set fieldSetFor(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set fieldSetOf(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set getSelectedFields(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set keyFor(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set keysFor(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set of(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set toFieldSet(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }
}
