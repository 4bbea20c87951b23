package app.core;

/**
 * A GraphQL model type; XdtMediaAttribution implements it.
 */
public interface AttributionModel {
    AttributionBuilder createAttributionBuilder();

    XdtMediaAttribution asImmutableAttribution();

    XdtMediaAttribution fromAttribution(AttributionModel model);

    String getName();
}
