package com.dalnera.model.hashtag;

/** A hashtag as the hashtag rows bind it: its name, status flag and media count, and the HashtagImpl it stands for. */
public interface Hashtag {
    String getName();

    /** True when the row shows its fixed status text instead of the media count; null when not set. */
    Boolean getStatusFlag();

    Long getMediaCount();

    HashtagImpl toImpl();
}
