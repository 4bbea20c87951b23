package app.core;

/** Editable copy of a model's field values by GraphQL name (the fields are TreeBuilder2's); the model is not changed. */
public class ModelTreeBuilder extends TreeBuilder2 {
    public ModelTreeBuilder(Object source) {
        super(source);
    }
}
