package com.dalnera.barceloon.creation.viewmodel;

import app.core.BottomSheetState2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The thread composer's mention typeahead: its sheet state (the mention query being typed). */
public final class EditorTypeaheadUseCase {
    /** A BottomSheetState2; closed (no query, not expanded) at first. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new BottomSheetState2(null, false));

    /** Starts over with the given query (null closes the mention) and expanded flag (null: not expanded). */
    public void reset(String query, Boolean expanded) {
        this.state.setValue(new BottomSheetState2(query, expanded != null && expanded.booleanValue()));
    }

    /**
     * Runs the typeahead for the text typed in the draft: a word starting with the mention trigger
     * opens the sheet with the rest of it as the query (true: handled); any other text closes it (false).
     * A suspend call that does not suspend.
     */
    public Object run(app.core.SheetDraftLookup draft, String typed, kotlin.coroutines.Continuation continuation) {
        // chosen: '@' starts a mention, as the thread view's composer reads it
        if (typed != null && typed.startsWith("@")) {
            reset(typed.substring(1), Boolean.TRUE);
            return Boolean.TRUE;
        }
        reset(null, Boolean.FALSE);
        return Boolean.FALSE;
    }

    /**
     * The typed value after the typeahead's processing, for the session and the post replied to (null: none). No rule of
     * the typeahead rewrites typed text here, so the value is handed back as typed (chosen).
     */
    public androidx.compose.ui.text.input.TextFieldValue processInput(androidx.compose.ui.text.input.TextFieldValue value,
            Object query, String session, Object replyTarget, boolean plainOnly) {
        return value;
    }
}
