package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavController;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The permalink screen (the PermalinkScreen that PermalinkScreenContent's trace names as its builder):
 * the post and, once loaded, its replies (ReplyModelWrapper items; null while they load) as the list's items, in the
 * screen's remembered states, view model and helpers. The replies are the view model's load (refresh, its header's
 * Refresh too); its observed values hold this composition's values: the screen is composed again when they change.
 */
public final class PermalinkScreen {
    private PermalinkScreen() {
    }

    public static void PermalinkScreen(Composer composer, NavController navController, String mediaId, FeedMedia post) {
        UserSession session = (UserSession) composer.consume(UserSessionLocalKt.LocalUserSession);
        ClipsSource module = (ClipsSource) composer.consume(InsightsHostKt.LocalInsightsHost);
        PermalinkViewModel viewModel = (PermalinkViewModel) DestinationBuilder.remember(composer, mediaId, () -> {
            PermalinkViewModel created = new PermalinkViewModel(session, module, new PermalinkState(), null, null, null);
            created.feedController.mediaId = mediaId;
            if (mediaId != null) {
                created.refresh(); // its replies load
            }
            return created;
        });
        // the replies that the view model's load gives (its feed controller's state, under the post's id)
        ListStateUpdate loaded = ((ListState2) SnapshotStateKt.collectAsState(viewModel.feedController.feedUpdates,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue()).entries.get(mediaId);
        List replies = loaded != null ? loaded.items : null;
        // a post that the store did not hold shows once the view model's fetch of it (its state) has put it there
        PostStatus fetch = ((PermalinkKey) SnapshotStateKt.collectAsState(viewModel.stateFlow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue()).status;
        post = post != null ? post : viewModel.mediaCache.getMedia(mediaId);
        // The screen's states, remembered with the view model: the composer's place, size (none: it is not shown) and
        // focus, the focus request, the overlay, the selected item; then its focus handle, message host, logger, sheet.
        Object[] held = (Object[]) DestinationBuilder.remember(composer, viewModel, () -> new Object[]{state(null), state(new PackedSize(0L)),
                state(false), state(false), state(false), state(null), new FocusRequester(), new MessageHostState(), new EventLogger(),
                new SheetController()});
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        CoroutineScope scope = ComposerHelper.rememberCoroutineScope(composer);
        List items = new ArrayList();
        if (post != null) {
            items.add(new FeedUnit(mediaId, FeedItemType3.MEDIA, post, java.util.Collections.emptyList()));
        }
        for (Object item : replies != null ? replies : java.util.Collections.emptyList()) {
            FeedMedia reply = ((ReplyModelWrapper) item).post;
            items.add(new FeedUnit(reply.getId(), FeedItemType3.MEDIA, reply, java.util.Collections.emptyList()));
        }
        PermalinkContent content = new PermalinkContent();
        content.items = items;
        content.loading = replies == null || fetch == PostStatus.InProgress;
        content.itemCount = replies != null ? replies.size() : null;
        User author = post != null ? post.details().getUser() : null;
        content.title = content.authorName = author != null ? author.getUsername() : null; // chosen: the post's author titles it
        Callback0 nothing = () -> Unit.INSTANCE; // chosen: the callbacks no first-commit line gives (the rows take their own taps)
        Navigator navigator = new Navigator() {
            @Override
            public void navigateError(String route, Throwable error) {
            }

            @Override
            public void navigateFailed(String route, Throwable error) {
            }

            @Override
            public void navigateTo(String route, String argument) {
                // the header's menu (HeaderMenuAction.ROUTE) is the post's menu (PostActionMenuRoute), as a row's long press
                // opens it; chosen: any other route takes the argument as its id, and one that the graph lacks is not opened
                String id = android.net.Uri.encode(argument);
                DestinationBuilder.navigateTo(navController, HeaderMenuAction.ROUTE.equals(route)
                        ? "post/" + id + "/" + (module != null ? module.getModuleName() : null) + "/menu" : route + "?id=" + id).invoke();
            }
        };
        // chosen: no inline composer nor reply overlay (a reply is written in the composer that the post's row opens),
        // so the composer's state, the layout helper and whether the author views are not read; no thread, entry point,
        // search query or titles.
        new PermalinkScreenContent(listState, (MutableState) held[0], (MutableState) held[1], (MutableState) held[2], (MutableState) held[3],
                (MutableState) held[4], (MutableState) held[5], observed(null), observed(new ScreenState(content)), observed(replies == null),
                observed(new ComposerUiState(null, null, false, false, false, false)), null, (FocusRequester) held[6], scope,
                (MessageHostState) held[7], (EventLogger) held[8], (SheetController) held[9], viewModel,
                session, navigator, mediaId, null, null, null, null, null, null, nothing, () -> navController.popBackStack(),
                id -> Unit.INSTANCE, item -> Unit.INSTANCE, (id, thread) -> Unit.INSTANCE, (item, id) -> Unit.INSTANCE,
                new ScrollHelper(scope), false, false, true, false, false).invoke(composer, 0);
    }

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static ObservedValue observed(Object value) {
        ObservedValue observed = new ObservedValue();
        observed.value = value;
        return observed;
    }
}
