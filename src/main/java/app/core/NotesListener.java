/*
 * Callbacks around content-note thought bubbles and notes. A bubble can be shown, updated,
 * replaced or removed, with its UI state, index and text. Replacing passes both the old and new
 * text, while removing passes only the old. A note can be created, or its metadata or text can
 * change, and a fragment can be attached with an action handler.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.contentnotes.data.metadata.ContentNoteMetadata;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;

public interface NotesListener {
    void onNoteBubbleReplaced(NotesPogThoughtBubbleUiState oldState, Integer oldIndex, String oldText, String newText);
    void onNoteBubbleShown(BubblePosition position, NoteSource source, NotesPogThoughtBubbleUiState newState, ClipsSource target, boolean dismiss);
    void onNoteBubbleRemoved(NotesPogThoughtBubbleUiState oldState, Integer oldIndex, String oldText);
    void onNoteFragmentAttached(Fragment fragment, NoteActionHandler listener);
    void onNoteBubbleUpdated(NotesPogThoughtBubbleUiState state, Integer flow, String text);
    void onNoteTextChanged(String textNow);
    /**
     * Creation carries the source view, theme, metadata and target, then two Integer flow values,
     * a Long, the user id and a recalculateLayout flag, in this order. The boxed Integer and Long
     * parameters may be null.
     */
    void onNoteCreated(View sourceView, NoteCustomTheme theme, ContentNoteMetadata metadata,
            ClipsSource target, Integer contentNoteRenderFlow, Integer contentNoteUpdateFlow, Long noteOwnerTrackingHeaderPogUserSearchScrollDepth, String userId, boolean recalculateLayout);

    void onNoteMetadataChanged(ContentNoteMetadata metadata, NotesPogThoughtBubbleUiState state, ClipsSource target);
}
