package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The action menu of a post: the post and where it was opened from, a back button and one button per menu callback
 * (each hands the post id on; the module action the source module, the value action the post's author, the event sink
 * the post's link). menuState is the menu's state holder (the feed's callbacks), pinned the
 * post's pinned context, preferences which actions it shows, viewModel the sheet's model (null: none), defaults the
 * menu's defaults; changed and masks are the call's masks.
 */
public final class PostActionMenuSheet {
    /** The edit item's value, handed to onItemSelected (it opens the post's edit screen). */
    public static final String EDIT = "edit"; // chosen: the item's name

    private PostActionMenuSheet() {
    }

    public static void render(Composer composer, Modifier modifier, Object menuState, PinnedPostContext pinned,
            MenuPreferences preferences, Object viewModel, String postId, String sourceModule, String sourceReplyId,
            String sourceQuotePostId, Function0 onBack, Function1 onItemSelected, Function1 onValueAction,
            Function1 onEvent, Function1 onModuleAction, Function1 onSecondaryValueAction, Function1 onResult,
            MenuDefaults defaults, int changed, int changed1, int mask, boolean isRepostedBySelf, boolean isContextualPost) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, postId);
            PlainComposables.label(c, sourceModule);
            PlainComposables.label(c, sourceReplyId);
            PlainComposables.label(c, sourceQuotePostId);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Select", () -> onItemSelected.invoke(postId));
            PlainComposables.button(c, "Edit", () -> onItemSelected.invoke(EDIT));
            // the value actions (PostActionMenuValueAction): the block sheet of the post's author, the post's screen
            FeedMedia post = ComposerUtils.getMediaById(((FeedCallbacks2) menuState).userSession, postId);
            if (post != null) {
                PlainComposables.button(c, "Block", () -> onValueAction.invoke(post.getOwnerId()));
            }
            // chosen: the event sink (a navigateToDeepLink reference) gets the post's own link
            PlainComposables.button(c, "Open", () -> onEvent.invoke(FeedMainSource.uriFor("media?id=" + android.net.Uri.encode(postId))));
            PlainComposables.button(c, "Module", () -> onModuleAction.invoke(sourceModule));
            PlainComposables.button(c, "Go to post", () -> onSecondaryValueAction.invoke(postId));
            PlainComposables.button(c, "Done", () -> onResult.invoke(postId));
        });
    }
}
