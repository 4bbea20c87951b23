package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Opens the app's deep links (its own screens behind a link) and logs the profile opens of the search. */
public final class DeepLinkOpener {
    public static final DeepLinkOpener INSTANCE = new DeepLinkOpener();

    private DeepLinkOpener() {
    }

    /**
     * Opens the link in the app: its view intent goes to the app's own link handler. The module,
     * search context and entry point say where it was opened from; the last three values are not
     * used here.
     */
    public void open(UserSession session, Object module, Object searchContext, String entryPoint, String link, Object extra1, Object extra2, Object extra3) {
        Context context = AppContextHolder2.context != null ? AppContextHolder2.context : AppContextHolder2.requireContext();
        if (link == null || context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Logs that the search opened the profile of a user of the wider network. */
    public void openFediverseProfile(UserSession session, AnalyticsModule module, String fediUserId) {
        AnalyticsEvent event = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), "fediverse_profile_open"); // chosen: the event's name
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("fedi_user_id", fediUserId);
            event.log();
        }
    }
}
