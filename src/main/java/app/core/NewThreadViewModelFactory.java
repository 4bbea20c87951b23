package app.core;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

/**
 * Makes the thread composer's view model (NewThreadScreen) from what the screen is given: the entry's saved state,
 * where the composer was opened from, the session, and the id of the post a reply answers. The other arguments are
 * kept for the composer's readers.
 */
public final class NewThreadViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final SavedStateHandle savedState;
    public final CreationSource creationSource;
    public final CreationScreenArgs screenArgs;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    /** The post a reply answers (the reply route's postId), or null. */
    public final String replyToPostId;
    /** The reposted post of a reply, or null. */
    public final String repostId;
    /** The quoted post of a quote, or null. */
    public final String quotedPostId;
    /** The namespace the composer was opened from, or null. */
    public final String sourceNamespace;
    public final String firstText;
    public final String secondText;

    public NewThreadViewModelFactory(Application application, SavedStateHandle savedState, CreationSource creationSource,
            CreationScreenArgs screenArgs, UserSession userSession, ClipsSource clipsSource, String replyToPostId, String repostId,
            String quotedPostId, String sourceNamespace, String firstText, String secondText) {
        this.application = application;
        this.savedState = savedState;
        this.creationSource = creationSource;
        this.screenArgs = screenArgs;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.replyToPostId = replyToPostId;
        this.repostId = repostId;
        this.quotedPostId = quotedPostId;
        this.sourceNamespace = sourceNamespace;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // chosen: the composer's events carry the composer's module name
        AnalyticsModule module = new ScreenModule("barcelona_composer");
        // chosen: an entry without saved state gets an empty one
        SavedStateHandle state = this.savedState != null ? this.savedState : new SavedStateHandle();
        NewThreadViewModel viewModel = new NewThreadViewModel(this.userSession, module, state, this.creationSource, this.replyToPostId);
        viewModel.quotedPostId = this.quotedPostId;
        // the route's text (a mention, a row's text) is the first post's text to start with
        String text = this.screenArgs != null ? this.screenArgs.text : null;
        if (text != null && !text.isEmpty()) {
            NewThreadViewModel.handleTextChange(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()),
                    viewModel, ((ThreadUiState) viewModel.state.getValue()).activeKey);
        }
        // the route's media files (CreateRoute's mediaFilePaths) are the first post's media
        if (this.screenArgs != null && this.screenArgs.mediaFilePaths != null) {
            viewModel.attachFiles(new java.util.ArrayList<>(this.screenArgs.mediaFilePaths));
        }
        return modelClass.cast(viewModel);
    }
}
