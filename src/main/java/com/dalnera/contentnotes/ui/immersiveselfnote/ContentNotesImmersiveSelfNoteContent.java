package com.dalnera.contentnotes.ui.immersiveselfnote;

import android.os.Bundle;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;

/**
 * What the self-note sheet shows: the note's bubble, the picture shown when the note has no media of
 * its own, the viewer's username and the type of the media the note is on. The sheet reads it from
 * its arguments.
 */
public final class ContentNotesImmersiveSelfNoteContent {
    // chosen: the argument keys, named for the fields under the fragment's name
    public static final String KEY_BUBBLE_STATE = "ContentNotesImmersiveSelfNoteFragment.bubble_state";
    public static final String KEY_DEFAULT_IMAGE_URL = "ContentNotesImmersiveSelfNoteFragment.default_image_url";
    public static final String KEY_CURRENT_USER_USERNAME = "ContentNotesImmersiveSelfNoteFragment.current_user_username";
    public static final String KEY_MEDIA_TYPE = "ContentNotesImmersiveSelfNoteFragment.media_type";

    public final NotesPogThoughtBubbleUiState bubbleState;
    public final ImageUrl defaultImageUrl;
    public final String currentUserUsername;
    public final Object mediaType;

    public ContentNotesImmersiveSelfNoteContent(NotesPogThoughtBubbleUiState bubbleState, ImageUrl defaultImageUrl,
            String currentUserUsername, Object mediaType) {
        this.bubbleState = bubbleState;
        this.defaultImageUrl = defaultImageUrl;
        this.currentUserUsername = currentUserUsername;
        this.mediaType = mediaType;
    }

    /** The content of the sheet's arguments; arguments without a bubble fail. */
    public static ContentNotesImmersiveSelfNoteContent fromArguments(Bundle arguments) {
        NotesPogThoughtBubbleUiState bubble = (NotesPogThoughtBubbleUiState) arguments.getParcelable(KEY_BUBBLE_STATE);
        if (bubble == null) {
            throw new IllegalStateException("The self-note sheet has no note bubble in its arguments");
        }
        return new ContentNotesImmersiveSelfNoteContent(bubble, (ImageUrl) arguments.getParcelable(KEY_DEFAULT_IMAGE_URL),
                arguments.getString(KEY_CURRENT_USER_USERNAME), arguments.getSerializable(KEY_MEDIA_TYPE));
    }
}
