package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

/** Helpers for views and texts of an activity's screens. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** The colour highlighted text is drawn in. */
    public static int getHighlightColor(Context context) {
        // chosen: the theme's link colour (igds_color_link), as FeedTextHelper colours links
        return AttrUtils.getColor(context, R.attr.igds_color_link);
    }

    /** The view stub under root with the given id (throws when there is none), bound so its view is inflated when first needed. */
    public static BoundView requireStub(android.view.View root, int id) {
        return ViewBinder.bind(root.requireViewById(id), true); // chosen: enabled, nothing here sets it otherwise
    }

    /** The same as requireStub: RoundedPreviewViewHolder's name for it. */
    public static BoundView bindStub(android.view.View root, int id) {
        return requireStub(root, id);
    }

    /** The fragment's string resource formatted with the two texts (the links a step shows inside it). */
    public static String formatSpannable(androidx.fragment.app.Fragment fragment, String first, String second, int resId) {
        return fragment.getString(resId, first, second);
    }

    /**
     * Opens the screen of the module in the modal activity class with the arguments: for an account
     * session through ModalLauncher (with the session's token), else with the module name and
     * arguments only.
     */
    public static void launchModal(android.app.Activity activity, android.os.Bundle arguments, CapacityConfig session,
            Class activityClass, String moduleName) {
        if (session instanceof Account2) {
            ModalLauncher.create(activity, arguments, (Account2) session, activityClass, moduleName).launch(activity);
            return;
        }
        android.content.Intent intent = new android.content.Intent(activity, activityClass)
                .putExtra(ModalLauncher.EXTRA_MODULE_NAME, moduleName)
                .putExtra(ModalLauncher.EXTRA_ARGUMENTS, arguments);
        activity.startActivity(intent);
    }

    /** The int under key, or null when the bundle has none. */
    public static Integer getIntegerOrNull(android.os.Bundle bundle, String key) {
        return bundle.containsKey(key) ? Integer.valueOf(bundle.getInt(key)) : null;
    }

    /** The dispatcher the caller with the id runs its work on. */
    public static kotlinx.coroutines.CoroutineDispatcher getProvider(CoroutineDispatchers dispatchers, int callerId) {
        return dispatchers.get(callerId, 0);
    }

    /** The activity this helper is for (ScopedProvider kind 27). */
    public android.app.Activity activity;

    public ActivityHelper(android.app.Activity activity) {
        this.activity = activity;
    }

    /** The view the stub with this id under root inflates to (StubFinder.findStub). */
    public static android.view.View findStub(android.view.View root, int id) {
        return StubFinder.findStub(root, id);
    }

    public static void putBoolean(Object key, java.util.Map map, boolean value) {
        map.put(key, Boolean.valueOf(value));
    }

    /**
     * The start flags of the app opened for a session after a login (chosen: a new task that replaces the login's),
     * with the extra flags given.
     */
    public static int getLaunchFlags(com.dalnera.common.session.UserSession session, int extraFlags) {
        return android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK | extraFlags;
    }

    /** Gives the view layout params of the given width and height (match/wrap values or pixels). */
    public static void setLayoutParams(android.view.View view, int width, int height) {
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width, height));
    }

    /** Inflates the stub with the layout and hands back the inflated view. */
    public static android.view.View inflateView(android.view.ViewStub stub, int layoutRes) {
        stub.setLayoutResource(layoutRes);
        return stub.inflate();
    }

    /** The tree's boolean field (false for no tree). */
    public static boolean asBoolean(com.facebook.pando.TreeWithGraphQL tree, int fieldId) {
        return tree != null && tree.getBooleanValue(fieldId);
    }

    /** Puts the zero-rating config on the event. */
    public static void applyConfig(PreviewData event, Object config) {
        event.putString("zero_rating_config", config != null ? String.valueOf(config) : null); // chosen: key
    }

    /**
     * Logs an event of the app icon switcher (LambdaContinuation kind 6: a birthday icon scratched off): the event's name,
     * whose screen it is, the icon and whether it is now revealed. The fifth argument is not used here.
     */
    public static void logEvent(AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession session, String eventName,
            String ownerId, Object unused, String iconId, boolean revealed) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, session);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, eventName);
        AnalyticsEvent3 builder = new AnalyticsEvent3(event, AnalyticsEvent3.NO_SCHEMA);
        if (builder.event.isSampled()) {
            // chosen: the fields in the app's event naming, as PageLogger writes them
            builder.putString("module_name", analyticsModule.getModuleName());
            if (ownerId != null) {
                builder.putString("owner_id", ownerId);
            }
            builder.putString("icon_id", iconId);
            builder.putBoolean("is_revealed", revealed);
            builder.log();
        }
    }

    /** The intent that opens the modal activity class with the screen named moduleName and its arguments. */
    public static android.content.Intent createIntent(android.app.Activity activity, android.os.Bundle arguments,
            com.dalnera.common.session.UserSession session, Class activityClass, String moduleName) {
        ModalLauncher launcher = ModalLauncher.create(activity, arguments, session, activityClass, moduleName);
        launcher.prepare();
        return launcher.intent;
    }

    /** Puts the device's model and Android version on the event. */
    public static void addDeviceInfo(AnalyticsEvent event) {
        event.addString("device_model", android.os.Build.MODEL);
        event.addString("os_version", android.os.Build.VERSION.RELEASE);
    }

    /** The context's configuration. */
    public static android.content.res.Configuration configurationOf(Context context) {
        return context.getResources().getConfiguration();
    }

    /** The dialog's message is the string resource. */
    public static void setDialogMessage(Context context, AlertBuilder builder, int resId) {
        builder.setMessage(context.getString(resId));
    }

    /** How many accounts have logged in on this device in this process (LoginHistory). */
    public static int accountCount(com.dalnera.common.session.UserSession session) {
        return LoginHistory.count();
    }
}
