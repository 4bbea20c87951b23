package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a composer that offers options under its text field (updateComposerText writes
 * the text into its state). (ComposerViewModel keeps that name for the reply composer, whose state
 * is a ComposerUiState: another meaning.)
 */
public final class OptionsComposerViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(
            new OptionsComposerState(SearchText.create(""), null, null, null, ExtensionsKt.persistentListOf())); // chosen: empty text, no source, texts or options
}
