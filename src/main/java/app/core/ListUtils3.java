package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelStore;
import com.dalnera.common.session.UserSession;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;

/**
 * Small static helpers shared by many callers (pairs, results, sessions, views, config values);
 * each method is one small function of its own.
 */
public final class ListUtils3 {
    /** Writes a setting through its delegate (the property at the index of the owner's table). */
    public static void writeProperty(Object owner, Object value, kotlin.properties.ReadWriteProperty delegate, kotlin.reflect.KProperty[] properties, int index) {
        delegate.setValue(owner, properties[index], value);
    }


    private ListUtils3() {
    }

    // ---- pairs ----

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return Pair.create(first, second);
    }

    public static <A, B> Pair<A, B> createPair(A first, B second) {
        return pairOf(first, second);
    }

    // ---- results ----

    /** A failed result carrying the error (which may be null). */
    public static FailureResult2 failure(Object error) {
        return new FailureResult2(error);
    }

    public static FailureResult2 failureOf(Object error) {
        return failure(error);
    }

    public static FailureResult2 failureResult(Object error) {
        return failure(error);
    }

    public static FailureResult2 wrapFailure(Object error) {
        return failure(error);
    }

    /** The failure branch of a swap task: the error (or null) as a failed result. */
    public static FailureResult2 wrapValue(Object error) {
        return failure(error);
    }

    /** A successful result carrying value (null included). */
    public static Result2 wrapResult(Object value) {
        return ViewUtils.wrapResult(value);
    }

    // ---- sessions and lazies ----

    /** The account the lazy holds (forcing it). */
    public static Account2 getAccount(Lazy lazy) {
        return ViewUtils.resolveSession(lazy);
    }

    /** The session the lazy holds (forcing it), typed as the caller expects. */
    public static <T> T getSession(Object lazy) {
        return ViewUtils.resolveSession((Lazy) lazy);
    }

    public static <T> T sessionHolderOf(Lazy lazy) {
        return ViewUtils.resolveSession(lazy);
    }

    /** The argument as a user session (ClassCastException for other values). */
    public static UserSession asSession(Object value) {
        return (UserSession) value;
    }

    /** The argument as a Context (ClassCastException for other values). */
    public static Context contextOf(Object value) {
        return AnimationUtils2.getContext(value);
    }

    public static ViewModelStore viewModelStoreOf(Object owner) {
        return ViewUtils.asStoreOwner(owner).getViewModelStore();
    }

    /** The view a lazily inflated holder holds. */
    public static View getView(Lazy lazyView) {
        return ViewUtils.getView(lazyView);
    }

    // ---- fragments ----

    /** Pops the fragment's back stack entry off its parent fragment manager. */
    public static void popFragment(Fragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }

    public static void closeFragment(Fragment fragment) {
        popFragment(fragment);
    }

    /** A new transaction on the fragment manager. */
    public static FragmentTransaction beginTransaction(FragmentManager fragmentManager) {
        return fragmentManager.beginTransaction();
    }

    // ---- views ----

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        return AnimationUtils2.inflate(inflater, parent, layoutRes);
    }

    /** Inflates the layout with the context's inflater, without attaching it. */
    public static View inflate(Context context, ViewGroup parent, int layoutRes) {
        return inflate(LayoutInflater.from(context), parent, layoutRes);
    }

    /** An inflater for the context under the theme (0: the context's own theme). */
    public static LayoutInflater layoutInflater(Context context, int themeRes) {
        return AnimationUtils2.inflaterFor(context, themeRes);
    }

    public static ViewStub findViewStub(View root, int id) {
        return ResourceUtils.findViewById(root, id);
    }

    public static <T extends View> T findViewByIdOrNull(View root, int id) {
        return ResourceUtils.findViewById(root, id);
    }

    public static <T extends View> T requireViewById(View root, int id) {
        return ResourceUtils.requireViewById(root, id);
    }

    /**
     * Takes the fragment off the screen: pops its back stack entry when its manager has one,
     * else removes it (finishing the host activity when nothing else is left in it).
     */
    public static void dismissFragment(Fragment fragment) {
        FragmentManager manager = fragment.getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else if (manager.getFragments().size() <= 1 && fragment.getActivity() != null) {
            // chosen: a fullscreen fragment alone in its activity closes the activity
            fragment.getActivity().finish();
        } else {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    public static View itemView(BaseViewHolder holder) {
        return holder.itemView;
    }

    public static void setChildVisibility(View root, int id, int visibility) {
        AnimationUtils2.setChildVisibility(root, id, visibility);
    }

    public static void setText(TextView textView, Object text) {
        textView.setText((CharSequence) text);
    }

    /** Sets the string resource as what the image view says to accessibility services. */
    public static void setTextRes(Resources resources, ImageView imageView, int stringRes) {
        imageView.setContentDescription(resources.getString(stringRes));
    }

    // ---- springs ----

    /** The spring's current position. */
    public static float getProgress(AnimatedValue spring) {
        return (float) spring.getCurrentValue();
    }

    public static float progressOf(AnimatedValue spring) {
        return getProgress(spring);
    }

    public static float currentValue(AnimatedValue spring) {
        return getProgress(spring);
    }

    // ---- config values ----

    /** The string value of the mobile config parameter. */
    public static String getParamValue(Object config, long id) {
        return BitUtils.getString(config, id);
    }

    public static String getStringParam(Object config, long id) {
        return BitUtils.getStringParam(config, id);
    }

    public static String getStringExperiment(Object config, long id) {
        return BitUtils.getStringParam(config, id);
    }

    public static boolean getFlag(Object config, long id) {
        return BitUtils.getFlag(config, id);
    }

    // ---- preferences and bundles ----

    public static SharedPreferences.Editor getPrefsEditor(SharedPreferences prefs) {
        return prefs.edit();
    }

    public static SharedPreferences.Editor openEditor(SharedPreferences prefs) {
        return getPrefsEditor(prefs);
    }

    /** Writes value under key in the store's preferences (property is the store's index of the setting). */
    public static void putStringValue(ActivityState3 store, String value, SharedPreferences prefs, String key, int property) {
        prefs.edit().putString(key, value).apply();
    }

    /** The boolean under key (false when absent). */
    public static boolean getBoolean(BaseBundle bundle, String key) {
        return bundle.getBoolean(key);
    }

    public static boolean getBooleanArg(BaseBundle bundle, String key) {
        return getBoolean(bundle, key);
    }

    // ---- checks ----

    /** Throws a NullPointerException when value is null. */
    public static void assertNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    /** The null check Kotlin puts before a cast to a non-null ViewGroup. */
    public static void assertViewGroup(View view) {
        Preconditions.checkNotNull(view, "null cannot be cast to non-null type android.view.ViewGroup");
    }

    public static void ensureAttached(View view) {
        assertViewGroup(view);
    }

    /** The iterator's next element, typed as the caller expects. */
    public static <T> T nextSavedLogin(java.util.Iterator iterator) {
        return EnumFieldReader.next(iterator);
    }

    // ---- analytics ----

    public static void putModuleName(AnalyticsEvent event, String moduleName) {
        event.putString("module_name", moduleName);
    }

    // ---- values ----

    /** A list of the given items, in their order (a copy: later changes to the source do not show). */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        List<T> list = new java.util.ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    /** The string value under key, or null when absent. */
    public static String getString(String key, Map<?, ?> map) {
        return ColorUtils.getString(key, map);
    }

    /** The label key the map holds for the card, or null when it has none. */
    public static String resolveKey(String card, Map<?, ?> labels) {
        return getString(card, labels);
    }

    public static String asString(Object value) {
        return ExceptionFactory.asString(value);
    }

    public static boolean isTrue(Object value) {
        return IteratorUtils.isTrue(value);
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static String toLowerCase(Locale locale, String text) {
        return AnimationUtils2.toLocaleLower(locale, text);
    }

    public static long toMicros(long nanos) {
        return TimeUnit.NANOSECONDS.toMicros(nanos);
    }

    public static int sizeMinus(List<?> list, int amount) {
        return AnimationUtils2.sizeMinus(list, amount);
    }

    public static boolean hasItems(Collection<?> items) {
        return ResourceUtils.hasItems(items);
    }

    /** The error Kotlin's check() throws when its condition is false. */
    public static IllegalStateException checkFailed() {
        return new IllegalStateException("Check failed.");
    }

    /** An analytics module that only names the screen or feature logging the event. */
    public static AnalyticsModule createModule(String moduleName) {
        return CoreUtils.getAnalyticsModule(moduleName);
    }

    /** Sets the model's field fieldId to the given value, in place. */
    public static void applyField(BloksModel model, int fieldId, int value) {
        model.children.put(fieldId, value);
    }

    /** Answers a Bloks action through its event source with the args, in the action context that ran it. */
    public static boolean dispatch(ActionArgs args, BloksEventSource eventSource, Object actionContext) {
        return RenderHelper.run((ActionContext) actionContext, args, eventSource);
    }

    /** The fragment container of the activity: its content view. */
    public static HostContainer createHostContainer(androidx.fragment.app.FragmentActivity activity) {
        return new HostContainer(activity, android.R.id.content); // chosen: the activity's content view holds the sheet
    }

    /** The value of the store's setting at the index, for the object it belongs to. */
    public static Object readField(Object owner, kotlin.properties.ReadWriteProperty store, kotlin.reflect.KProperty[] keys, int index) {
        return store.getValue(owner, keys[index]);
    }

    /** Fires a Bloks screen's event with the arguments (the Bloks engine stand-in runs an event source that is a function; it holds the others). */
    public static void showSheet(Object args, BloksEventSource source, Object target) {
        if (source instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) source).invoke(args);
        }
    }

    /** Puts the session token into a screen's arguments (the key BloksBundles.putSession uses). */
    public static void putToken(android.os.Bundle bundle, String token) {
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", token);
    }

    /** Runs the action (a Function0 or a Runnable); null does nothing. */
    public static void invokeAction(Object action) {
        ActionHelpers.runAction(action);
    }

    /** The value a lazy holds (forcing it); any other value is itself. */
    public static Object unwrap(Object value) {
        return value instanceof Lazy ? ((Lazy) value).getValue() : value;
    }

    /** The account scope the lazy session holds (forcing it). */
    public static Account2 scopeOf(Lazy lazy) {
        return ViewUtils.resolveSession(lazy);
    }

    /** A view just inflated from its stub is made visible (chosen: the stub's layout may start hidden). */
    public static void prepareInflatedView(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    /** The analytics module of the given name. */
    public static AnalyticsModule resolveModule(String moduleName) {
        return new RepostMenuEventSource(moduleName);
    }

    /** The response's nested object of the field; null when the response has no tree or the field is absent. */
    public static com.facebook.pando.TreeWithGraphQL getObject(AbstractAdapter response, int fieldId) {
        return response.innerData != null ? response.innerData.getObject(fieldId) : null;
    }

    /** The session a target stands for: a session itself, a session host's session, or that of the value a lazy holds. */
    public static com.dalnera.common.session.UserSession sessionOf(Object target) {
        Object value = unwrap(target);
        if (value instanceof SessionHost) {
            return ((SessionHost) value).getSession();
        }
        return (com.dalnera.common.session.UserSession) value;
    }

    /** A Bloks screen config for the session (the screen opens in that session). */
    public static com.dalnera.bloks.hosting.IgBloksScreenConfig createBloksConfig(com.dalnera.common.session.UserSession session) {
        return new com.dalnera.bloks.hosting.IgBloksScreenConfig(session);
    }

    /** A launcher of the modal activity for a screen (by module name) with its arguments, from the context's activity. */
    public static ModalLauncher createModalRoute(Context context, android.os.Bundle arguments, com.dalnera.common.session.UserSession session, Class activityClass, String moduleName) {
        Context current = context;
        while (current instanceof android.content.ContextWrapper && !(current instanceof android.app.Activity)) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return ModalLauncher.create((android.app.Activity) current, arguments, session, activityClass, moduleName);
    }

    /** Closes the fragment's screen (as popFragment). */
    public static void finishFragment(Fragment fragment) {
        popFragment(fragment);
    }

    /** Puts the source quote id (the promoted item's id) into the event. */
    public static void putSourceQuoteId(AnalyticsEvent event, String id) {
        event.putString("source_quote_id", id); // chosen: key in snake_case
    }

    /** Puts the primary service the event came from (null for none). */
    public static void setPrimaryService(AnalyticsEvent event, String service) {
        event.putString("primary_service", service); // chosen: key in snake_case
    }

    /** The session itself (the session a screen keeps). */
    public static com.dalnera.common.session.UserSession getSessionOf(com.dalnera.common.session.UserSession session) {
        return session;
    }

    /** The id of the user of the fragment's session. */
    public static String getUserId(BaseIgFragment fragment) {
        Object session = fragment.getUserSession();
        return session instanceof com.dalnera.common.session.UserSession ? ((com.dalnera.common.session.UserSession) session).userId : null;
    }

    /**
     * The view model store of the owner that an owner producer gives (a lazy's value, a producer's result, or the
     * owner itself): the store lambda of a viewModels delegate (SwitchLambda kinds 7, 25, 43, ...).
     */
    public static androidx.lifecycle.ViewModelStore getValue(Object owner) {
        return ColorUtils.findActivity(owner).getViewModelStore();
    }

    /** A new option-sheet config for a settings host (chosen: the config names no host fragment; the sheet holder shows it). */
    public static BottomSheetConfig newBottomSheetConfig(android.content.Context activityContext) {
        return new BottomSheetConfig((androidx.fragment.app.Fragment) null);
    }

    /** The navigator holder that a link's target is. */
    public static NavigatorHolder asHost(Object target) {
        return (NavigatorHolder) target;
    }

    /** A config of a sheet shown for the session. */
    public static BottomSheetConfig createBottomSheetConfig(com.dalnera.common.session.UserSession session) {
        BottomSheetConfig config = new BottomSheetConfig((androidx.fragment.app.Fragment) null);
        config.sessionHost = session;
        return config;
    }

    public static void setExpandable(BottomSheetConfig config, boolean expandable) {
        config.expandable = expandable;
    }

    /** Keeps the modal the presenter opened. */
    public static void bindModal(FanClubPresenter presenter, ModalLauncher launcher) {
        presenter.modalLauncher = launcher;
    }

    /** The presenter's fan club id, as text. */
    public static String getFanClubIdString(FanClubPresenter presenter) {
        return presenter.fanClubId;
    }

    /** Logs that a screen that needs a user session has none (its caller then fails). */
    public static void logNullSession() {
        android.util.Log.e("ListUtils3", "The fragment has no user session");
    }

    /** Checks that the session is there to act for; a missing one is a programming error. */
    public static void ensureAccess(Account2 session) {
        if (session == null) {
            throw new IllegalStateException("No session"); // chosen: message
        }
    }

    /** The id of the fan club's creator: the screen's own account (the creator sets up the club). */
    public static String getCreatorIdString(FanClubPresenter presenter) {
        return presenter.getUserSession().userId;
    }

    /** Puts the name of the button the event is about. */
    public static void setButtonName(AnalyticsEvent event, String buttonName) {
        event.addString("button_name", buttonName); // chosen: key
    }

    /** A new bottom sheet config shown for the session. */
    public static BottomSheetConfig createSheetBuilder(com.dalnera.common.session.UserSession session) {
        BottomSheetConfig config = new BottomSheetConfig((androidx.fragment.app.Fragment) null);
        config.sessionHost = session;
        return config;
    }

    /** The tree of the model's field (null when the field is absent). */
    public static com.facebook.pando.TreeWithGraphQL getTreeAt(AbstractAdapter adapter, int fieldId) {
        return ((TreeResult) adapter.innerData).getOptionalTree(fieldId);
    }

    /** Saves the JSON under the store's property of the index (in the preferences the cache store writes). */
    public static void saveToStore(SessionPreferencesStore store, String json, CacheStore2 cacheStore, PreferenceProperty[] properties,
            int index) {
        android.content.SharedPreferences prefs = cacheStore.prefs != null ? cacheStore.prefs : store.prefs;
        prefs.edit().putString(properties[index].name, json).apply();
    }

    /** An editor of the store's preferences. */
    public static SharedPreferences.Editor getPrefsEditor(SessionPreferencesStore store) {
        return getPrefsEditor(store.prefs);
    }

    // The capture mode an analytics event is about
    public static void setCaptureMode(CaptureMode mode, AnalyticsEvent event) {
        // chosen: the field name, in the snake_case of the event's other fields
        event.addString("capture_mode", mode != null ? mode.name() : null);
    }

    // Whether the sheet of a config can be dragged
    public static void setDraggable(BottomSheetConfig config, boolean draggable) {
        config.draggable = draggable;
    }

    // The view model of an owner: a lazy's value, a tuning fragment's tuning view model, else the owner itself
    public static Object getViewModel(Object owner) {
        if (owner instanceof ReelsTuningFragment) {
            return ((ReelsTuningFragment) owner).tuningViewModel.getValue();
        }
        if (owner instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) owner).getValue();
        }
        return owner;
    }

    /** A boolean of the config under the key (DispatchProvider kind 5). */
    public static boolean getIsStringOfFilteredJson(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return config.getBoolean(key);
    }

    /** The media's id (a prompt pill's location draft names it). */
    public static String getItemId(FeedMedia media) {
        return media.getId();
    }
}
