/*
 * Runs one of many small jobs picked by an integer kind fixed at construction, with payload as
 * that job's input, as a zero-argument Function0. invoke() handles some kinds itself and sends
 * every other kind to dispatchByKind, which returns null for kinds neither switch lists. The jobs
 * fan app-state events out to callback lists through DetectorDispatch.runTraced, create or look up
 * session-scoped services and lazy singletons, read config values, build a messaging account and a
 * gateway client, and pump an input stream. Nothing checks the payload's type, so a kind paired
 * with the wrong payload fails with ClassCastException at that kind's cast.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.PowerManager;

import com.facebook.distribgw.client.DGWClient;
import com.facebook.distribgw.client.DGWClientConfig;
import com.facebook.distribgw.client.mns.MNSDGWNetworkStackConfig;
import com.facebook.distribgw.client.mns.MNSDGWNetworkStackWrapperHolder;
import com.facebook.jni.HybridData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.msys.dasm.DasmSupportHelper;
import com.facebook.msys.mci.AccountSession;
import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.Execution;
import com.facebook.msys.mci.NetworkSession;
import com.facebook.msys.mci.ProxyProvider;
import com.facebook.pando.PandoBuildConfigFlatbufferAssetReaderJNI;
import com.facebook.realtime.common.appstate.AppStateSyncer;
import com.dalnera.barceloon.messaging.slidesend.api.BcnGQLMessageSender;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.sploader.MDCoreSpLoader;
import com.dalnera.distribgw.client.DGWClientHolder;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;

public final class LifecycleDispatcher2 extends LambdaBase implements Function0 {
   /**
    * Chosen at construction and never changed; it is the switch key in invoke() and, for kinds
    * invoke() does not list, in dispatchByKind.
    */
   public final int kind;
   /**
    * Its meaning depends on kind: for example a List of callbacks for kinds 18 to 22, a
    * UserSession for kinds 27 and 29, a PendingMediaStore for kinds 37 and 38.
    */
   public final Object payload;

   public LifecycleDispatcher2(Object payload, int kind) {
      super(0);
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Sends onAppBackgrounded to each callback in the payload in one of two error modes. With
    * singleTryBlock on, one try wraps the whole loop, so if the second of three callbacks throws,
    * the third never runs and one error is reported. With it off, each callback has its own try,
    * so the third still runs. The two modes pass different proxy kinds (36 and 37) to runCallback.
    * Only the flag-on path casts elements to AppStateCallback; a failed cast there is caught and
    * ends the loop.
    */
   public static Object dispatchAppBackgrounded(LifecycleDispatcher2 dispatcher) {
      if (FlagReader.isTrue(FeatureFlags5.CONFIG.singleTryBlock)) {
         try {
            Iterator it = MapFactory.iteratorOf(dispatcher.payload);
            while (it.hasNext()) {
               AppStateCallback item = (AppStateCallback) it.next();
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name = ClassNames.nameOf(item);
               // A null class name throws here, inside the try, so it is reported like a callback
               // failure instead of escaping.
               Preconditions.checkNotNullExpression(name);
               runCallback(item, "onAppBackgrounded", name, 36);
            }
         } catch (Throwable t) {
            reportCallbackError(t);
         }
      } else {
         Iterator it2 = MapFactory.iteratorOf(dispatcher.payload);
         while (it2.hasNext()) {
            Object item2 = it2.next();
            try {
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name2 = ClassNames.nameOf(item2);
               Preconditions.checkNotNullExpression(name2);
               // Proxy kind 37 marks the per-callback mode, where one callback's failure does not
               // stop the others.
               runCallback(item2, "onAppBackgrounded", name2, 37);
            } catch (Throwable t2) {
               reportCallbackError(t2);
            }
         }
      }
      // Returned in both modes, even when errors were caught and reported.
      return Unit.INSTANCE;
   }

   /**
    * Same two-mode pattern as dispatchAppBackgrounded for the time-sensitive foreground event,
    * with proxy kind 39 for the single-try mode and 40 for the per-callback mode.
    */
   public static Object dispatchAppForegroundedTimeSensitive(LifecycleDispatcher2 dispatcher) {
      if (FlagReader.isTrue(FeatureFlags5.CONFIG.singleTryBlock)) {
         try {
            Iterator it = MapFactory.iteratorOf(dispatcher.payload);
            while (it.hasNext()) {
               AppStateCallback item = (AppStateCallback) it.next();
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name = ClassNames.nameOf(item);
               Preconditions.checkNotNullExpression(name);
               runCallback(item, "onAppForegrounded_timeSensitive", name, 39);
            }
         } catch (Throwable t) {
            reportCallbackError(t);
         }
      } else {
         Iterator it2 = MapFactory.iteratorOf(dispatcher.payload);
         while (it2.hasNext()) {
            Object item2 = it2.next();
            try {
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name2 = ClassNames.nameOf(item2);
               Preconditions.checkNotNullExpression(name2);
               runCallback(item2, "onAppForegrounded_timeSensitive", name2, 40);
            } catch (Throwable t2) {
               reportCallbackError(t2);
            }
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Same two-mode pattern for the first-foreground event; proxy kind 42 is used under one try and
    * 43 per callback.
    */
   public static Object dispatchFirstForeground(LifecycleDispatcher2 dispatcher) {
      if (FlagReader.isTrue(FeatureFlags5.CONFIG.singleTryBlock)) {
         try {
            Iterator it = MapFactory.iteratorOf(dispatcher.payload);
            while (it.hasNext()) {
               AppStateCallback item = (AppStateCallback) it.next();
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name = ClassNames.nameOf(item);
               Preconditions.checkNotNullExpression(name);
               runCallback(item, "onAppForegrounded_firstForeground", name, 42);
            }
         } catch (Throwable t) {
            reportCallbackError(t);
         }
      } else {
         Iterator it2 = MapFactory.iteratorOf(dispatcher.payload);
         while (it2.hasNext()) {
            Object item2 = it2.next();
            try {
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name2 = ClassNames.nameOf(item2);
               Preconditions.checkNotNullExpression(name2);
               runCallback(item2, "onAppForegrounded_firstForeground", name2, 43);
            } catch (Throwable t2) {
               reportCallbackError(t2);
            }
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Same two-mode pattern for the plain foreground event; proxy kind 45 is used under one try and
    * 46 per callback.
    */
   public static Object dispatchAppForegrounded(LifecycleDispatcher2 dispatcher) {
      if (FlagReader.isTrue(FeatureFlags5.CONFIG.singleTryBlock)) {
         try {
            Iterator it = MapFactory.iteratorOf(dispatcher.payload);
            while (it.hasNext()) {
               AppStateCallback item = (AppStateCallback) it.next();
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name = ClassNames.nameOf(item);
               Preconditions.checkNotNullExpression(name);
               runCallback(item, "onAppForegrounded", name, 45);
            }
         } catch (Throwable t) {
            reportCallbackError(t);
         }
      } else {
         Iterator it2 = MapFactory.iteratorOf(dispatcher.payload);
         while (it2.hasNext()) {
            Object item2 = it2.next();
            try {
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name2 = ClassNames.nameOf(item2);
               Preconditions.checkNotNullExpression(name2);
               runCallback(item2, "onAppForegrounded", name2, 46);
            } catch (Throwable t2) {
               reportCallbackError(t2);
            }
         }
      }
      return Unit.INSTANCE;
   }

   @NeverInline
   public static Object requestSync(LifecycleDispatcher2 dispatcher) {
      FuturesClient futuresClient = FuturesClient.getInstance();
      CacheConfig cacheConfig = CacheConfigFactory.create();
      // Set on the new config before execute is called, so this request asks for a fetch rather
      // than reuse.
      cacheConfig.forceFetch = true;
      return QueryExecutor.execute(futuresClient, cacheConfig, new SyncQueryCallback(), ((QueryHolder) dispatcher.payload).query);
   }

   /**
    * Handles the kinds that invoke() sends to its default branch, receiving the same kind value.
    * Most cases return directly. Kinds 23 and 50 store their value in result and break to the
    * final return. Any kind not listed returns null.
    */
   public static Object dispatchByKind(LifecycleDispatcher2 dispatcher, int kind) {
      Object result;
      switch (kind) {
         case 22:
            // Three modes for the time-sensitive background event. If the event is not in
            // guardedEvents, the loop at the bottom runs with no try, so a throwing callback
            // propagates out and skips the rest. If it is listed, singleTryBlock picks between one
            // try for the whole loop and one try per callback.
            if (((List) FeatureFlags5.CONFIG.guardedEvents.invoke()).contains("onAppBackgrounded_timeSensitive")) {
               if ((Boolean) FeatureFlags5.CONFIG.singleTryBlock.invoke()) {
                  try {
                     for (AppStateCallback item2 : (List<AppStateCallback>) dispatcher.payload) {
                        BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
                        String name2 = item2.getClass().getName();
                        Preconditions.checkNotNullExpression(name2);
                        DetectorDispatch.runTraced("onAppBackgrounded_timeSensitive", name2, "BackgroundDetector",
                              new ProviderProxy(item2, 48));
                     }
                  } catch (Throwable t) {
                     // Builds the same soft-error event as reportCallbackError; only a non-null,
                     // sampled event gets the throwable and is reported, so unsampled failures are
                     // dropped silently.
                     SoftErrorEvent event = SoftErrors.REPORTER.createEvent(false, null, 694559790, 0);
                     if (event != null && event.isSampled()) {
                        event.setThrowable(t);
                        SoftErrors.annotate(event);
                        event.report();
                     }
                  }
               } else {
                  // Per-callback mode: each callback's failure is reported and the loop moves to
                  // the next one.
                  for (Object item4 : (List) dispatcher.payload) {
                     try {
                        BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
                        String name4 = item4.getClass().getName();
                        Preconditions.checkNotNullExpression(name4);
                        DetectorDispatch.runTraced("onAppBackgrounded_timeSensitive", name4, "BackgroundDetector",
                              new ProviderProxy(item4, 49));
                     } catch (Throwable t2) {
                        SoftErrorEvent event = SoftErrors.REPORTER.createEvent(false, null, 694559790, 0);
                        if (event != null && event.isSampled()) {
                           event.setThrowable(t2);
                           SoftErrors.annotate(event);
                           event.report();
                        }
                     }
                  }
               }
            } else {
               // Unguarded path with proxy kind 50: any exception leaves dispatchByKind and this
               // invoke() call.
               for (Object item5 : (List) dispatcher.payload) {
                  BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
                  String name5 = item5.getClass().getName();
                  Preconditions.checkNotNullExpression(name5);
                  DetectorDispatch.runTraced("onAppBackgrounded_timeSensitive", name5, "BackgroundDetector", new ProviderProxy(item5, 50));
               }
            }
            return Unit.INSTANCE;
         case 23:
            {
               // Lazily creates the LifecycleStore singleton under the companion's lock, so two
               // threads cannot both create and register one.
               LifecycleStoreCompanion storeCompanion = LifecycleStore.COMPANION;
               AppEnvironment environment = ((AppLifecycleListener) dispatcher.payload).environment;
               synchronized (storeCompanion) {
                  // Checked before the instance is read, so a null environment throws even when a
                  // store already exists.
                  Preconditions.checkNotNullParameter(environment, 0);
                  result = LifecycleStore.instance;
                  // Only the first call builds a store, using its environment. Later calls return
                  // the existing store and ignore their own environment.
                  if (result == null) {
                     LifecycleStore store = new LifecycleStore(environment);
                     result = store;
                     LifecycleStore.instance = store;
                     // Registration sits inside the null check, so the store is added to
                     // BackgroundDetector once, not once per call.
                     BackgroundDetector.addListener(store);
                     // The empty block acquires and releases LifecycleStoreLock.LOCK, so this
                     // thread waits until any thread holding that lock has left it.
                     synchronized (LifecycleStoreLock.LOCK) {}
                  }
                  // Leaves the switch; the method then returns result, the new or existing store.
                  break;
               }
            }
         case 24:
            {
               // Same lazy-singleton pattern as kind 23 for StateTracker, without any listener
               // registration. The first environment wins.
               StateTrackerCompanion trackerCompanion = StateTracker.COMPANION;
               AppEnvironment environment = ((AppLifecycleListener) dispatcher.payload).environment;
               StateTracker tracker;
               synchronized (trackerCompanion) {
                  Preconditions.checkNotNullParameter(environment, 0);
                  tracker = StateTracker.instance;
                  if (tracker == null) {
                     tracker = new StateTracker(environment);
                     StateTracker.instance = tracker;
                  }
               }
               return tracker;
            }
         case 25:
            {
               AppEnvironment environment = ((AppLifecycleListener) dispatcher.payload).environment;
               // Builds a new observer on every call; nothing is cached here.
               return new EnvironmentObserver(environment);
            }
         case 26:
            return EnvironmentServices.COMPANION.get(((AppLifecycleListener) dispatcher.payload).environment);
         case 27:
            {
               // Sets up a messaging account session for the user. Start and end markers bracket
               // the work. The native loader is loaded once per process. A ProxyProvider and a
               // config are assembled, Execution and MsysSetup are initialized, a network session
               // is created, and that session is injected into an account session built from the
               // user's auth data.
               UserSession session = (UserSession) dispatcher.payload;
               MsysInitTracker.get(session).markStart();
               AuthData data = AuthDataProvider.getAuthData(session);
               // One identifier string serves both as the cache-directory suffix and as the
               // constant id supplier below.
               String s = AppIdentifiers.current();
               Context context = AppContextHolder2.get();
               // Auth data is checked after it is fetched but before any native setup, so a
               // missing value stops here.
               Preconditions.checkNotNullParameter(data, 0);
               DasmSupportHelper.initialize(context);
               // Locking on the loader class makes the load-once flag and the context assignment
               // atomic across threads.
               synchronized (MDCoreSpLoader.class) {
                  if (!MDCoreSpLoader.initialized) {
                     // Runs only while the initialized flag is false, so later calls skip loading
                     // the library.
                     NativeLoader.loadLibrary("mdcorejnisploader");
                     MDCoreSpLoader.initialized = true;
                  }
                  if (MDCoreSpLoader.context == null) {
                     // The first caller's application context is kept; later calls leave it
                     // unchanged.
                     MDCoreSpLoader.context = context.getApplicationContext();
                  }
               }
               ProxyAuthenticator authenticator = ProxyAuthenticator.INSTANCE;
               ProxyListener listener = ProxyListener.INSTANCE;
               ProxyCertificateHandler certificateHandler = ProxyCertificateHandler.INSTANCE;
               ProxyLookup lookup = ProxyLookup.INSTANCE;
               ProxyProvider provider = new ProxyProvider(lookup, authenticator, certificateHandler, listener);
               File cacheDir = context.getCacheDir();
               CacheDirectoryProvider cacheDirectoryProvider = new CacheDirectoryProvider(cacheDir, s);
               ValueSupplier idSupplier = new ConstantValueSupplier(s);
               ValueSupplier cacheDirSupplier = new ConstantValueSupplier(cacheDirectoryProvider);
               // Supplies null wherever MsysConfig uses this slot.
               ValueSupplier emptySupplier = new ConstantValueSupplier(null);
               SessionOptions options = new SessionOptions(0);
               HashMap map = new HashMap<>();
               // Most optional slots are null and the map is empty, so only context, options,
               // proxy provider and the three suppliers carry values.
               MsysConfig config = new MsysConfig(context, null, options, provider, emptySupplier, cacheDirSupplier, idSupplier, null, null, null, null, null, null, null,
                     map, false, false);
               // Execution is initialized from the config's execution settings before MsysSetup
               // and before the network session is created from the same config.
               Execution.initialize(config.executionConfig, null);
               MsysSetup.initialize(config);
               NetworkSession networkSession = MsysSetup.createNetworkSession(config);
               AccountSession accountSession = AccountSession.createWithAuthData(data, 0);
               accountSession.injectNetworkSession(networkSession);
               // Reached only if every step above succeeded; an exception leaves the start marker
               // without a matching end.
               MsysInitTracker.get(session).markEnd();
               return new MsysAccount(accountSession);
            }
         case 29:
            {
               Context context = AppContextHolder2.context;
               // Uses the cached static context when it is set and falls back to
               // AppContextHolder2.get() when it is null, before anything session-specific runs.
               AppInit.ensureInitialized(context == null ? AppContextHolder2.get() : context);
               UserSession session = (UserSession) dispatcher.payload;
               Preconditions.checkNotNullParameter(session, 0);
               // A boolean config value picks between the two config providers. Everything below
               // asks that provider for the client config, the network stack builder and two
               // behavior switches.
               DgwSessionConfigProvider configProvider = (DgwSessionConfigProvider) (MobileConfigProvider.forSession(session).getBoolean(36332266525187202L)
                     ? new AlternateDgwConfigProvider(session) : new DefaultDgwConfigProvider(session));
               DGWClientConfig config = configProvider.getClientConfig();
               NetworkStackConfigBuilder builder = configProvider.newNetworkStackConfigBuilder(config);
               DevSetting sandboxSetting = DevSettings.DGW_SANDBOX;
               // Developer sandbox overrides arrive as a JSON object string, for example
               // {"a":"x","b":"y"}, which becomes the map {a=x, b=y}.
               String s = sandboxSetting.current().sandboxOverrides();
               AbstractMap map = new HashMap<>();
               // An empty string skips parsing, so the map stays empty and sandbox mode is not
               // turned on.
               if (s.length() > 0) {
                  try {
                     JSONObject object = new JSONObject(s);
                     Iterator<String> iterator = object.keys();
                     Preconditions.checkNotNullExpression(iterator);
                     while (iterator.hasNext()) {
                        String key = iterator.next();
                        String string = object.getString(key);
                        Preconditions.checkNotNullExpression(string);
                        map.put(key, string);
                     }
                  } catch (JSONException e) {
                     // A parse failure is logged and not rethrown; client setup continues with
                     // whatever entries were copied before the failure.
                     AppLog.error("DGWClientHolder", "Sandbox overrides are not set because of a malformed JSON", e);
                  }
               }
               // Must be set before build() below, which reads the builder. Any single override
               // entry is enough to enable sandbox mode.
               if (!map.isEmpty()) {
                  builder.sandboxEnabled = true;
               }
               MNSDGWNetworkStackConfig stackConfig = builder.build();
               NetworkStackCallback callback = new NetworkStackCallback(0);
               NetworkStackHolderCompanion holderCompanion = MNSDGWNetworkStackWrapperHolder.Companion;
               // Creates the native side of the network stack from the built stack config, the
               // gateway domain, the fallback config and a callback.
               HybridData data = MNSDGWNetworkStackWrapperHolder.initHybrid(stackConfig, config.getGatewayDomain(),
                     config.getFallbackConfig(), callback);
               // A null native handle makes this case throw instead of building a holder around
               // nothing.
               if (data == null) {
                  Preconditions.checkNotNull(data);
                  throw ThrowHelper.createAndThrow();
               }
               MNSDGWNetworkStackWrapperHolder holder = new MNSDGWNetworkStackWrapperHolder(data);
               AppLog.debug("DGWClientHolder",
                     new StringBuilder().append("DGWClientConfig IG4A\\B4A: ").append(config).toString());
               AppLog.debug("DGWClientHolder",
                     new StringBuilder().append("DGWMNSConfig IG4A\\B4A: ").append(stackConfig).toString());
               String host = sandboxSetting.current().sandboxHost();
               if (host != null && host.length() != 0) {
                  host = Strings.concat("www.", host);
               }
               AppStateSyncer syncer;
               // The provider decides whether app-state syncing runs on the gateway's scheduled
               // executor or uses the syncer held by the shared AppStateBridge.
               if (configProvider.useScheduledAppStateSyncer()) {
                  ScheduledExecutorService service = DGWClientHolder.Companion.getExecutor();
                  syncer = new ExecutorSyncer(service).syncer;
               } else {
                  syncer = ((AppStateBridge) AppStateBridge.instance.getValue()).stateSyncer;
               }
               DGWClient initClass = DGWClient.$redex_init_class;
               DGWClientHolderCompanion clientHolderCompanion = DGWClientHolder.Companion;
               ScheduledExecutorService service = clientHolderCompanion.getExecutor();
               // The client gets the native holder, the shared executor, the chosen syncer, the
               // config, the sandbox override map and the host computed above.
               DGWClient client = new DGWClient(holder, service, syncer, config, map, host);
               // The app-state monitor is started only when the provider asks for it, and it uses
               // the same syncer the client was built with.
               if (configProvider.shouldStartAppStateMonitor()) {
                  Context context1 = AppContextHolder2.context;
                  Context context2 = context1 == null ? AppContextHolder2.get() : context1;
                  ScheduledExecutorService service1 = clientHolderCompanion.getExecutor();
                  AppStateCallbacks stateProvider = AppStateCallbacks.INSTANCE;
                  new AppStateSyncStarter(context2, stateProvider, syncer, service1).start();
               }
               return new DGWClientHolder(client);
            }
         case 30:
            {
               Context context = AppContextHolder2.context;
               // Falls back to AppContextHolder2.get() when the cached context is null, and passes
               // the payload's value on to IngestHelper.create.
               return IngestHelper.create(context == null ? AppContextHolder2.get() : context, ((ContextHolder) dispatcher.payload).value);
            }
         case 31:
            {
               UserSession session = (UserSession) dispatcher.payload;
               return new QuickPromoConfig(session);
            }
         case 32:
            {
               UserSession session = ((QuickPromoConfig) dispatcher.payload).session;
               Preconditions.checkNotNullParameter(session, 0);
               // Reads a comma-separated list, removes all spaces and returns the parts as a set,
               // so "a, b,c" gives {a, b, c}. A null or empty value gives the empty set.
               String s = MobileConfigProvider.forSession(session).getString(36886098261115807L);
               if (s != null) {
                  String s1 = StringOps.replace(s, " ", "", false);
                  if (s1.length() != 0) {
                     return CollectionOps.toSet(TextOps.split(s1, new String[]{","}, 0));
                  }
               }
               return kotlin.collections.EmptySet.INSTANCE;
            }
         case 33:
            {
               UserSession session = ((QuickPromoConfig) dispatcher.payload).session;
               Preconditions.checkNotNullParameter(session, 0);
               // Reads entries of the form key;flag separated by commas, with spaces removed. For
               // example "x;1, y;0, z" becomes "x;1,y;0,z" and then the map {x=true, y=false,
               // z=false}. A null, empty or blank value gives an empty map.
               String s = MobileConfigProvider.forSession(session).getString(36886098261050270L);
               if (s != null) {
                  String s1 = StringOps.replace(s, " ", "", false);
                  if (s1.length() != 0 && !TextOps.isBlank(s1)) {
                     List list = TextOps.split(s1, new String[]{","}, 0);
                     int i1 = MapOps.mapCapacity(IterableOps.collectionSizeOrDefault(list, 10));
                     // The LinkedHashMap keeps the config's order and starts with capacity of at
                     // least 16. A repeated key keeps only its last flag, since put replaces the
                     // earlier value.
                     int i2 = i1 < 16 ? 16 : i1;
                     java.util.Map map = new LinkedHashMap<>(i2);
                     for (String s2 : (List<String>) list) {
                        List parts = TextOps.split(s2, new String[]{";"}, 0);
                        Object key = CollectionOps.getOrNull(parts, 0);
                        // An entry that splits into no parts is stored under the empty-string key.
                        if (key == null) {
                           key = "";
                        }
                        String s3 = (String) CollectionOps.getOrNull(parts, 1);
                        boolean z1;
                        // The flag is true only when the second part parses as the integer 1. A
                        // missing part, "0", "2" or a non-number all give false.
                        if (s3 != null) {
                           Number number = NumberParsing.toIntOrNull(s3);
                           if (number != null) {
                              int intValue = number.intValue();
                              z1 = true;
                              if (intValue != 1) {
                                 z1 = false;
                              }
                           } else {
                              z1 = false;
                           }
                        } else {
                           z1 = false;
                        }
                        map.put(key, z1);
                     }
                     return map;
                  }
               }
               return EmptyMaps.emptyMap();
            }
         case 35:
            {
               UserSession session = (UserSession) dispatcher.payload;
               return new UserSessionRegistry(session);
            }
         case 36:
            {
               UserSession session = (UserSession) dispatcher.payload;
               return new PendingMediaStore(session);
            }
         case 37:
            {
               PendingMediaStore store = (PendingMediaStore) dispatcher.payload;
               // Passes each media that is still in progress to the store's lazily obtained ingest
               // listener; finished media are skipped.
               for (PendingMedia media : (List<PendingMedia>) CollectionOps.toList(store.pendingMedia.values())) {
                  if (media.isInProgress()) {
                     ((IngestListener) store.ingestListener.getValue()).handlePendingMedia(media);
                  }
               }
               return Unit.INSTANCE;
            }
         case 38:
            {
               PendingMediaStore store = (PendingMediaStore) dispatcher.payload;
               for (PendingMedia media : (List<PendingMedia>) CollectionOps.toList(store.pendingMedia.values())) {
                  // For each in-progress media, logs one foreground-entry event with its size,
                  // dimensions, surfaces and state. All fields are added only when the event is
                  // sampled, and nothing is logged otherwise.
                  if (media.isInProgress()) {
                     IngestLogger value = (IngestLogger) (IngestLoggerApi) store.ingestListener.getValue();
                     IngestEventFactory eventFactory = value.eventFactory;
                     LoggerEvent event = eventFactory.newEvent(eventFactory.sink, "ig_media_ingest_application_entering_foreground");
                     Context context = value.context;
                     UserSession session = value.session;
                     IngestEventData eventData = new IngestEventData(context, session, media);
                     if (event.isSampled()) {
                        String s = IngestHelper.describe(eventData.source);
                        event.addString(LoggingKeys.primaryKey(), s);
                        event.addString("connection", NetworkInfo.connectionName(((IngestEventBase) eventData).context));
                        event.addString("media_type", eventData.mediaType());
                        event.addString("ingest_surface", IngestSurfaces.ingestSurface(media));
                        event.addString("target_surface", IngestSurfaces.targetSurface(media));
                        event.addString("ingest_type", IngestSurfaces.ingestType(media));
                        event.addBoolean("is_carousel_item", eventData.isCarouselItem());
                        event.addLong("duration_ms", eventData.durationMs());
                        event.addLong("file_size_bytes", eventData.fileSizeBytes());
                        event.addLong("original_file_size_bytes", eventData.originalFileSizeBytes());
                        event.addLong("media_height", eventData.mediaHeight());
                        event.addLong("media_width", eventData.mediaWidth());
                        event.addLong("original_media_height", eventData.originalMediaHeight());
                        event.addLong("original_media_width", eventData.originalMediaWidth());
                        event.addString("application_state", AppStateReader.applicationState());
                        // Custom fields are logged as null when the media's upload options ask to
                        // skip them.
                        event.addMap("custom_fields", media.uploadOptions.skipCustomFields ? null : eventData.customFields());
                        event.addObject(IngestSurfaces.serverEdits(session, media, false), "server_edits");
                        event.addObject(FeatureExtractor.INSTANCE.extract(media), "features");
                        event.log();
                     }
                  }
               }
               return Unit.INSTANCE;
            }
         case 39:
            {
               // The payload is a function that produces the store; it runs on every call, and its
               // result is wrapped in a new adapter.
               KeyValueStore2 store = (KeyValueStore2) ((Function0) dispatcher.payload).invoke();
               return new KeyValueStoreAdapter(store);
            }
         case 44:
            {
               Context context = AppContextHolder2.context;
               // Makes sure app initialization has run, preferring the cached context, before
               // asking the account for its scoped service.
               AppInit.ensureInitialized(context == null ? AppContextHolder2.get() : context);
               return ((Account2) dispatcher.payload).getScopedClass(ScopedService.class, ScopedServiceFactory.INSTANCE);
            }
         case 45:
            return ScopedRegistry.get(((RegistryOwner) dispatcher.payload).owner);
         case 46:
            return ScopedCache.get(((FeatureSessionCache) dispatcher.payload).session);
         case 48:
            {
               UserSession userSession = (UserSession) dispatcher.payload;
               // Chooses the cache from the feature config: a session-scoped shared cache, or a
               // new private cache backed by a fresh ConcurrentHashMap on every call. Proxy kind
               // 42 gives the returned CachedFeature a supplier tied to this config, which kind 49
               // in invoke() calls.
               FeatureConfig instance = FeatureConfigs.get(userSession);
               SessionCacheApi scopedClass;
               if (instance.useSharedCache()) {
                  scopedClass = (SharedSessionCache) userSession.getScopedClass(SharedSessionCache.class, new SessionScopedValues(userSession, 40));
               } else {
                  ConcurrentHashMap map = new ConcurrentHashMap<>();
                  scopedClass = new FeatureSessionCache(userSession, map);
               }
               SessionScopedValues provider = new SessionScopedValues(instance, 42);
               return new CachedFeature(instance, scopedClass, provider);
            }
         case 50:
            // Asks the payload's context for the "power" system service. Any result that is not a
            // PowerManager, including null, returns null. A PowerManager breaks out of the switch
            // and is returned as result.
            result = ((ServiceHost) dispatcher.payload).context.getSystemService("power");
            if (!(result instanceof PowerManager)) {
               return null;
            }
            break;
         case 51:
            {
               Object owner = dispatcher.payload;
               // Wraps a session-scoped value source, proxy kind 45, in a lazy value, so its work
               // waits until Analytics2 first reads it.
               Lazy lazy = LazyFactory2.lazyOf(new SessionScopedValues(owner, 45));
               return new Analytics2(lazy);
            }
         case 52:
            {
               // A long config value is narrowed to int by the cast, which keeps the low 32 bits,
               // so 4294967297 would become a capacity of 1.
               int capacity = (int) MobileConfigProvider.forSession((Account2) dispatcher.payload).getLong(36592696167039701L);
               GlobalListenerRegistry registry = new GlobalListenerRegistry();
               return new ListenerPool(registry, capacity);
            }
         default:
            return null;
      }
      return result;
   }

   /**
    * Shared by the four event helpers above: traces the named event for one callback under the
    * "BackgroundDetector" tag through a proxy of the given kind.
    */
   public static void runCallback(Object callback, String event, String name, int kind) {
      DetectorDispatch.runTraced(event, name, "BackgroundDetector", new ProviderProxy(callback, kind));
   }

   /**
    * createEvent may return null, and only sampled events are reported, so many failures are
    * swallowed without any record.
    */
   public static void reportCallbackError(Throwable t) {
      SoftErrorEvent event = SoftErrors.REPORTER.createEvent(false, null, 694559790, 0);
      if (event != null && event.isSampled()) {
         event.setThrowable(t);
         SoftErrors.annotate(event);
         event.report();
      }
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Account2 account;
      switch (kind) {
         case 0:
            return ((ValueHolder) this.payload).value;
         case 1:
            {
               AssetReaderParams params = (AssetReaderParams) this.payload;
               AssetManager manager = params.assetManager;
               // Opens a native flatbuffer reader for the payload's asset path from its
               // AssetManager.
               return PandoBuildConfigFlatbufferAssetReaderJNI.createFromAssetManager(params.assetPath, manager);
            }
         case 2:
            {
               AssetManager assets = ((Context) this.payload).getAssets();
               Preconditions.checkNotNullExpression(assets);
               return new AssetSource(assets);
            }
         case 3:
            {
               RenderState renderState = ((SessionState2) this.payload).renderState;
               DefaultRenderPolicy policy = DefaultRenderPolicy.INSTANCE;
               return new RenderBinding(policy, renderState);
            }
         case 4:
            {
               LoggingClientConfig config = (LoggingClientConfig) this.payload;
               // With the shared-client option set, returns the app-scoped client, creating it
               // through proxy kind 11. Otherwise it builds a new client from the config's parts.
               if (config.useSharedClient) {
                  return AppScope.INSTANCE.getScopedClass(SharedLoggingClient.class, new ProviderProxy(config, 11));
               }
               LoggingClientDelegate delegate = new LoggingClientDelegate(config);
               String string = ((DebugPrefs) DebugPrefs.LAZY.getValue()).prefs.getString("logging_host", "");
               // The debug host preference defaults to an empty string, and a null read is also
               // turned into an empty string.
               String s = string != null ? string : "";
               ScheduledThreadPoolExecutor executor = SharedScheduledExecutor.get().executor;
               Preconditions.checkNotNullExpression(executor);
               LogFormatter formatter = config.formatter;
               LogTransport transport = config.transport;
               LogBatcher batcher = config.batcher;
               Set set = config.eventNames;
               String s1 = config.clientName;
               long l = config.flushIntervalMs;
               boolean z1 = config.compressPayloads;
               boolean z2 = config.verboseLogging;
               LogListener listener = config.listener;
               LogEndpoint endpoint = config.endpoint;
               String s2 = AppIdentifiers.current();
               boolean z3 = config.batchingEnabled;
               return new LoggingClient(endpoint, delegate, formatter, transport, batcher, listener, s1, s, s2, set, executor, l, z1, z2, z3);
            }
         case 5:
            {
               UserSession session = (UserSession) this.payload;
               return new UserSessionNotifier(session);
            }
         case 6:
            try {
               // Reuses one 4096-byte buffer for every chunk. Each read sets the limit to the
               // bytes actually read and rewinds to position 0 before consume. clear() then
               // restores full capacity for the next read. A 5000-byte stream might arrive as
               // chunks of 4096 and 904 bytes.
               ByteBuffer buffer = ByteBuffer.allocate(4096);
               Preconditions.checkNotNullExpression(buffer);
               StreamPump pump = (StreamPump) this.payload;
               InputStream stream = pump.input;
               if (stream != null) {
                  InputStream stream1;
                  // The loop stops when read returns 0 or less, which includes end of stream at
                  // -1.
                  for (int read = stream.read(buffer.array()); read > 0; read = stream1.read(buffer.array())) {
                     buffer.limit(read);
                     buffer.rewind();
                     pump.consume(buffer);
                     buffer.clear();
                     // The input is read again on each pass, so a consumer that sets it to null
                     // stops the pump after the current chunk.
                     stream1 = pump.input;
                     if (stream1 == null) {
                        break;
                     }
                  }
               }
            } catch (IOException e) {}
            // An IOException ends pumping without being reported, and Unit is returned in both
            // cases.
            return Unit.INSTANCE;
         case 7:
            {
               UserSession session = (UserSession) this.payload;
               return new SessionPrefetcher(session);
            }
         case 8:
            // Kinds 8 to 15 differ only in the payload type that holds the session; each leaves
            // the switch with account set.
            account = ((SlideSendController) this.payload).session;
            break;
         case 9:
            account = ((SlideSendPresenter) this.payload).session;
            break;
         case 10:
            account = ((SlideSendViewModel) this.payload).session;
            break;
         case 11:
            account = ((SlideSendFragment) this.payload).session;
            break;
         case 12:
            account = ((SlideSendSheet) this.payload).session;
            break;
         case 13:
            account = ((SlideSendDialog) this.payload).session;
            break;
         case 14:
            account = ((SlideSendButton) this.payload).session;
            break;
         case 15:
            account = ((SlideSendRow) this.payload).session;
            break;
         case 16:
            {
               Context context = (Context) this.payload;
               return new ThemedResources(context);
            }
         case 17:
            // Compares the recorded UI thread with the current thread and throws before running
            // the payload when they differ.
            if (!Preconditions.areEqual(LazyCreator.uiThread, Thread.currentThread())) {
               throw new IllegalStateException("LazyUi block must be accessed only on UI thread.");
            }
            return ((Function0) this.payload).invoke();
         case 18:
            // When the event is in guardedEvents, errors are handled by dispatchAppBackgrounded.
            // Otherwise this loop has no try, so a throwing callback ends invoke() and skips the
            // callbacks after it.
            if (((List) FeatureFlags5.CONFIG.guardedEvents.invoke()).contains("onAppBackgrounded")) {
               return dispatchAppBackgrounded(this);
            }
            for (Object item6 : (List) this.payload) {
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name6 = item6.getClass().getName();
               Preconditions.checkNotNullExpression(name6);
               DetectorDispatch.runTraced("onAppBackgrounded", name6, "BackgroundDetector", new ProviderProxy(item6, 38));
            }
            return Unit.INSTANCE;
         case 19:
            // Guarded events go to the helper. Unguarded dispatch uses proxy kind 41, and any
            // callback exception propagates.
            if (((List) FeatureFlags5.CONFIG.guardedEvents.invoke()).contains("onAppForegrounded_timeSensitive")) {
               return dispatchAppForegroundedTimeSensitive(this);
            }
            for (Object item7 : (List) this.payload) {
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name7 = item7.getClass().getName();
               Preconditions.checkNotNullExpression(name7);
               DetectorDispatch.runTraced("onAppForegrounded_timeSensitive", name7, "BackgroundDetector", new ProviderProxy(item7, 41));
            }
            return Unit.INSTANCE;
         case 20:
            // Guarded events go to the helper. Unguarded dispatch uses proxy kind 44, and any
            // callback exception propagates.
            if (((List) FeatureFlags5.CONFIG.guardedEvents.invoke()).contains("onAppForegrounded_firstForeground")) {
               return dispatchFirstForeground(this);
            }
            for (Object item8 : (List) this.payload) {
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name8 = item8.getClass().getName();
               Preconditions.checkNotNullExpression(name8);
               DetectorDispatch.runTraced("onAppForegrounded_firstForeground", name8, "BackgroundDetector", new ProviderProxy(item8, 44));
            }
            return Unit.INSTANCE;
         case 21:
            // Guarded events go to the helper. Unguarded dispatch uses proxy kind 47, and any
            // callback exception propagates.
            if (((List) FeatureFlags5.CONFIG.guardedEvents.invoke()).contains("onAppForegrounded")) {
               return dispatchAppForegrounded(this);
            }
            for (Object item9 : (List) this.payload) {
               BackgroundDetectorCompanion companion = BackgroundDetector.COMPANION;
               String name9 = item9.getClass().getName();
               Preconditions.checkNotNullExpression(name9);
               DetectorDispatch.runTraced("onAppForegrounded", name9, "BackgroundDetector", new ProviderProxy(item9, 47));
            }
            return Unit.INSTANCE;
         case 28:
            return requestSync(this);
         case 34:
            {
               UserSession session = (UserSession) this.payload;
               return new IgSignalsClipsOpenTabTracker(session);
            }
         case 40:
            {
               Account2 account1 = (Account2) this.payload;
               Preconditions.checkNotNullParameter(account1, 0);
               ConfigContext configContext = MobileConfigProvider.forSession(account1);
               ConfigOptions options = ConfigOptions.DEFAULT;
               // Reads a long config value for the account with default options. Kind 41 does the
               // same with another key.
               return ((MobileConfigUnsafeContext) configContext).getLongWithOptions(options, 36611735750712764L);
            }
         case 41:
            {
               Account2 account1 = (Account2) this.payload;
               Preconditions.checkNotNullParameter(account1, 0);
               ConfigContext configContext = MobileConfigProvider.forSession(account1);
               ConfigOptions options = ConfigOptions.DEFAULT;
               return ((MobileConfigUnsafeContext) configContext).getLongWithOptions(options, 36611735750450618L);
            }
         case 42:
            {
               UserSession session = (UserSession) this.payload;
               return new UserSessionController(session);
            }
         case 43:
            return SharedDefaults.get();
         case 47:
            {
               Class<SessionCacheHelper> c = SessionCacheHelper.class;
               Account2 account1 = ((FeatureSessionCache) this.payload).session;
               // Gets or creates the session-scoped helper for the cache's session, building it
               // through proxy kind 43 when needed.
               return account1.getScopedClass(c, new SessionScopedValues(account1, 43));
            }
         case 49:
            // Calls the supplier that kind 48 placed in the CachedFeature.
            return ((CachedFeature) this.payload).supplier.invoke();
         default:
            // Every kind not listed above, including 22 to 27, 29 to 33 and 35 onward, goes to
            // dispatchByKind, which returns null for any kind it does not know.
            return dispatchByKind(this, kind);
      }
      // Cases 8 to 15 share the session-scoped message sender lookup.
      return (BcnGQLMessageSender) account.getScopedClass(BcnGQLMessageSender.class, new ProviderProxy(account, 15));
   }
}
