package app.core;

import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;
import com.dalnera.contentnotes.ui.immersiveselfnote.ContentNotesImmersiveSelfNoteContent;

import kotlin.Lazy;

/** Reads of the self-note sheet's content. */
public final class SelfNoteHelpers {
    private SelfNoteHelpers() {
    }

    /** The note's bubble state of the content lazy (a ContentNotesImmersiveSelfNoteContent). */
    public static NotesPogThoughtBubbleUiState noteState(Lazy content) {
        return ((ContentNotesImmersiveSelfNoteContent) content.getValue()).bubbleState;
    }
}
