package app.core;

/**
 * A GraphQL model type; IgBioProductTreeDict implements it.
 */
public interface IgBioProductModel {
    IgBioProductView newIgBioProductView();

    long getPrimaryLong();

    long getSecondaryLong();

    long getTertiaryLong();

    String getPrimaryString();

    String getSecondaryString();

    String getIdentifier();

    GraphQLModel asSelfReadOnly(int i);

    boolean isFlagSet();

    IgBioProduct toModel();
}
