package com.dalnera.barceloon.messaging.chat.viewmodel;

import kotlin.ranges.IntRange;

/**
 * A user offered by the composer's mention typeahead. Once picked into the composer text, the
 * copy kept in the thread's UI state also holds the character range that the mention covers.
 */
public final class TypeaheadMentionSuggestion {
    public final String userId;
    public final String username;
    // chosen: the two other texts a suggestion row shows are the full name and the picture url
    public final String fullName;
    public final String profilePictureUrl;
    // Null while the suggestion is only offered; set on the copy that is inserted.
    public final IntRange range;

    public TypeaheadMentionSuggestion(String userId, String username, String fullName, String profilePictureUrl, IntRange range) {
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.profilePictureUrl = profilePictureUrl;
        this.range = range;
    }
}
