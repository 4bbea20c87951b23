package app.core;

/**
 * A GraphQL model type; MediaBackgroundColor2 implements it.
 */
public interface MediaBackgroundColorInterface {
    MediaBackgroundColorAdapter newBackgroundColorAdapter();

    String getBackgroundColor();

    MediaBackgroundColor mergeWith(MediaBackgroundColorInterface other);

    MediaBackgroundColor asMutable();
}
