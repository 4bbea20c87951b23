package app.core;

/**
 * A GraphQL model type; HallpassDict implements it.
 */
public interface HallpassModelInterface {
    HallpassView newHallpassView();

    String getPrimaryString();

    int getPrimaryInt();

    String getSecondaryString();

    int getSecondaryInt();

    String getName();

    GraphQLModel asSelfReadOnly(int i);

    Boolean getOptionalBooleanValue();

    Hallpass toModel();
}
