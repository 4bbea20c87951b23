package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a profile's topic tags editor: the tags picked, the sheet's state and the tag search's results. */
public final class TopicTagState extends ViewModel {
    public final UserSession session;
    /** How many tags a profile may have. */
    public final int maxTags;
    /** The sheet's state (a PermalinkSheetState). */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new PermalinkSheetState(null, null, null, false, false, false, false));
    /** The tags picked (a TopicTagSelection). */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TopicTagSelection(null, null, false, false, false, false));
    /** Runs the editor's loads so that one asked for while another runs joins it. */
    public final FeedStateStore2 store = new DefaultFeedStateStore(PagingConfig.instance);
    /** The results the tag search hands back ("topic_tag_result"). */
    public final ResultBus resultStore = new ResultBus();
    public final Logger logger = Logger.INSTANCE;

    public TopicTagState(UserSession session) {
        this.session = session;
        this.maxTags = 10; // chosen: the number of tags a profile may have
    }

    /** Logs that a tag was picked: its id, how many tags were picked before it and where it was picked from. */
    public final void logTagSelected(String tagId, int position, Integer source) {
        logger.log("topic_tag_selected", "id=" + tagId + " position=" + position + " source=" + source);
    }

    /** The sheet's state as the tags save (SuspendTaskRunner2 kind 10) updates it: the same flow as uiState. */
    public final MutableStateFlow sheetState = this.uiState;

    /**
     * The editor's tags: the picked tags (state) against the tags the profile has saved (the tags repository's list for the
     * session's user).
     */
    public final ReadableState tagsState = () -> new ProfileTagsEditState(((TopicTagSelection) this.state.getValue()).tags,
            tagsRepository().getTags(sessionUserId()));

    private String sessionUserId() {
        return this.session == null ? null : this.session.userId;
    }

    private com.dalnera.barceloon.profile.profiletags.data.ProfileTagsRepository tagsRepository;
    private com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl profileEditor;

    /** The session's tags repository, made on first use (the session is set by the constructor). */
    public final synchronized com.dalnera.barceloon.profile.profiletags.data.ProfileTagsRepository tagsRepository() {
        if (this.tagsRepository == null) {
            this.tagsRepository = new com.dalnera.barceloon.profile.profiletags.data.ProfileTagsRepository(this.session);
        }
        return this.tagsRepository;
    }

    /** The session's profile editor, made on first use. */
    public final synchronized com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl profileEditor() {
        if (this.profileEditor == null) {
            this.profileEditor = new com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl(this.session);
        }
        return this.profileEditor;
    }

    /** The editor screen's state (a ProfileTagsState): adding allowed, the topics, done, the interests prompt. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ProfileTagsState(true,
            kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false, false));

    /** The add-interests prompt has been shown: it is not asked for again. */
    public final void interestsPromptShown() {
        ProfileTagsState s = (ProfileTagsState) this.stateFlow.getValue();
        this.stateFlow.setValue(new ProfileTagsState(s.addEnabled, s.topics, s.isVisible, false));
    }
}
