package app.core;

/**
 * A GraphQL model type; IGBioProductDict implements it.
 */
public interface BioProductDictModel {
    BioProductDictTreeBuilder toBioProductDictBuilder();

    long getStartTime();

    long getEndTime();

    long getDurationMs();

    String getUrl();

    String getToken();

    String getDescription();

    boolean isActive();

    IGBioProductDict toBioProductDict();
}
