package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The text action menu of a post: the post, the repost and where the tap landed, a back button and buttons that hand the post id (and the click point) to the menu callbacks. viewModel is the sheet's model (null: none). changed and defaults are the call's masks. */
public final class PostTextActionMenuSheet {
    private PostTextActionMenuSheet() {
    }

    public static void render(Composer composer, Modifier modifier, Object viewModel, ClickPoint clickPoint, String postId, String repostId, Function0 onBack, Function1 onEvent, Function1 onValueAction, Function2 onTextAction, Function2 onSecondaryTextAction, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, postId);
            PlainComposables.label(c, repostId);
            PlainComposables.label(c, clickPoint != null ? clickPoint.name() : null);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Open", () -> onEvent.invoke(postId));
            PlainComposables.button(c, "Select", () -> onValueAction.invoke(postId));
            PlainComposables.button(c, "Text action", () -> onTextAction.invoke(postId, clickPoint));
            PlainComposables.button(c, "Other text action", () -> onSecondaryTextAction.invoke(postId, clickPoint));
        });
    }
}
