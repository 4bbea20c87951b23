package app.core;

/**
 * A GraphQL model type; MediaBackgroundColor implements it.
 */
public interface MediaBackgroundColorFields {
    MediaBackgroundColorAdapter newAdapter();

    String getBackgroundColor();

    MediaBackgroundColor mergeWith(MediaBackgroundColorFields mediaBackgroundColorFields);

    MediaBackgroundColor asMutable();
}
