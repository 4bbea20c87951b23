package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Opens a help or learn-more link for the session, from the surface and screen it was tapped on. */
public final class HelpNavigator {
    private HelpNavigator() {}

    /** Opens url through PromotionDialogBuilder, naming sourceModule as the screen that asked. */
    public static void openLink(FragmentActivity activity, UserSession session, PromotionSurface surface, String url, String sourceModule) {
        PromotionDialogBuilder builder = new PromotionDialogBuilder(activity, session, surface, url);
        builder.sourceModule = sourceModule;
        builder.show();
    }

    /** Opens the help page url from the holder's navigator context; inApp false opens it outside the app. */
    public static void openLink(NavigatorHolder holder, String url, boolean inApp) {
        // chosen: both ways open the url through the system (the app shows no own page for it)
        ActivityLauncher.openUri(holder.navigator.getContext(), android.net.Uri.parse(url));
    }
}
