package app.core;

import java.util.List;

import kotlin.collections.EmptyList;

/** The answer of tags/search/: the topic tags found for the query (TopicTagSearchResultModel values). */
public final class TopicTagSearchResponse extends BaseHolder {
    public List tags = EmptyList.INSTANCE;
}
