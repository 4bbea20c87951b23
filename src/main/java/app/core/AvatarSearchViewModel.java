package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.avatars.graphql.AvatarMentionsRepository;
import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of an avatar search (BackgroundSearchTask's jobs 0 and 1; the first commit names it SearchViewModel,
 * which here means the power search's plain view model): the session, the avatar sticker searcher, the mentionable
 * users' repository and the latest mention results (a MusicListEvent, null before the first).
 */
public class AvatarSearchViewModel extends ViewModel {
    public final UserSession userSession;
    public final AvatarStickerSearcher stickerSearcher;
    public final AvatarMentionsRepository avatarMentionsRepository;
    public final MutableStateFlow mentionResultsFlow = StateFlowKt.MutableStateFlow(null);

    public AvatarSearchViewModel(UserSession userSession, AvatarStickerSearcher stickerSearcher) {
        this.userSession = userSession;
        this.stickerSearcher = stickerSearcher;
        this.avatarMentionsRepository = new AvatarMentionsRepository(userSession);
    }
}
