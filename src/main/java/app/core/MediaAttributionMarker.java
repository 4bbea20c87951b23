package app.core;

/**
 * A GraphQL model type; MediaAttribution implements it.
 */
public interface MediaAttributionMarker {
    MediaAttributionBuilder newBuilder();

    XdtMediaAttribution buildAttribution();

    XdtMediaAttribution mergeWith(MediaAttributionMarker other);

    String getName();
}
