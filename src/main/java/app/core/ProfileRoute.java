package app.core;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import X._1bj;

/**
 * Route for the profile screen; every listed argument is an optional string, so a profile can be
 * opened with any subset of them.
 */
public final class ProfileRoute extends BloksConfigHolder {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    public ProfileRoute() {
        // The arguments here must match the placeholders in the pattern, or the navigator cannot
        // fill them.
        super("profile?userId={userId}&username={username}&sourcePostId={sourcePostId}&sourceReplyId={sourceReplyId}&sourceQuotePostId={sourceQuotePostId}&entryTrigger={entryTrigger}&sourceModule={sourceModule}", "ig_text_feed_profile", _1bj.A1K(new NavArgDef[]{NavArgFactory.create("userId", ProfileUserIdArgLambda.INSTANCE), NavArgFactory.create(EncodedStrings.decode(19, 8, 69), ProfileSecondArgLambda.INSTANCE), NavArgFactory.create("sourcePostId", ProfileSourcePostIdArgLambda.INSTANCE), NavArgFactory.create("sourceReplyId", ProfileSourceReplyIdArgLambda.INSTANCE), NavArgFactory.create("sourceQuotePostId", ProfileSourceQuotePostIdArgLambda.INSTANCE), NavArgFactory.create("entryTrigger", ProfileEntryTriggerArgLambda.INSTANCE), NavArgFactory.create("sourceModule", ProfileSourceModuleArgLambda.INSTANCE)}), buildDeepLinks());
    }

    // The full-screen user link first, then the shared deep link patterns.
    private static ArrayList buildDeepLinks() {
        // The list must stay mutable because the shared patterns are appended to it.
        ArrayList deepLinks = _1bj.A1H(new DeepLink[]{new DeepLink("barcelona://user_fullscreen?id={id}&username={username}")});
        deepLinks.addAll(DeepLinkParser.patterns);
        return deepLinks;
    }

    /**
     * Opens a profile by user id; userId must be non-null, while sourceModule may be null and is
     * then appended as the text "null".
     */
    public static final void navigateToProfile(NavController2 navController, String userId, String str, String str2) {
        Preconditions.requireNonNull(navController, 0);
        Preconditions.requireNonNull(userId, 1);
        StringBuilder sb = new StringBuilder();
        sb.append("profile?userId=");
        sb.append(userId);
        sb.append("&sourceModule=");
        // entryTrigger is added only when given, e.g. ids "42", "feed", "tap" yield
        // "profile?userId=42&sourceModule=feed&entryTrigger=tap".
        if (str2 != null) {
            sb.append(str);
            sb.append("&entryTrigger=");
            sb.append(str2);
        } else {
            sb.append(str);
        }
        navController.navigate(null, null, sb.toString());
    }

    /**
     * Same as navigateToProfile but keyed by username; username is not null-checked and a null one
     * is appended as "null".
     */
    public static final void navigateToProfileByUsername(NavController2 navController, String username, String str, String str2) {
        Preconditions.requireNonNull(navController, 0);
        StringBuilder sb = new StringBuilder();
        sb.append("profile?username=");
        sb.append(username);
        sb.append("&sourceModule=");
        if (str2 != null) {
            sb.append(str);
            sb.append("&entryTrigger=");
            sb.append(str2);
        } else {
            sb.append(str);
        }
        navController.navigate(null, null, sb.toString());
    }
}
