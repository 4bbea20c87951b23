package app.core;

import com.dalnera.api.schemas.TestimonialDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TestimonialDict model by name, as its tree updaters take them.
 */
public final class TestimonialDictTree {
    private TestimonialDictTree() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTree(TestimonialDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap buildTreeFor(Object context, TestimonialDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TestimonialDict model, int key) {
        switch (key) {
            case 3145580:
                return model.getFlag();
            case 102727412:
                return model.getLabel();
            case 3556653:
                return model.getText();
            case 55126294:
                return model.getTimestamp();
            case 3599307:
                return model.getUser();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TestimonialDict");
        }
    }
}
