package app.core;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of the list/feed destinations from one lambda class: each destination hands itself
 * in as the source and a selector that picks its screen (5 topic members search, 6 profiles search
 * results, 37 add-to-list typeahead, 38 edit feed sheet, 39 edit feeds, 40 lists info sheet). A
 * screen destination calls it with its animated scope and back stack entry, a sheet with the back
 * stack entry alone (as DestinationBuilder does for the other destinations).
 */
public final class DestinationContentLambda extends LambdaBase implements Function3, Function4 {
    public final Object source;
    public final int selector;

    public DestinationContentLambda(Object source, int selector) {
        super(4);
        this.source = source;
        this.selector = selector;
    }

    /** Screen content: the animated scope, the back stack entry, the composer and its changed flags. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    /**
     * Sheet content: the back stack entry, the composer and its changed flags. Selector 6 shows the profiles search
     * results of the route's query, selector 40 the lists info sheet (with the callbacks ScreenLambda kind 4 and
     * DeferredTask 15 hold for it). How the other screens read their arguments from the back stack entry is not in this
     * lambda's code, so they emit nothing: the least their callers need.
     */
    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.selector) {
            case 6: {
                SerpProfilesDestination destination = (SerpProfilesDestination) this.source;
                Bundle arguments = ((NavBackStackEntry) entry).getArguments();
                String query = arguments != null ? arguments.getString("query") : null;
                String searchSessionId = arguments != null ? arguments.getString("search_session_id") : null;
                // A tapped profile opens on the destination navigator's controller, in the composition's session.
                FeedCallbacks2 callbacks = (FeedCallbacks2) remember(c, destination, () -> {
                    FeedCallbacks2 made = new FeedCallbacks2();
                    made.navController = destination.navigator.getNavController();
                    made.userSession = ComposerHelper.currentUserSession(c);
                    return made;
                });
                // chosen: no entry point (the route carries none, so the request leaves search_surface out); nothing
                // is done when the profiles tab comes into view (this screen is the only tab); modifier default (0x20)
                Function2 screen = (screenComposer, screenChanged) -> {
                    SerpProfilesScreenKt.SerpProfilesScreen((Composer) screenComposer, null, callbacks, query, null, searchSessionId, NoOpCallback.INSTANCE, 0, 0x20);
                    return Unit.INSTANCE;
                };
                // The screen reads its clips source from the insights host, which the screen's module provides (its
                // route's name, as MainFeedEntry provides the main feed's).
                InsightsHostKt.provideInsightsHost(c, destination.route.name, screen, 0, 0, false, false);
                return Unit.INSTANCE;
            }
            case 40: {
                ListsInfoBottomSheetDestination destination = (ListsInfoBottomSheetDestination) this.source;
                // chosen: the route declares no source or target (ListsInfoConfig), so the sheet is given none; dismiss
                // hands back an entry with no route, which the list dependencies close by popping the top (the sheet)
                Callback onDismiss = (Callback) remember(c, destination, () -> new Callback() {
                    private final DeferredTask dismiss = new DeferredTask(15, new NavEntry(null), destination);

                    @Override
                    public Object invoke() {
                        return dismiss.invoke();
                    }
                });
                ScreenLambda onListsUpdated = (ScreenLambda) remember(c, destination, () -> new ScreenLambda(null, destination, 4));
                ListsInfoBottomSheetKt.listsInfoBottomSheet(c, null, null, null, onDismiss, onListsUpdated, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE; // chosen: no screen body is shown for the other selectors (see above), as DestinationBuilder does
        }
    }

    /** The value remembered at this point of the composition, made again when key changes. */
    private static Object remember(Composer composer, Object key, Function0 factory) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == ComposerEmpty.INSTANCE) {
            slot = factory.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
