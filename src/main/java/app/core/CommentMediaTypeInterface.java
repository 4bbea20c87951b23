package app.core;

import com.dalnera.api.schemas.MediaType;

/**
 * A GraphQL model type; CommentMediaTypeInfo implements it.
 */
public interface CommentMediaTypeInterface {
    String getAuthorName();

    String getAuthorId();

    MediaType getMediaType();

    CommentMediaTypeBuilder createBuilder();
}
