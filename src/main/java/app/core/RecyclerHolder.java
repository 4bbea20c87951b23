package app.core;

/**
 * A GraphQL model type; Tally implements it.
 */
public interface RecyclerHolder {
    TreeModelBuilder newBuilder();

    Integer getOptionalCount();

    TallyData toImmutable();

    String getLabel();

    Float getRatio();
}
