package app.core;

import android.net.Uri;
import android.util.Log;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two-argument callbacks that DestinationFactory hands the creation, chat and app icon switcher screens; kind
 * picks the case, and the captured destination is cast to that kind's destination. The navigating cases call the
 * navigator the destination holds.
 */
public final class Function2Lambda extends LambdaBase implements Function2 {
    public final Object destination;
    public final int kind;

    public Function2Lambda(Object destination, int kind) {
        super(2);
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // The general creation screen (CreateDestination, tag 0).
            case 13:
                openProfile(((CreateDestination) this.destination).createOptions.getRoute(), first, second);
                return Unit.INSTANCE;
            case 14:
                openPost(((CreateDestination) this.destination).createOptions.getRoute(), first, second);
                return Unit.INSTANCE;
            case 15:
                openThread(((CreateDestination) this.destination).createOptions.getRoute(), first, second);
                return Unit.INSTANCE;
            // The quote creation screen (ComposeDestination, tag 1).
            case 16:
                openThread(((ComposeDestination) this.destination).createOptions.getRoute(), first, second);
                return Unit.INSTANCE;
            case 17:
                openProfile(((ComposeDestination) this.destination).createOptions.getRoute(), first, second);
                return Unit.INSTANCE;
            case 18:
                openPost(((ComposeDestination) this.destination).createOptions.getRoute(), first, second);
                return Unit.INSTANCE;
            // The reply screen (ReplyDestination, tag 2).
            case 19:
                openThread(((ReplyDestination) this.destination).host.getRoute(), first, second);
                return Unit.INSTANCE;
            case 20:
                openProfile(((ReplyDestination) this.destination).host.getRoute(), first, second);
                return Unit.INSTANCE;
            case 21:
                openPost(((ReplyDestination) this.destination).host.getRoute(), first, second);
                return Unit.INSTANCE;
            // The app icon switcher (tag 5): the message shown after an icon change and the screen's text.
            case 22:
                // chosen: the destination holds no message surface of its own, so the message goes to the log
                Log.i("AppIconSwitcher", first + ": " + second);
                return Unit.INSTANCE;
            // The chat screen (ChatDestination, tag 8).
            case 23: {
                ProfileNavState state = ((ChatDestination) this.destination).profileNavState;
                openProfile(state.navController, first, second);
                return Unit.INSTANCE;
            }
            case 24:
                openPost(((ChatDestination) this.destination).profileNavState.navController, first, second);
                return Unit.INSTANCE;
            case 25:
                openThread(((ChatDestination) this.destination).profileNavState.navController, first, second);
                return Unit.INSTANCE;
            case 26: {
                ProfileNavState state = ((ChatDestination) this.destination).profileNavState;
                // chosen: the fourth chat callback opens a profile by its user name
                ProfileRoute.navigateToProfileByUsername(state.navController, (String) first, (String) second, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown Function2Lambda kind " + this.kind);
        }
    }

    /** chosen: (user id, source module): opens that user's profile. */
    private static void openProfile(NavController navController, Object userId, Object sourceModule) {
        ProfileRoute.navigateToProfile(navController, (String) userId, (String) sourceModule, null);
    }

    /** chosen: (post id, quoted post id or null): opens the post, as FeedCallbacks2.openPost builds its route. */
    private static void openPost(NavController navController, Object postId, Object repostId) {
        StringBuilder route = new StringBuilder("media?id=").append(Uri.encode((String) postId));
        if (repostId != null) {
            route.append("&source_quote_post_id=").append(Uri.encode((String) repostId));
        }
        navController.navigate(route.toString());
    }

    /** chosen: (thread id, whether it is in the secondary folder): opens the chat thread. */
    private static void openThread(NavController navController, Object threadId, Object inSecondaryFolder) {
        ChatNavigator.openThread(navController, (String) threadId, Boolean.TRUE.equals(inSecondaryFolder));
    }
}
