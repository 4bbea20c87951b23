package app.core;

import com.dalnera.api.schemas.TestimonialDict;

import java.util.Set;

/**
 * The fields of a TestimonialDict model by GraphQL name, as its tree updaters take them. The same fields as TestimonialDictTree, which holds them.
 */
public final class TestimonialDictUtils {
    private TestimonialDictUtils() {
    }

    public static FieldMap buildContextMap(Object context, TestimonialDict model) {
        return TestimonialDictTree.buildTreeFor(context, model);
    }

    public static FieldMap buildFieldMap(TestimonialDict model, Set fields) {
        return TestimonialDictTree.buildTree(model, fields);
    }

    public static Object getFieldValue(TestimonialDict model, int key) {
        return TestimonialDictTree.getFieldValue(model, key);
    }
}
