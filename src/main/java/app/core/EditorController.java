package app.core;

import com.dalnera.barceloon.creation.viewmodel.EditorTypeaheadUseCase;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The composer editor's controller: its state (an EditorStateHolder over an EditorDocument), the typeahead that
 * processes typed text and its session, the gate of reply-aware typeahead, the source logged with it, the finder of a
 * mention being typed and the typeahead's logger.
 */
public final class EditorController {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(
            new EditorStateHolder(EditorDocument.empty(), null, EditorMode.IDLE, false, false, false, false));
    public final EditorTypeaheadUseCase typeaheadUseCase = new EditorTypeaheadUseCase();
    public final String typeaheadSession = UUID.randomUUID().toString(); // chosen: one typeahead session per editor
    public final ConfigKey2 settings = new ConfigKey2(0L); // chosen: no config id given; FeatureGates reads it
    public final String source = "composer"; // chosen: the editor's source name
    public final SuggestionFinder suggestionFinder = new SuggestionFinder();
    public final TypeaheadLogger typeaheadLogger = new TypeaheadLogger();
}
