package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The feedback hub of a post: the post and the hub, a back button and buttons that open a tab (by the hub key), hand
 * the post id to the event callback and the hub key to the route action. savedState is the entry's saved state,
 * navigator the destination's navigator, viewModel, session and source the hub's (null: none); changed and defaults
 * are the call's masks.
 */
public final class PostFeedbackHubScreen {
    private PostFeedbackHubScreen() {
    }

    public static void render(Composer composer, Modifier modifier, Object savedState, Object navigator, Object viewModel,
            Object session, Object source, String postId, String hubKey, Function0 onBack, Function1 onOpen,
            Function1 onEvent, Function1 onRouteAction, int changed, int changed1, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, postId);
            PlainComposables.label(c, hubKey);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Open", () -> onOpen.invoke(hubKey));
            PlainComposables.button(c, "Post", () -> onEvent.invoke(postId));
            PlainComposables.button(c, "Route", () -> onRouteAction.invoke(hubKey));
        });
    }
}
