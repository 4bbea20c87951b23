package com.dalnera.barceloon.tag.model;

/** A topic tag picked from search: its name and the result data it came with (null when only the name is known). */
public final class TopicTagSearchResultModel {
    /** The search result behind the tag; no user shows its type. */
    public final Object tagData;
    public final String tagName;

    public TopicTagSearchResultModel(Object tagData, String tagName) {
        this.tagData = tagData;
        this.tagName = tagName;
    }
}
