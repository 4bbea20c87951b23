package app.core;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of several navigation destinations from one lambda class: each destination hands
 * itself in as the source and a tag that picks its content body (2 self-share profile menu,
 * 3 user profile menu, 20 edit group name, 21 hidden requests, 24 inbox search, 25 message media
 * viewer, 26 message requests, 27 message requests NUX, 28 retry send sheet, 29 thread details,
 * 30 unsend NUX, 32 permalink, 34 focused profile picture, 35 following graph, 36 profile deep
 * link). A screen destination calls it with its animated scope and back stack entry, a sheet with
 * the back stack entry alone; both show the tag's screen. (The sheet builder with static helpers that shared this name is
 * DestinationSheetBuilder.)
 */
public final class DestinationBuilder extends LambdaBase implements Function3, Function4 {
    public final Object source;
    public final int tag;

    public DestinationBuilder(Object source, int tag) {
        super(4);
        this.source = source;
        this.tag = tag;
    }

    /** Screen content: the animated scope, the back stack entry, the composer and its changed flags. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    /**
     * Sheet content: the back stack entry, the composer and its changed flags. Each tag shows its screen with the
     * entry's arguments and callbacks that navigate with its destination's navigator: 21 the hidden requests, 25 the
     * message media viewer. The other tags' screens are not in the build yet (their files, or the files they need, do
     * not compile, or the tree has none), so those tags emit nothing for now.
     */
    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        switch (this.tag) {
            case 21: {
                HiddenRequestsDestination destination = (HiddenRequestsDestination) this.source;
                NavController navigator = destination.navigator.navigator;
                Callback onBack = (Callback) remember(composer, navigator, () -> popBack(navigator));
                // chosen: the hidden requests' content is their folder's null state (the requests come from the
                // messaging engine, which the destination is not given)
                Function2 content = (Function2) remember(composer, navigator, () -> (Function2) (c, ch) -> {
                    MessageRequestsNullStateKt.MessageRequestsNullState((Composer) c, RenderHolder.HIDDEN_REQUESTS, NoOpCallback.INSTANCE, 6, 0, false);
                    return Unit.INSTANCE;
                });
                HiddenRequestsScreenKt.HiddenRequestsScreen(composer, onBack, content, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                MessageMediaViewerDestination destination = (MessageMediaViewerDestination) this.source;
                NavController navigator = destination.navigator.navigator;
                Bundle arguments = entry.getArguments();
                String threadId = arguments != null ? arguments.getString("threadId") : null;
                String messageId = arguments != null ? arguments.getString("messageId") : null;
                Callback onDismiss = (Callback) remember(composer, navigator, () -> popBack(navigator));
                // The modifier is left to its default (mask 4).
                MessageMediaViewerScreenKt.showMediaViewer(composer, null, threadId, messageId, onDismiss, 0, 4);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE; // the tag's screen is not in the build yet (see above)
        }
    }

    /** The value remembered at this point of the composition, made again when key changes. */
    private static Object remember(Composer composer, Object key, Function0 factory) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.INSTANCE) {
            slot = factory.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** A callback that closes the screen on top of navigator's back stack. */
    private static Callback popBack(NavController navigator) {
        return new Callback() {
            @Override
            public Object invoke() {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * A callback that opens route on navigator when its graph has it (a route with no destination in the graph yet
     * is not opened). The request is the one NavController.navigate(route) makes.
     */
    private static Callback navigateTo(NavController navigator, String route) {
        return new Callback() {
            @Override
            public Object invoke() {
                if (navigator.getGraph().hasDeepLink(Uri.parse("android-app://androidx.navigation/" + route))) {
                    navigator.navigate(route);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
