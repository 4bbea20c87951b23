package com.dalnera.tagging.api.model;

/** A product tag suggested for a piece of media. */
public class MediaSuggestedProductTag {
}
