package app.core;

import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository;
import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a share sheet's recipient search: the candidates the server suggested (and the
 * rank token they came with), the local ones (recent and group threads), the search state, and what
 * its events are logged with.
 */
public final class ShareSheetModel extends BaseViewModel {
    public final UserSession session;
    public final MessageCandidatesSuggestionsRepository candidatesRepository;
    public final ShareLoggingContext shareContext;
    public final String shareSessionId;
    public ImmutableList candidates = ImmutableListFactory.copyOf(java.util.Collections.emptyList());
    public String rankToken;
    public ImmutableList localCandidates = ImmutableListFactory.copyOf(java.util.Collections.emptyList());
    public ImmutableList groupCandidates = ImmutableListFactory.copyOf(java.util.Collections.emptyList());
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ShareSheetUiState());

    public ShareSheetModel(UserSession session, ShareLoggingContext shareContext) {
        this.session = session;
        this.candidatesRepository = new MessageCandidatesSuggestionsRepository(session);
        this.shareContext = shareContext;
        this.shareSessionId = java.util.UUID.randomUUID().toString(); // chosen: a fresh id per sheet
    }
}
