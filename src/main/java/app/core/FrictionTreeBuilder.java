package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a post friction info model by name, as its tree updaters take them (all of them, or those a set selects). */
public final class FrictionTreeBuilder {
    private FrictionTreeBuilder() {
    }

    public static FieldMap build(PostFrictionInfo2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    public static FieldMap buildWithFields(PostFrictionInfo2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    public static FieldMap buildAll(PostFrictionInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    public static FieldMap build(PostFrictionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
