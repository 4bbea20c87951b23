package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Field sets of a query selection (see TreeWithGraphQL.fieldSet).
 */
public final class TreeQueryHelper {
    private TreeQueryHelper() {
    }

    public static Set buildFieldSet(String selection, int key) {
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

    public static Set createQuery(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set fieldSetFor(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set fieldSetOf(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }

    public static Set toKeySet(String selection, int key) {
        return TreeWithGraphQL.fieldSet(selection, key);
    }
}
