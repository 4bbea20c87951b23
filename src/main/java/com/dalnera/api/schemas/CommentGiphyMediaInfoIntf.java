package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoCommentGiphyMediaInfo implements it.
 */
public interface CommentGiphyMediaInfoIntf {
}
