/*
 * Static entry points for location access: permission checks, one-shot location requests,
 * signal-package requests and analytics logging around permission prompts. Activity-based requests
 * go through requestLocationInternal, which checks permission and may show an in-app prompt or the
 * OS prompt. When access is already there, it continues into requestSingleUpdate. Session-only
 * requests go through requestUpdatesIfPermitted and start nothing without permission.
 * requestSingleUpdate tries a cached fix first and otherwise starts a provider recorded in
 * LOCATION_PROVIDERS under LOCK, which removeLocationUpdates later stops. Signal-package handles
 * are kept in SIGNAL_REQUESTS so cancelSignalPackageRequest can cancel them.
 */
package com.dalnera.location.impl;

import app.core.AnalyticsEvent;
import app.core.SessionAnalyticsLogger;
import app.core.AnalyticsLoggers;
import app.core.AnalyticsModule;
import app.core.BuildChecks;
import app.core.ConfigContext;
import app.core.RepostMenuEventSource;
import app.core.DevicePreferences;
import app.core.ExecutorUtil;
import app.core.ForegroundCollector;
import app.core.FutureCallbacks;
import kotlin.Pair;
import app.core.ListenerRegisterTask;
import app.core.LocationAccuracy;
import app.core.LocationAnalyticsModule;
import app.core.LocationCallback;
import app.core.LocationDevicePromptHelper;
import app.core.LocationEventContext;
import app.core.LocationEventData;
import app.core.LocationEventLogger;
import app.core.LocationEventType;
import app.core.LocationFragmentFactory;
import app.core.LocationFuture;
import app.core.LocationHolder;
import app.core.LocationIdleHandler;
import app.core.LocationListenerAdapter;
import app.core.LocationMetadata;
import app.core.LocationOsPromptCallback;
import app.core.LocationPermissionCallback;
import app.core.LocationPermissionChecker;
import app.core.LocationPermissionListener;
import app.core.LocationPermissionManager;
import app.core.LocationPermissionProvider;
import app.core.LocationPrefetchCallback;
import app.core.LocationPrefetchTask;
import app.core.LocationPriority;
import app.core.LocationPromptListener;
import app.core.LocationPromptRequest;
import app.core.LocationUpdatesProvider;
import app.core.LocationRequestConfig;
import app.core.LocationRequestHandle;
import app.core.LocationRequestInfo;
import app.core.LocationRequestOptions;
import app.core.LocationServicesProvider;
import app.core.LocationSessionIds;
import app.core.LocationSessionRequest;
import app.core.LocationSignalListener;
import app.core.LocationSignalPermissionCallback;
import app.core.LocationSource;
import app.core.LocationStateListener;
import app.core.LocationTimeout;
import app.core.LocationTimeoutTask;
import app.core.LocationUpdateCallback;
import app.core.LocationValidator;
import app.core.MapUtils;
import app.core.MobileConfigProvider;
import app.core.NativeDialogs;
import app.core.NetworkStatusUtils;
import app.core.NoOpAnalyticsModule;
import app.core.Ordinals;
import app.core.PermissionDialogCallback;
import app.core.PermissionHelper;
import app.core.LocationPermissionState;
import app.core.PermissionStatus;
import app.core.PermissionUtils;
import app.core.PlaceSignatureCollector;
import app.core.Preconditions;
import app.core.Preconditions3;
import app.core.ColdStartScope;
import app.core.CarrierContextSource;
import app.core.PreferencesScopeProvider;
import android.content.SharedPreferences;
import app.core.RandomIdGenerator;
import app.core.ScopedClassFactory;
import app.core.SignalPackageCallback;
import app.core.StringUtils;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import com.google.gson.Gson;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class LocationPluginImpl {
    /**
     * Created on first use by getFragmentFactory and reused by later calls.
     */
    public static LocationFragmentFactory fragmentFactory;
    /**
     * Priority placed in every signal-package LocationRequestConfig; requestSingleUpdate uses the
     * same ordinal when location settings report disabled.
     */
    public static final Integer SIGNAL_REQUEST_PRIORITY = Ordinals.ORDINAL_12;
    /**
     * All six must be granted before a signal package is requested, and the Activity overload asks
     * for all six in one OS prompt when any is missing.
     */
    public static final String[] SIGNAL_PACKAGE_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_WIFI_STATE",
            "android.permission.CHANGE_WIFI_STATE", "android.permission.BLUETOOTH",
            "android.permission.BLUETOOTH_ADMIN"};
    /**
     * Guards compound steps on LOCATION_PROVIDERS, such as put-then-stop and get-stop-remove,
     * which the synchronized map alone would not make atomic as a group.
     */
    public static final Object LOCK = new Object();
    /**
     * Maps each LocationCallback to the provider serving it, so removeLocationUpdates can stop the
     * right provider. Adding a new request for the same callback stops the old provider and
     * replaces its entry.
     */
    public static final Map LOCATION_PROVIDERS = Collections.synchronizedMap(new HashMap<>());
    /**
     * Maps each LocationSignalListener to its request handle. Cancelling drops the entry and
     * cancels the handle.
     */
    public static final Map SIGNAL_REQUESTS = Collections.synchronizedMap(new HashMap<>());

    static
    {
        // On Android Q and later, a LocationStateListener is registered with BuildChecks when the
        // class loads; addIfAbsent keeps a repeat registration from adding a second copy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // reading the flag forces the class to initialize before the listener is registered
            boolean initialized = BuildChecks.initialized;
            LocationStateListener listener = new LocationStateListener(1);
            BuildChecks.listeners.addIfAbsent(listener);
        }
    }

    /**
     * Session-only request: no prompt is shown, precise permission is required, and a cached fix
     * of any age is accepted because limitAge is false.
     */
    public static void requestLocationUpdates(UserSession session, LocationCallback callback, LocationRequestInfo requestInfo)
    {
        LocationPluginImpl.requestUpdatesIfPermitted(session, callback, requestInfo, false, true);
    }

    /**
     * Same as the overload above, but the caller chooses whether fine or coarse permission is
     * checked.
     */
    public static void requestLocationUpdates(UserSession session, LocationCallback callback, LocationRequestInfo requestInfo, boolean precise)
    {
        LocationPluginImpl.requestUpdatesIfPermitted(session, callback, requestInfo, false, precise);
    }

    public static void requestLocationUpdates(UserSession session, Activity activity, LocationCallback callback, LocationPermissionListener permissionListener, LocationRequestInfo requestInfo, LocationSource source)
    {
        // Defaults to precise; the overload it calls works out showRationale from the platform
        // check for fine location.
        LocationPluginImpl.requestLocationUpdates(session, activity, callback, permissionListener, requestInfo, true, source);
    }

    public static void requestLocationUpdates(UserSession session, Activity activity, LocationCallback callback, LocationPermissionListener permissionListener, LocationRequestInfo requestInfo, boolean precise, LocationSource source, boolean showRationale)
    {
        LocationPluginImpl.requestLocationInternal(activity, session, callback, permissionListener, source, showRationale, requestInfo, precise, false);
    }

    public static void requestLocationUpdates(UserSession session, Activity activity, LocationCallback callback, LocationPermissionListener permissionListener, LocationRequestInfo requestInfo, boolean precise, LocationSource source)
    {
        // The rationale check uses fine location when precise and coarse otherwise, and the
        // native-prompt preference defaults to false.
        LocationPluginImpl.requestLocationInternal(activity, session, callback, permissionListener, source, PermissionHelper.shouldShowRequestRationale(activity, (precise ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_COARSE_LOCATION")), requestInfo, precise, false);
    }

    public static void requestLocationUpdates(UserSession session, Activity activity, LocationCallback callback, LocationPermissionListener permissionListener, LocationRequestInfo requestInfo, boolean precise, LocationSource source, boolean showRationale, boolean preferNativePrompt)
    {
        LocationPluginImpl.requestLocationInternal(activity, session, callback, permissionListener, source, showRationale, requestInfo, precise, preferNativePrompt);
    }

    public static Location getLastLocation(UserSession session, long maxAgeMs, String callerName, LocationRequestInfo requestInfo)
    {
        // Age-bounded lookup with no accuracy limit that also accepts locations from a mock
        // provider.
        return LocationPluginImpl.getLastLocation(session, maxAgeMs, Float.MAX_VALUE, false, callerName, requestInfo);
    }

    @NeverInline
    public static Location getLastLocation(UserSession session, String callerName, LocationRequestInfo requestInfo)
    {
        // No age or accuracy limit, so any cached fix is returned.
        return LocationPluginImpl.getLastLocation(session, Long.MAX_VALUE, Float.MAX_VALUE, false, callerName, requestInfo);
    }

    public static Location getLastLocation(UserSession session, long maxAgeMs, float maxAccuracy, String callerName, LocationRequestInfo requestInfo)
    {
        return LocationPluginImpl.getLastLocation(session, maxAgeMs, maxAccuracy, false, callerName, requestInfo);
    }

    public static Location getLastLocation(UserSession session, long maxAgeMs, float maxAccuracy, boolean rejectMock, String callerName, LocationRequestInfo requestInfo)
    {
        // The cache lookup is tagged "LocationPluginImpl:" plus the caller name, e.g.
        // "LocationPluginImpl:feed" for caller "feed"; a null holder means no matching cached fix,
        // and the method returns null.
        LocationHolder holder = LocationServicesProvider.forSession(session).getSettings().getCachedLocation(StringUtils.concat("LocationPluginImpl", ":", callerName), requestInfo, maxAccuracy, maxAgeMs, false);
        if (holder != null) {
            Location location = holder.location;
            // Callers get a copy, so changes they make to the returned Location do not alter the
            // cached holder's instance.
            Location copy = new Location(location);
            // When rejectMock is false the copy is returned even if it came from a mock provider;
            // when rejectMock is true, a mocked fix falls through to null.
            if (!rejectMock || !copy.isFromMockProvider()) {
                return copy;
            }
        }
        return null;
    }

    public static LocationFragmentFactory getFragmentFactory()
    {
        LocationFragmentFactory factory = LocationPluginImpl.fragmentFactory;
        if (factory == null) {
            factory = new LocationFragmentFactory(0);
            LocationPluginImpl.fragmentFactory = factory;
        }
        return factory;
    }

    /**
     * Turns the OS permission result map into one analytics event. If neither location permission
     * is granted, it logs "os_prompt_action_denied" with level "none". Otherwise it logs
     * "os_prompt_action_while_in_use", with "precise" when fine was granted and "imprecise" when
     * only coarse was. A missing key counts as not granted, and values are compared by reference
     * with PermissionStatus.GRANTED.
     */
    public static void logOsPromptAction(UserSession session, String callerName, String entryPoint, Map results)
    {
        if ((!results.containsKey("android.permission.ACCESS_FINE_LOCATION")) || (results.get("android.permission.ACCESS_FINE_LOCATION") != PermissionStatus.GRANTED)) {
            if ((!results.containsKey("android.permission.ACCESS_COARSE_LOCATION")) || (results.get("android.permission.ACCESS_COARSE_LOCATION") != PermissionStatus.GRANTED)) {
                LocationPluginImpl.logPermissionRequestEvent(session, "os_prompt_action_denied", "none", callerName, entryPoint);
            } else {
                // Fine was already found not granted on this path, so the check below always picks
                // "imprecise", e.g. {COARSE: GRANTED, FINE: DENIED}.
                String accessLevel;
                String event = "os_prompt_action_while_in_use";
                if ((!results.containsKey("android.permission.ACCESS_FINE_LOCATION")) || (results.get("android.permission.ACCESS_FINE_LOCATION") != PermissionStatus.GRANTED)) {
                    accessLevel = "imprecise";
                } else {
                    accessLevel = "precise";
                }
                LocationPluginImpl.logPermissionRequestEvent(session, event, accessLevel, callerName, entryPoint);
            }
        } else {
            // Fine is granted on this path, so the check below always picks "precise", whatever
            // coarse reports.
            String accessLevel;
            String event = "os_prompt_action_while_in_use";
            if ((!results.containsKey("android.permission.ACCESS_FINE_LOCATION")) || (results.get("android.permission.ACCESS_FINE_LOCATION") != PermissionStatus.GRANTED)) {
                accessLevel = "imprecise";
            } else {
                accessLevel = "precise";
            }
            LocationPluginImpl.logPermissionRequestEvent(session, event, accessLevel, callerName, entryPoint);
        }
    }

    /**
     * Builds the permission-request analytics event and fills and sends it only when the event is
     * sampled; the timestamp and extras are built either way. product_id is callerName + "." + the
     * lower-cased entryPoint, so caller "feed" with entry point "STORY" gives "feed.story". A null
     * entryPoint throws NullPointerException at toLowerCase, but only for sampled events.
     */
    public static void logPermissionRequestEvent(UserSession session, String event, String accessLevel, String callerName, String entryPoint)
    {
        SessionAnalyticsLogger logger = AnalyticsLoggers.forSession(session);
        AnalyticsEvent analyticsEvent = logger.createEvent(logger.defaultModule, "ig_location_permission_request_event");
        // Seconds since the epoch as a double keep sub-second precision; 1500 ms becomes 1.5.
        Double eventTime = System.currentTimeMillis() / 1000.0;
        AbstractMap extra = new HashMap<>();
        extra.put("caller_name", callerName);
        extra.put("entry_point", entryPoint);
        if (analyticsEvent.isSampled()) {
            analyticsEvent.setString("product_id", StringUtils.concat(callerName, ".", entryPoint.toLowerCase()));
            analyticsEvent.setString("event", event);
            analyticsEvent.setDouble("client_event_time", eventTime);
            analyticsEvent.setString("access_level", accessLevel);
            analyticsEvent.setMap("extra", extra);
            analyticsEvent.send();
        }
    }

    /**
     * Logs a LOCATION_FOREGROUND event with the given status and request id. The activity supplies
     * the analytics module when it implements AnalyticsModule; otherwise a RepostMenuEventSource
     * tagged "LocationPluginImpl" is used.
     */
    public static void logForegroundStatus(Activity activity, UserSession session, LocationSource source, String status, String requestId, boolean precise)
    {
        AnalyticsModule module = activity instanceof AnalyticsModule ? (AnalyticsModule) activity : new RepostMenuEventSource("LocationPluginImpl");
        LocationEventLogger eventLogger = new LocationEventLogger(module, session);
        // The connectivity check picks one of two ordinals; further down, a non-zero value yields
        // state "off" and zero yields "on".
        Number state = NetworkStatusUtils.isConnected(activity) ? Ordinals.ORDINAL_0 : Ordinals.ORDINAL_1;
        Long sessionId = LocationSessionIds.get(session);
        List eventContexts = Collections.singletonList(LocationEventContext.UNKNOWN);
        Preconditions.checkNotNull(eventContexts);
        String sourceName = source.name();
        LocationEventType eventType = LocationEventType.LOCATION_FOREGROUND;
        LocationAccuracy accuracy = precise ? LocationAccuracy.LOCATION_PRECISE : LocationAccuracy.UNSPECIFIED;
        LocationEventData eventData = new LocationEventData(eventType, accuracy);
        eventData.state = state.intValue() != 0 ? "off" : "on";
        eventLogger.log(eventData, sessionId, status, sourceName, requestId, eventContexts);
    }

    /**
     * Checks fine permission when precise and coarse otherwise. When the config flag is on, the
     * session's LocationPermissionManager decides with source "UNKNOWN", and this method logs no
     * event. Otherwise the platform permission check decides, and an app_status_grant or
     * app_status_deny event is logged under sourceName with no request id.
     */
    public static boolean hasLocationPermission(Context context, UserSession session, String sourceName, boolean precise)
    {
        String permission = precise ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_COARSE_LOCATION";
        if (MobileConfigProvider.getConfig(session).getBoolean(36315980009051249L)) {
            LocationPermissionManager permissionManager = LocationPermissionProvider.forSession(session);
            LocationAccuracy accuracy = precise ? LocationAccuracy.LOCATION_PRECISE : LocationAccuracy.UNSPECIFIED;
            List eventContexts = Collections.singletonList(LocationEventContext.UNKNOWN);
            Preconditions.checkNotNull(eventContexts);
            return permissionManager.checkStatus(context, accuracy, "UNKNOWN", eventContexts).granted;
        }
        boolean granted = PermissionUtils.isPermissionGranted(context, permission);
        LocationAnalyticsModule module = new LocationAnalyticsModule();
        LocationEventLogger eventLogger = new LocationEventLogger(module, session);
        Long sessionId = LocationSessionIds.get(session);
        String status = granted ? "app_status_grant" : "app_status_deny";
        List eventContexts = Collections.singletonList(LocationEventContext.UNKNOWN);
        Preconditions.checkNotNull(eventContexts);
        LocationEventType eventType = LocationEventType.LOCATION_FOREGROUND;
        LocationAccuracy accuracy = precise ? LocationAccuracy.LOCATION_PRECISE : LocationAccuracy.UNSPECIFIED;
        eventLogger.log(new LocationEventData(eventType, accuracy), sessionId, status, sourceName, null, eventContexts);
        return granted;
    }

    /**
     * Starts a one-shot request whose location reaches the returned future through
     * LocationListenerAdapter, with LocationPrefetchCallback added as a listener on the session
     * scheduler. limitAge is true, so a cached fix older than 300000 ms (five minutes) is skipped
     * and a fresh request is made. Without fine permission no request is started.
     */
    public static Future prefetchLocation(UserSession session, LocationRequestInfo requestInfo)
    {
        LocationFuture future = new LocationFuture();
        LocationListenerAdapter listener = new LocationListenerAdapter(future, session);
        future.addListener(new LocationPrefetchCallback(future, session, listener), LocationServicesProvider.forSession(session).getScheduler());
        LocationPluginImpl.requestUpdatesIfPermitted(session, listener, requestInfo, true, true);
        return future;
    }

    /**
     * Returns the future at once and leaves the request to LocationPrefetchTask, submitted through
     * ExecutorUtil with the future and request info.
     */
    public static Future prefetchLocationLazy(UserSession session, LocationRequestInfo requestInfo)
    {
        LocationFuture future = new LocationFuture();
        ExecutorUtil.submit(new LocationPrefetchTask(future, session, requestInfo), 209, 4, false, false);
        return future;
    }

    public static void visitActiveRequests()
    {
        synchronized (LocationPluginImpl.LOCK) {
            Map providers = LocationPluginImpl.LOCATION_PROVIDERS;
            providers.size();
            for (Object key : providers.keySet()) {
            }
        }
    }

    /**
     * Activity-driven request flow. When the activity reports connectivity, permission is missing
     * and shouldUseDevicePermissionKit allows the source, the permission kit's status decides. Any
     * status other than GRANTED or LOCATION_PARTIAL shows an in-app or native device prompt;
     * otherwise a single update is requested. Every other case takes the OS path below: the status
     * is logged, and if permission is missing the OS prompt is shown and a stored counter is
     * bumped. If permission is present, a single update accepting any cached age is requested.
     */
    public static void requestLocationInternal(Activity activity, UserSession session, LocationCallback callback, LocationPermissionListener permissionListener, LocationSource source, Boolean showRationale, LocationRequestInfo requestInfo, boolean precise, boolean preferNativePrompt)
    {
        String callerName = requestInfo.name;
        // The activity must be non-null before it is used for the connectivity check and prompts.
        Preconditions.requireNonNull(activity, 0);
        // Without connectivity the in-app prompt path is skipped entirely and the OS path below
        // runs.
        if (NetworkStatusUtils.isConnected(activity)) {
            Context context = session.deviceSession.getContext();
            String sourceName = source.name();
            if (!LocationPluginImpl.hasLocationPermission(context, session, sourceName, precise) && LocationPluginImpl.shouldUseDevicePermissionKit(session, source)) {
                LocationAccuracy accuracy;
                if (precise) {
                    accuracy = LocationAccuracy.LOCATION_PRECISE;
                } else {
                    accuracy = LocationAccuracy.UNSPECIFIED;
                }
                List eventContexts = Collections.singletonList(LocationEventContext.UNKNOWN);
                Preconditions.checkNotNull(eventContexts);
                // One id ties this request's status log, prompt request and any later prompt
                // events together.
                String requestId = RandomIdGenerator.generate().toString();
                LocationPermissionState state = LocationPermissionProvider.forSession(session).statusChecker.getStatus(activity, accuracy);
                // LOCATION_PARTIAL counts as enough to proceed, so partial access never brings up
                // the in-app prompt.
                if (state != LocationPermissionState.GRANTED && state != LocationPermissionState.LOCATION_PARTIAL) {
                    // The listener hears about the prompt before any dialog is shown.
                    permissionListener.onPermissionPrompt();
                    LocationPluginImpl.logPermissionStatus(activity, session, sourceName, requestId, precise, false);
                    LocationPluginImpl.logPermissionRequestEvent(session, "pre_prompt_impression", "precise", callerName, sourceName);
                    LocationPromptListener promptListener = new LocationPromptListener(activity, session, callback, permissionListener, source, showRationale, callerName, requestInfo);
                    LocationPromptRequest promptRequest = new LocationPromptRequest(accuracy, promptListener, sourceName, requestId, eventContexts, preferNativePrompt);
                    Preconditions.requireNonNull(sourceName, 3);
                    // The request was built with preferNativePrompt and decides which dialog is
                    // used; the device-prompt path returns here and leaves the outcome to
                    // LocationDevicePromptHelper.
                    if (promptRequest.nativeDialog) {
                        LocationDevicePromptHelper.show(activity, promptRequest, session);
                        return;
                    }
                    // An experience id is generated when the request has none, then sent to the
                    // dialog as JSON of the form {"extra_experience_id": id}.
                    String experienceId = promptRequest.experienceId;
                    if (experienceId == null) {
                        experienceId = RandomIdGenerator.generate().toString();
                        Preconditions.checkNotNull(experienceId);
                    }
                    Map extras = MapUtils.mapOf(new Pair("extra_experience_id", experienceId));
                    NativeDialogs.forSession(session)
                            .show(activity, new PermissionDialogCallback(activity, promptRequest, session), null, "location_device_permission", sourceName, null,
                            null, new Gson().toJson(extras));
                    return;
                }
                // The kit already reports granted or partial access, so a grant is logged and the
                // location is requested without any prompt.
                LocationPluginImpl.logPermissionStatus(activity, session, sourceName, requestId, precise, true);
                LocationPluginImpl.requestSingleUpdate(session, callback, callerName, requestInfo, false);
                return;
            }
        }
        Context context = session.deviceSession.getContext();
        String sourceName = source.name();
        boolean permitted = LocationPluginImpl.hasLocationPermission(context, session, sourceName, precise);
        String requestId = RandomIdGenerator.generate().toString();
        LocationPluginImpl.logPermissionStatus(activity, session, sourceName, requestId, precise, permitted);
        if (!permitted) {
            permissionListener.onPermissionPrompt();
            LocationPluginImpl.logPermissionRequestEvent(session, "os_prompt_impression", "precise", callerName, sourceName);
            // The requested-count preference is read, incremented and stored with apply(); an
            // absent key reads as 0, so the first prompt stores 1 and a stored 2 becomes 3.
            ColdStartScope scope = CarrierContextSource.INSTANCE;
            DevicePreferences devicePreferences = PreferencesScopeProvider.getPreferences(scope);
            int requestedCount = PreferencesScopeProvider.getPreferences(scope).preferences.getInt("preference_location_services_requested_count", 0) + 1;
            SharedPreferences.Editor editor = devicePreferences.preferences.edit();
            editor.putInt("preference_location_services_requested_count", requestedCount);
            editor.apply();
            // Both coarse and fine are requested whatever the precise flag is;
            // LocationOsPromptCallback receives precise, the request id and the original callback
            // for when the user answers.
            PermissionUtils.requestPermissions(activity, new LocationOsPromptCallback(activity, session, callback, permissionListener, source, callerName, requestId, requestInfo, precise),
                    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
            return;
        }
        LocationPluginImpl.requestSingleUpdate(session, callback, callerName, requestInfo, false);
    }

    /**
     * Delivers at most one location to callback. On Q and later it returns at once, with no
     * callback, when BuildChecks.sdkFlag is set. With location settings enabled, a cached fix is
     * tried first and, if found, delivered synchronously on the calling thread. Otherwise a fresh
     * provider is created, recorded under LOCK for this callback and started, and a
     * LocationTimeoutTask is scheduled 100 ms later.
     */
    public static void requestSingleUpdate(UserSession session, LocationCallback callback, String callerName, LocationRequestInfo requestInfo, boolean limitAge)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Boolean flag = BuildChecks.sdkFlag;
            // A null flag is treated as false and the request continues.
            if (flag != null && flag) {
                return;
            }
        }
        if (LocationServicesProvider.forSession(session).getSettings().isEnabled()) {
            Location lastLocation;
            if (limitAge) {
                // limitAge caps the cached fix at 300000 ms; a five-minute-old fix is rejected,
                // and a provider request follows.
                lastLocation = LocationPluginImpl.getLastLocation(session, 300000L, callerName, requestInfo);
            } else {
                lastLocation = LocationPluginImpl.getLastLocation(session, callerName, requestInfo);
            }
            if (lastLocation != null) {
                callback.onLocationChanged(lastLocation);
                return;
            }
        }
        LocationUpdatesProvider provider = LocationServicesProvider.forSession(session).createProvider();
        // Priority depends on whether location settings are enabled; the disabled case uses the
        // same ordinal as SIGNAL_REQUEST_PRIORITY.
        Integer priority = LocationServicesProvider.forSession(session).getSettings().isEnabled() ? Ordinals.ORDINAL_1 : Ordinals.ORDINAL_12;
        Long timeoutMs = 7000L;
        Long maxAgeMs = 300000L;
        // Fresh-request options include a 7000 ms timeout and a 300000 ms maximum age, as named in
        // the variables above.
        LocationRequestOptions options = new LocationRequestOptions(null, priority, maxAgeMs, timeoutMs, 50.0F, 0.6666667F, 120000L, 5000L, true, false);
        synchronized (LocationPluginImpl.LOCK) {
            // put returns the provider that served this callback before, and stopping it keeps at
            // most one live provider per callback; the identity check keeps the one just stored
            // from being stopped.
            LocationUpdatesProvider previous = (LocationUpdatesProvider) LocationPluginImpl.LOCATION_PROVIDERS.put(callback, provider);
            if (previous != null && previous != provider) {
                previous.stop();
            }
            LocationPluginImpl.visitActiveRequests();
        }
        // Runs after LOCK is released, so provider start-up does not block other threads waiting
        // on LOCK.
        provider.requestUpdates(new LocationUpdateCallback(provider, callback), options, callerName, requestInfo);
        // The timeout task holds the callback only weakly, so a callback its owner drops can be
        // garbage-collected before the task runs.
        WeakReference callbackReference = new WeakReference<>(callback);
        LocationServicesProvider.forSession(session).getScheduler().schedule(new LocationTimeoutTask(provider, callbackReference), 100L, TimeUnit.MILLISECONDS);
    }

    /**
     * Requests only when hasLocationPermission passes, logging under a fixed source name;
     * otherwise nothing is requested and callback gets nothing from this call.
     */
    public static void requestUpdatesIfPermitted(UserSession session, LocationCallback callback, LocationRequestInfo requestInfo, boolean limitAge, boolean precise)
    {
        if (LocationPluginImpl.hasLocationPermission(session.deviceSession.getContext(), session, "IG.location.LocationPluginImpl.requestLocationUpdates", precise)) {
            LocationPluginImpl.requestSingleUpdate(session, callback, requestInfo.name, requestInfo, limitAge);
        }
    }

    /**
     * Stops and unregisters the provider for callback under LOCK, so this cannot interleave with
     * requestSingleUpdate replacing the same entry; a callback with no entry is ignored.
     */
    @NeverInline
    public static void removeLocationUpdates(UserSession session, LocationCallback callback)
    {
        synchronized (LocationPluginImpl.LOCK) {
            Map providers = LocationPluginImpl.LOCATION_PROVIDERS;
            LocationUpdatesProvider provider = (LocationUpdatesProvider) providers.get(callback);
            if (provider != null) {
                provider.stop();
                providers.remove(callback);
                LocationPluginImpl.visitActiveRequests();
            }
        }
    }

    /**
     * Shows the OS prompt for coarse and fine directly, without checking current permission or
     * calling onPermissionPrompt; LocationPermissionCallback receives the outcome.
     */
    public static void requestLocationPermission(Activity activity, UserSession session, LocationPermissionListener permissionListener, boolean precise, LocationRequestInfo requestInfo, LocationSource source)
    {
        String callerName = requestInfo.name;
        LocationPluginImpl.logPermissionRequestEvent(session, "os_prompt_impression", "precise", callerName, source.name());
        PermissionUtils.requestPermissions(activity, new LocationPermissionCallback(session, permissionListener, source, callerName, precise), "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION");
    }

    /**
     * Variant without a prompt: the request starts only when every SIGNAL_PACKAGE_PERMISSIONS
     * entry is granted, and otherwise nothing happens.
     */
    public static void requestLocationSignalPackage(UserSession session, LocationSignalListener listener, String callerName, LocationRequestInfo requestInfo)
    {
        if (PermissionUtils.arePermissionsGranted(session.deviceSession.getContext(), LocationPluginImpl.SIGNAL_PACKAGE_PERMISSIONS)) {
            LocationPluginImpl.startSignalPackageRequest(session, listener, callerName, requestInfo);
        }
    }

    /**
     * Starts at once when all permissions are granted. Otherwise it notifies permissionListener,
     * logs the OS prompt impression and asks for all six permissions.
     * LocationSignalPermissionCallback receives the listener and request info.
     */
    public static void requestLocationSignalPackage(UserSession session, Activity activity, LocationSignalListener listener, LocationPermissionListener permissionListener, String callerName, LocationSource source, LocationRequestInfo requestInfo)
    {
        String[] permissions = LocationPluginImpl.SIGNAL_PACKAGE_PERMISSIONS;
        if (PermissionUtils.arePermissionsGranted(session.deviceSession.getContext(), permissions)) {
            LocationPluginImpl.startSignalPackageRequest(session, listener, callerName, requestInfo);
            return;
        }
        permissionListener.onPermissionPrompt();
        LocationPluginImpl.logPermissionRequestEvent(session, "os_prompt_impression", "precise", callerName, source.name());
        PermissionUtils.requestPermissions(activity, new LocationSignalPermissionCallback(session, permissionListener, source, listener, callerName, requestInfo, permissions), permissions);
    }

    /**
     * The entry is removed before cancelling, so a second cancel for the same listener finds
     * nothing and does nothing; cancel(false) does not interrupt a task that is already running.
     */
    public static void cancelSignalPackageRequest(UserSession session, LocationSignalListener listener)
    {
        Future handle = (Future) LocationPluginImpl.SIGNAL_REQUESTS.remove(listener);
        if (handle != null) {
            handle.cancel(false);
        }
    }

    /**
     * Gets the session-scoped ForegroundCollector, which ScopedClassFactory builds when none
     * exists yet. It then registers the collector with BuildChecks, sets collectionEnabled and
     * runs initialize, in that order.
     */
    public static void setupForegroundCollection(UserSession session)
    {
        Class<ForegroundCollector> collectorClass = ForegroundCollector.class;
        Context context = session.deviceSession.getContext();
        ForegroundCollector collector = (ForegroundCollector) session.getScopedClass(collectorClass, new ScopedClassFactory(2, context, session));
        BuildChecks.register(collector);
        collector.collectionEnabled = true;
        ForegroundCollector.initialize(collector, "initInstance");
    }

    public static void setupLocationServices(UserSession session)
    {
        // The LocationIdleHandler runs once the current thread's message queue goes idle;
        // Looper.myQueue() needs a thread with a Looper and throws NullPointerException otherwise.
        Looper.myQueue().addIdleHandler(new LocationIdleHandler(session));
    }

    public static void setupPlaceSignatureCollection(UserSession session)
    {
        PlaceSignatureCollector.start(session.deviceSession.getContext(), session);
    }

    /**
     * Decides per source, keyed by the enum ordinal, whether the in-app permission kit handles the
     * prompt. Ordinals 4, 6 and 28 always do. Ordinals 0, 2, 3, 16, 17 and 21 read a config flag,
     * with 3 and 21 sharing one flag. Every other ordinal returns false. Reordering LocationSource
     * constants changes this mapping without any compile error.
     */
    public static boolean shouldUseDevicePermissionKit(UserSession session, LocationSource source)
    {
        boolean useKit;
        switch (source.ordinal()) {
            case 0:
                Preconditions.requireNonNull(session, 0);
                useKit = MobileConfigProvider.getConfig(session).getBoolean(36315980008592490L);
                break;
            case 2:
                Preconditions.requireNonNull(session, 0);
                useKit = MobileConfigProvider.getConfig(session).getBoolean(36315980007478361L);
                break;
            case 3:
                Preconditions.requireNonNull(session, 0);
                useKit = MobileConfigProvider.getConfig(session).getBoolean(36315980007347287L);
                break;
            case 4:
            case 6:
                useKit = true;
                break;
            case 16:
                Preconditions.requireNonNull(session, 0);
                useKit = MobileConfigProvider.getConfig(session).getBoolean(36315980008395879L);
                break;
            case 17:
                Preconditions.requireNonNull(session, 0);
                useKit = MobileConfigProvider.getConfig(session).getBoolean(36315980008330342L);
                break;
            case 21:
                Preconditions.requireNonNull(session, 0);
                useKit = MobileConfigProvider.getConfig(session).getBoolean(36315980007347287L);
                break;
            case 28:
                useKit = true;
                break;
            default:
                useKit = false;
                break;
        }
        return useKit;
    }

    public static boolean shouldUseNewNativeReconsiderDialog(UserSession session)
    {
        // The session must be non-null before its config is read.
        Preconditions.requireNonNull(session, 0);
        return MobileConfigProvider.getConfig(session).getBoolean(36315980008199268L);
    }

    /**
     * Starts a signal-package request on the session's request handle and attaches
     * SignalPackageCallback on the scheduler. The handle is recorded in SIGNAL_REQUESTS for
     * cancellation, and ListenerRegisterTask is scheduled 100 ms later. A later request for the
     * same listener overwrites its entry, so cancelSignalPackageRequest then reaches only the
     * newest handle.
     */
    public static void startSignalPackageRequest(UserSession session, LocationSignalListener listener, String callerName, LocationRequestInfo requestInfo)
    {
        // A null listener is rejected before any request starts or any map entry is made.
        Preconditions3.checkNotNull(listener);
        LocationRequestHandle handle = LocationServicesProvider.forSession(session).getRequestHandle();
        LocationPriority priority = new LocationPriority(15);
        LocationTimeout timeout = new LocationTimeout(10000L, 300000L);
        LocationMetadata metadata = new LocationMetadata();
        Integer requestPriority = LocationPluginImpl.SIGNAL_REQUEST_PRIORITY;
        Long maxAgeMs = 300000L;
        LocationRequestConfig config = new LocationRequestConfig(null, requestPriority, maxAgeMs, 100.0F, 0.6666667F, 5000L, 120000L, 500L, 7000L);
        handle.requestLocation(new LocationSessionRequest(priority, config, metadata, timeout, null, true, false), callerName, requestInfo);
        FutureCallbacks.addCallback(new SignalPackageCallback(listener, 1), handle, LocationServicesProvider.forSession(session).getScheduler());
        LocationPluginImpl.SIGNAL_REQUESTS.put(listener, handle);
        LocationServicesProvider.forSession(session).getScheduler().schedule(new ListenerRegisterTask(handle), 100L, TimeUnit.MILLISECONDS);
    }

    /**
     * Logs a LOCATION_FOREGROUND event like logForegroundStatus but with no connectivity state;
     * the status is app_status_grant or app_status_deny from granted.
     */
    public static void logPermissionStatus(Activity activity, UserSession session, String sourceName, String requestId, boolean precise, boolean granted)
    {
        AnalyticsModule module = activity instanceof AnalyticsModule ? (AnalyticsModule) activity : new RepostMenuEventSource("LocationPluginImpl");
        LocationEventLogger eventLogger = new LocationEventLogger(module, session);
        Long sessionId = LocationSessionIds.get(session);
        String status = granted ? "app_status_grant" : "app_status_deny";
        List eventContexts = Collections.singletonList(LocationEventContext.UNKNOWN);
        Preconditions.checkNotNull(eventContexts);
        LocationEventType eventType = LocationEventType.LOCATION_FOREGROUND;
        LocationAccuracy accuracy = precise ? LocationAccuracy.LOCATION_PRECISE : LocationAccuracy.UNSPECIFIED;
        eventLogger.log(new LocationEventData(eventType, accuracy), sessionId, status, sourceName, requestId, eventContexts);
    }

    /**
     * Accepts a fix only if it reports an accuracy within the limit and is strictly younger than
     * the age limit. Q and later allow 500 m and 900000 ms; older platforms allow 100 m and 300000
     * ms. On Q, a 300 m fix 10 minutes old passes, while one 20 minutes old fails.
     */
    public static boolean isAccurateEnough(Location location)
    {
        long maxAgeMs;
        float maxAccuracy;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            maxAgeMs = 900000L;
            maxAccuracy = 500.0F;
        } else {
            maxAgeMs = 300000L;
            maxAccuracy = 100.0F;
        }
        return location != null && location.hasAccuracy() && location.getAccuracy() <= maxAccuracy
                && System.currentTimeMillis() - location.getTime() < maxAgeMs;
    }

    public static boolean isAccurateEnough(Location location, long maxAgeMs, float maxAccuracy)
    {
        // newer platforms get at least the relaxed limits
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and later the caller's limits act as minimums: maxAgeMs 60000 and maxAccuracy
            // 50 become 900000 and 500, while larger values stay; before Q they are used as given.
            if (maxAgeMs < 900000L) {
                maxAgeMs = 900000L;
            }
            if (maxAccuracy < 500.0F) {
                maxAccuracy = 500.0F;
            }
        }
        return location != null && location.hasAccuracy() && location.getAccuracy() <= maxAccuracy
                && System.currentTimeMillis() - location.getTime() < maxAgeMs;
    }

    public static boolean isLocationEnabled(Context context)
    {
        // Reports the system location setting; returns false when no LocationManager is obtained.
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        if (locationManager == null) {
            return false;
        }
        return locationManager.isLocationEnabled();
    }

    public static boolean isLocationPermitted(Context context, String sourceName)
    {
        // Checks fine location only, using the application context.
        return PermissionUtils.isPermissionGranted(context.getApplicationContext(), "android.permission.ACCESS_FINE_LOCATION");
    }

    /**
     * With a session and the config flag on, LocationPermissionChecker decides. Otherwise fine
     * permission is checked on the application context; when a session exists, a precise status
     * event is also logged through a NoOpAnalyticsModule. A null session skips both the flag
     * lookup and the logging.
     */
    public static boolean isLocationPermitted(Context context, UserSession session, String sourceName)
    {
        Context applicationContext = context.getApplicationContext();
        boolean permitted;
        if (session != null && MobileConfigProvider.getConfig(session).getBoolean(36315980009051249L)) {
            List eventContexts = Collections.singletonList(LocationEventContext.UNKNOWN);
            Preconditions.checkNotNull(eventContexts);
            permitted = LocationPermissionChecker.isPermitted(context, session, sourceName, eventContexts);
        } else {
            permitted = PermissionUtils.isPermissionGranted(applicationContext, "android.permission.ACCESS_FINE_LOCATION");
            if (session != null) {
                NoOpAnalyticsModule module = new NoOpAnalyticsModule();
                LocationEventLogger eventLogger = new LocationEventLogger(module, session);
                Long sessionId = LocationSessionIds.get(session);
                String status = permitted ? "app_status_grant" : "app_status_deny";
                List eventContexts = Collections.singletonList(LocationEventContext.UNKNOWN);
                Preconditions.checkNotNull(eventContexts);
                LocationEventType eventType = LocationEventType.LOCATION_FOREGROUND;
                LocationAccuracy accuracy = LocationAccuracy.LOCATION_PRECISE;
                eventLogger.log(new LocationEventData(eventType, accuracy), sessionId, status, sourceName, null, eventContexts);
                return permitted;
            }
        }
        return permitted;
    }

    public static boolean isLocationValid(Location location)
    {
        return LocationValidator.isValid(location);
    }

    public static Location performIntegrityChecks(Location location)
    {
        // A fix from a mock provider becomes null; any other location, including null, is returned
        // unchanged.
        return location != null && location.isFromMockProvider() ? null : location;
    }
}
