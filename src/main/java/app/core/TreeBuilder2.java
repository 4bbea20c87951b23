package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** Generic tree builder: an editable copy of a model's field values by GraphQL name; the model is not changed. */
public class TreeBuilder2 {
    public final FieldMap fields;

    public TreeBuilder2(Object source) {
        this.fields = TreeWithGraphQL.modelFields(source, null);
    }
}
