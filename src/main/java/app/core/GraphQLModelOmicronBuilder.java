package app.core;

/** Editable copy of a GraphQLModelOmicron model's values, seeded from the model; the model itself is not changed. */
public class GraphQLModelOmicronBuilder {
    public GraphQLModelPi photo3dInfo;

    public GraphQLModelOmicronBuilder(GraphQLModelOmicron source) {
        this.photo3dInfo = source.getPhoto3dInfo();
    }
}
