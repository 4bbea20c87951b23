package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The mention sheet of the edit screen: open while the text ends in a mention being typed ("@" and a name). */
public final class EditThreadTypeahead {
    private final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(BottomSheetState.hidden());
    public final StateFlow state = mutableState;

    /** Opens or closes the sheet for the text. */
    public void onTextChanged(String text) {
        int at = text.lastIndexOf('@');
        boolean typingMention = at >= 0 && text.substring(at + 1).matches("[A-Za-z0-9._]*"); // chosen: a mention is "@" and a name of letters, digits, dots and underscores
        mutableState.setValue(typingMention ? BottomSheetState.shown() : BottomSheetState.hidden());
    }

    public void hide() {
        mutableState.setValue(BottomSheetState.hidden());
    }
}
