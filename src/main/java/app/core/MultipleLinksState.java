package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The bio links editor's model: the session, what the editor shows (a MultipleLinksUiState, read as
 * uiState and as itemsFlow), the links as they last came in and its logger (members are added as
 * their callers come in).
 */
public final class MultipleLinksState {
    public final UserSession session;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(
            new MultipleLinksUiState(ExtensionsKt.persistentListOf(), false, false, false, false, false));
    /** The same state, as the links are read from it. */
    public final MutableStateFlow itemsFlow = this.uiState;
    /** The links as they last came in, in their order. */
    public PersistentList links = ExtensionsKt.persistentListOf();
    public final Logger logger = Logger.INSTANCE;

    public MultipleLinksState(UserSession session) {
        this.session = session;
    }

    /** The results the link screens hand back ("multiple_link_result"). */
    public final ResultBus resultStore = new ResultBus();
    /** The links last saved. */
    public final BioLinksCache linkCache = new BioLinksCache();

    private com.dalnera.barceloon.profile.multiplelinks.ProfileMultipleLinksEditorRepository editorRepository;

    /** Saves the edited list of links; made on first use. */
    public final synchronized com.dalnera.barceloon.profile.multiplelinks.ProfileMultipleLinksEditorRepository editorRepository() {
        if (editorRepository == null) {
            editorRepository = new com.dalnera.barceloon.profile.multiplelinks.ProfileMultipleLinksEditorRepository(session);
        }
        return editorRepository;
    }
}
