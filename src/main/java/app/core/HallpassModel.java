package app.core;

/**
 * A GraphQL model type; Hallpass implements it.
 */
public interface HallpassModel {
    HallpassTreeBuilder toHallpassBuilder();

    String getKey();

    int getRank();

    int getPriority();

    Boolean getEnabled();

    String getName();

    Hallpass toHallpass();

    String getLabel();
}
