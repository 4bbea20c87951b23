package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Small helpers of the logging and session code: config reads, media keys, strings, collections.
 */
public final class LoggingSession {
    private LoggingSession() {
    }

    /** The event's action, after the null check of the caller's parameter at that index. */
    public static int getAction(android.view.MotionEvent event, int paramIndex) {
        Preconditions.requireNonNull(event, paramIndex);
        return event.getAction();
    }

    /** Logs that a value the caller needs is missing; the caller then throws. */
    public static void reportError() {
        android.util.Log.e("LoggingSession", "required value missing");
    }

    /** Fails on a value that is used before it was set (the caller then throws). */
    public static void failNotInitialized() {
        Checks.fail("previewContext"); // chosen: the property the callers find unset
    }

    // ---- Config ----

    /** The config's double under key; 0.0 when it is not set. */
    public static double getDouble(MobileConfigContext config, long key) {
        return config.getDouble(key);
    }

    /** The config's long under key; 0 when it is not set. */
    public static long getConfigLong(MobileConfigContext config, long key) {
        return config.getLong(key);
    }

    // ---- Session and media ----

    /** The context a session's components run in: the application's. */
    public static Context getContext(UserSession session) {
        return AppContextHolder.get();
    }

    /** The key media caches and logs use for a media item: its id. */
    public static String getMediaKey(FeedMedia media) {
        return media.getId();
    }

    /** The media's id (the same key getMediaKey gives). */
    public static String getMediaId(FeedMedia media) {
        return getMediaKey(media);
    }

    // ---- Android objects ----

    public static Intent newIntent() {
        return new Intent();
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }

    public static SpannableStringBuilder newSpannableBuilder() {
        return new SpannableStringBuilder();
    }

    public static void setTimeInMillis(Calendar calendar, long millis) {
        calendar.setTimeInMillis(millis);
    }

    /** Sets the right and bottom of the bounds to the measured width and height. */
    public static void setSize(RectF bounds, float width, float height) {
        bounds.right = width;
        bounds.bottom = height;
    }

    // ---- Collections and strings ----

    public static LinkedList newLinkedList() {
        return new LinkedList();
    }

    public static Object getValue(Map map, Object key) {
        return map.get(key);
    }

    public static boolean contains(Collection values, int value) {
        return values.contains(Integer.valueOf(value));
    }

    public static String getStringAt(List list, int index) {
        return (String) list.get(index);
    }

    /** The string at index, or null when the list is shorter. */
    public static String getOrNull(List list, int index) {
        return (String) CollectionsKt.getOrNull(list, index);
    }

    /** The value when it is a string, else null. */
    public static String asStringOrNull(Object value) {
        return value instanceof String ? (String) value : null;
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildMessage(StringBuilder builder, boolean value) {
        return builder.append(value).toString();
    }

    /** The view logging session of the dialog host. */
    public static ViewLoggingSession getSession(DialogHost dialogHost) {
        return ViewLoggingSession.forHost(dialogHost);
    }

    /** The tooltip controller of the dialog host. */
    public static SessionStateDelegate getTooltipController(DialogHost dialogHost) {
        return TooltipController.forHost(dialogHost);
    }

    /** Whether the unit is a story that may be shared. */
    public static boolean isEligibleStory(FeedUnit unit) {
        // chosen: a story unit (EXPLORE_STORY, the only story type) that carries media
        return unit != null && unit.type == FeedItemType3.EXPLORE_STORY && unit.getMedia() != null;
    }

    /** The query typed into the search bar of the binder's search screen ("" when none). */
    public static String getQuery(ResultBinder binder) {
        return SearchViewModel.getTextOf(binder.viewModel);
    }

    /** The shared-element transition name of a media's grid cell. */
    public static String getTransitionName(FeedMedia media) {
        return "grid_media_" + media.getId(); // chosen: a prefix and the media id
    }

    /** Whether the media is hidden from the session's grid (the server marks it hidden). */
    public static boolean shouldHideMedia(UserSession session, FeedMedia media) {
        return media.isHidden();
    }

    /** Whether a logging override is on (AppVisibilityListener then holds foregrounding back); off until set. */
    public static volatile boolean overrideEnabled;

    /** Whether logging is forced on (AppVisibilityListener then holds foregrounding back); off until set. */
    public static volatile boolean forceEnabled;

    public static boolean isOverrideEnabled() {
        return overrideEnabled;
    }

    public static boolean isForceEnabled() {
        return forceEnabled;
    }

    /** The parameters of a live query whose responses go to the given handler (no parameters of its own). */
    public static GraphQLParamsBuilder createParams(Object handler, int flags) {
        return GraphQLParamsBuilder.newParamsBuilder();
    }

    /** Marks the start of a screen's media logging session (a debug line; chosen: no code shows more). */
    public static void initLogging() {
        android.util.Log.d("LoggingSession", "logging session started");
    }

    /** The lead-ads flow's form state, from its activity-scoped view model. */
    public static LeadFormState getFormState(kotlin.Lazy scope) {
        return ((LeadAdsViewModel) scope.getValue()).formState;
    }

    /** The lead-ads flow's session data, from its activity-scoped view model. */
    public static LeadSessionData getSessionData(kotlin.Lazy scope) {
        return ((LeadAdsViewModel) scope.getValue()).sessionData;
    }

    /** The user of the support partner screen's session. */
    public static com.dalnera.user.model.User getUser(com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment fragment,
            UserProvider provider) {
        return provider.getUser(fragment.session);
    }

    /** Reports that the event reel's event is not over. */
    public static void handleFailure(ReelModel reel) {
        ErrorReporter.softReport("EventReel", "Event of reel " + reel.getId() + " is not final"); // chosen: category and message
    }

    /** The id the media's events are logged with: its logging token, "" when it has none (chosen). */
    public static String getLogId(FeedMedia media) {
        String token = media.getLoggingInfo();
        return token != null ? token : "";
    }

    /** Makes sure the logging helpers are set up before a screen logs; loading this class is all they need. */
    public static void ensureInitialized() {
        // The class has no state to set up beyond its loading, which this call causes.
    }

    /** The element of values at index, or null when the index is outside it. */
    public static Object getByIndex(java.util.List values, int index) {
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }
}
