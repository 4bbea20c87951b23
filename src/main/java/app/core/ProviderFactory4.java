/*
 * Serves as a single Kotlin Function0 whose invoke returns one of many values, chosen by the
 * switchType fixed at construction and computed from the one wrappedObject it holds. The static
 * helpers wrap a new instance in a lazy holder, which may be keyed, plain, or scoped to an account
 * through getScopedClass, and leave the call to invoke to that holder. Each branch casts
 * wrappedObject to the type it expects, so switchType and the object's runtime type must agree or
 * invoke throws ClassCastException. Most branches build a session-bound controller, store or
 * repository. A few have side effects: loading a native library, registering a listener, or
 * recreating an activity.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.neko.playables.activity.PlayableAdActivity;
import com.dalnera.preloads.earlyaccess.OxygenChannelApi;
import com.dalnera.process.asyncinit.IgSplashHelper$ActivityRecreateLifecycleListener;
import com.dalnera.process.asyncinit.IgSplashScreenActivity;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.repository.user.UserNetworkDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;

public final class ProviderFactory4  extends LambdaBase  implements Function0 {
    /**
     * Picks the branch in invoke. A value that no case names, such as 5, falls to the default
     * branch, which asks wrappedObject for its default value.
     */
    public final int switchType;
    public final Object wrappedObject;

    public ProviderFactory4(Object wrappedObject, int switchType) {
        super(0);
        this.switchType = switchType;
        this.wrappedObject = wrappedObject;
    }

    /**
     * The account is both the scope owner and the wrappedObject the branch will receive.
     */
    public static Object getScopedProvider(Account2 account, Class clazz, int switchType) {
        return account.getScopedClass(clazz, new ProviderFactory4(account, switchType));
    }

    public static Lazy createIntegerProvider(Integer key, Object wrappedObject, int switchType) {
        return LazyFactory2.keyedLazy(key, new ProviderFactory4(wrappedObject, switchType));
    }

    public static Lazy createWrappedProvider(Object wrappedObject, int switchType) {
        return LazyCreator.lazy(new ProviderFactory4(wrappedObject, switchType));
    }

    public static Lazy createSimpleProvider(Object wrappedObject, int switchType) {
        return LazyFactory2.lazy(new ProviderFactory4(wrappedObject, switchType));
    }

    @Override
    public final Object invoke() {
        switch (switchType) {
            // All even values from 0 through 12 share this branch. The odd values between them
            // have no case and reach the default branch.
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
                return ViewUtils.asProvider(wrappedObject).provide();
            case 14:
                // Returns the activity's extras and throws when there are none, so this case fails
                // for an activity started without extras.
                Bundle bundle = BundleHelpers.getExtras((Activity) wrappedObject);
                if (bundle != null) {
                    return bundle;
                }
                throw ExceptionFactory.newException();
            case 15:
                // Reads the activity's lazily held launch extras and builds the fragment-side
                // value from that bundle.
                return FragmentHelper.INSTANCE.fromBundle((Bundle) ((PlayableAdActivity) wrappedObject).launchExtras.getValue());
            case 16:
                String str = ((PlayableAsset) wrappedObject).url;
                // The checks run in order, so a URL such as .../gzip/br/file yields "gzip". A URL
                // with neither segment yields null.
                if (StringSplitter.contains(str, "/gzip/", false)) {
                    return "gzip";
                }
                if (StringSplitter.contains(str, "/br/", false)) {
                    return "br";
                }
                return null;
            case 17:
                // Each hash comparison is confirmed with equals, so only the exact extensions
                // match: zip gives ZIP, html or htm give HTML. Any other extension, or none,
                // returns null.
                String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(((PlayableAsset) wrappedObject).url);
                if (fileExtensionFromUrl != null) {
                    int hashCode = fileExtensionFromUrl.hashCode();
                    if (hashCode != 103649) {
                        if (hashCode == 120609) {
                            if (fileExtensionFromUrl.equals("zip")) {
                                return AssetFormat.ZIP;
                            }
                        } else if (hashCode == 3213227 && fileExtensionFromUrl.equals("html")) {
                            return AssetFormat.HTML;
                        }
                    } else if (fileExtensionFromUrl.equals("htm")) {
                        return AssetFormat.HTML;
                    }
                }
                return null;
            case 18:
                return new SessionHelper((UserSession) wrappedObject);
            case 19:
                UserSession userSession = (UserSession) wrappedObject;
                // Both flags are read before the one-time guard, and they only matter when this
                // runs on the main thread.
                boolean loadInBackground = MapFactory2.getBoolean(ExceptionFactory.getMobileConfig(userSession, 0), 36313162508863705L);
                boolean deferLoad = MapFactory2.getBoolean(ExceptionFactory.getMobileConfig(userSession, 0), 2342156171722492120L);
                // getAndSet ensures just one invocation per process tries to load the parser
                // library. Off the main thread it loads at once. On the main thread,
                // loadInBackground posts the load as a task; otherwise it loads at once unless
                // deferLoad is set, in which case nothing is loaded here. The flag is set in every
                // path, so later calls never retry the load.
                if (!PandoParsingManager.libraryRequested.getAndSet(true)) {
                    String parserLibrary = "pando-parsing-instagram-jni";
                    if (Looper.getMainLooper() != Looper.myLooper()) {
                        NativeLibLoader.loadLibrary(parserLibrary);
                    } else if (loadInBackground) {
                        AppLifecycleTracker.post(new LoadParserLibraryTask(parserLibrary), 212918619);
                    } else if (!deferLoad) {
                        NativeLibLoader.loadLibrary(parserLibrary);
                    }
                }
                // The manager is returned whichever loading path was taken, even if the library
                // load was only posted or skipped.
                return new PandoParsingManager(GraphQLConsistencyManager.PROVIDER.getInstance(userSession));
            case 20:
                PoolConfig poolConfig = (PoolConfig) wrappedObject;
                // A listener is registered on the main-thread event bus each time this branch
                // runs, before the pool is built. useFixedPool selects a FixedPool of poolSize;
                // otherwise a DynamicPool gets the remaining settings.
                MainThreadEventBus2.instance.register(ListenerFactory.create(poolConfig, 24), PoolEvent.class);
                return poolConfig.useFixedPool ? new FixedPool(poolConfig.poolSize) : new DynamicPool(poolConfig.allowGrowth, poolConfig.poolSize, poolConfig.trimOnLowMemory, poolConfig.logStats, poolConfig.preallocate);
            case 21:
                return new SessionManager((UserSession) wrappedObject);
            case 22:
                UserSession userSession2 = (UserSession) wrappedObject;
                // The controller's options are fixed from one config flag read at creation time.
                return new FeatureController(userSession2, new FeatureOptions(MapFactory2.getBoolean(MobileConfigProvider.get(userSession2), 2342168816106227584L)));
            case 23:
                // Finds the Activity behind the fragment's context; requireContext throws if the
                // fragment is not attached.
                return ActivityChecks.findActivity(((Fragment) wrappedObject).requireContext());
            case 24:
                return new OxygenChannelStore(ListUtils3.getSession(wrappedObject));
            case 25:
                OxygenFragment oxygenFragment = (OxygenFragment) wrappedObject;
                // Reading channelStore.getValue here creates the fragment's channel store at once
                // if it does not exist yet.
                return new OxygenChannelApi(oxygenFragment.requireContext(), ViewUtils.getSession(oxygenFragment.sessionHolder), (OxygenChannelStore) oxygenFragment.channelStore.getValue());
            case 26:
                return new SessionStore((UserSession) wrappedObject);
            case 27:
                return new SessionConfigHolder((UserSession) wrappedObject);
            case 28:
                // The boolean is returned boxed, since invoke returns Object.
                return MapFactory2.getBoolean(BitUtils.getConfig(((SessionConfigHolder) wrappedObject).session), 36328624391279291L);
            case 29:
                return new SessionRepository((UserSession) wrappedObject);
            case 30:
                IgSplashScreenActivity igSplashScreenActivity = (IgSplashScreenActivity) wrappedObject;
                // The flag is set before anything else, so it is already true when recreate runs
                // below.
                igSplashScreenActivity.recreateRequested = true;
                // The marker is ended only when logging is on and a marker id was recorded.
                if (MapFactory2.isTrue(igSplashScreenActivity.markerLogging)) {
                    Number number = igSplashScreenActivity.markerId;
                    if (number != null) {
                        NumberUtils.markerEnd(number.intValue(), 654675749);
                    }
                }
                SplashHelper splashHelper = igSplashScreenActivity.splashHelper;
                if (splashHelper != null) {
                    ValueKeyExtractor valueKeyExtractor = ValueKeyExtractor.INSTANCE;
                    Activity activity = splashHelper.activity;
                    // The view with id 3 is detached from its parent ViewGroup, if it has one,
                    // before the lifecycle listener is registered on the application.
                    View viewById = activity.findViewById(3);
                    ViewParent parent = viewById != null ? viewById.getParent() : null;
                    if (parent instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        if (viewGroup != null) {
                            viewGroup.removeView(viewById);
                        }
                    }
                    activity.getApplication().registerActivityLifecycleCallbacks(new IgSplashHelper$ActivityRecreateLifecycleListener(splashHelper, valueKeyExtractor));
                }
                // The activity is recreated last, after the splash cleanup above, and the branch
                // returns Unit.
                igSplashScreenActivity.recreate();
                return Unit.INSTANCE;
            case 31:
                return new UserStore((UserSession) wrappedObject);
            case 32:
                return new SessionTracker((UserSession) wrappedObject);
            case 33:
            // These values return the wrapped object unchanged.
            case 42:
                return wrappedObject;
            case 34:
            // These values return whatever ListUtils3.unwrap yields for the wrapped object.
            case 43:
                return ListUtils3.unwrap(wrappedObject);
            case 35:
                SessionFragment contactFragment = (SessionFragment) wrappedObject;
                ImmutableList immutableList = ContactOptions.DEFAULT_OPTIONS;
                // The fragment's arguments must contain the user id string; requireArguments and
                // requireString fail otherwise.
                return new ContactOptionsController(MediaIdParser.requireString(contactFragment.requireArguments(), "ContactOptionsFragment.USER_ID"), ViewUtils.getSession(contactFragment.sessionHolder));
            case 36:
                UserDetailFragment userDetailFragment = (UserDetailFragment) wrappedObject;
                return new ProfileController(ViewUtils.getSession(userDetailFragment.session), (ProfileState) userDetailFragment.profileState.getValue());
            case 37:
                UserDetailFragment userDetailFragment2 = (UserDetailFragment) wrappedObject;
                return new ProfileActionsController(userDetailFragment2.requireContext(), userDetailFragment2, userDetailFragment2.getActivity(), ViewUtils.getSession(userDetailFragment2.session), (ClipsSource) userDetailFragment2.clipsSource.getValue(), userDetailFragment2);
            case 38:
                return new ProfileTabsController((UserDetailFragment) wrappedObject);
            case 39:
                return MapFactory2.getBoolean(AnimatedFloats.getConfig((SessionFragment) wrappedObject), 36330033140291433L);
            case 40:
                return MapFactory2.getBoolean(AnimatedFloats.getConfig((SessionFragment) wrappedObject), 36330033140422507L);
            case 41:
                return new ProfileScrollController((UserDetailFragment) wrappedObject);
            case 44:
                // These two branches read the host's lazy logger, which creates it on first use.
                ActionHost actionHost = (ActionHost) wrappedObject;
                return new LoggedActionController(actionHost.fragment, (Logger5) actionHost.logger.getValue());
            case 45:
                ActionHost actionHost2 = (ActionHost) wrappedObject;
                return new LoggedViewController(actionHost2.fragment, (Logger5) actionHost2.logger.getValue());
            case 46:
                ActionHost actionHost3 = (ActionHost) wrappedObject;
                // Branches 46 through 49 pass parts of the same ActionHost to different
                // controllers. Only 49 goes through fragment.requireActivity, which throws when
                // the fragment is detached.
                return new ActivityActionController(actionHost3.activity, actionHost3.fragment, actionHost3.session);
            case 47:
                ActionHost actionHost4 = (ActionHost) wrappedObject;
                return new ActivityDialogController(actionHost4.activity, actionHost4.session);
            case 48:
                ActionHost actionHost5 = (ActionHost) wrappedObject;
                return new ActivitySheetController(actionHost5.activity, actionHost5.session);
            case 49:
                ActionHost actionHost6 = (ActionHost) wrappedObject;
                return new SaveButtonController(actionHost6.fragment.requireActivity(), actionHost6.fragment, actionHost6.session);
            case 50:
                return new SessionLogger((UserSession) wrappedObject);
            case 51:
                return new PerfLoggerHolder((TaggedQuickPerformanceLogger) wrappedObject);
            case 52:
                // Registers the session's activity globally, then returns the shared default
                // result, the same value as case 54.
                HostActivityRegistry.INSTANCE.register(((ActivitySession) wrappedObject).activity);
                return ExceptionFactory.defaultResult();
            case 53:
                ActivitySession activitySession = (ActivitySession) wrappedObject;
                // The config flag is read only when the device check passes, because && stops at
                // the first false.
                return Boolean.valueOf(DeviceChecks.isSupported(activitySession.activity) && MapFactory2.getBoolean(MobileConfigProvider.get(activitySession.session), 36331162717084151L));
            case 54:
                return ExceptionFactory.defaultResult();
            case 55:
                return new PerfLoggerWrapper(QplInitializer.getInstance());
            case 56:
                return UserRepository.get((UserSession) wrappedObject);
            case 57:
                return new UserSessionNotifier((UserSession) wrappedObject);
            case 58:
                return new SessionPreferences((UserSession) wrappedObject);
            case 59:
                return new ConfigListReader((UserSession) wrappedObject);
            case 60:
                ConfigListReader reader = (ConfigListReader) wrappedObject;
                // Spaces are stripped from the config string before splitting on commas, so "x, y"
                // becomes "x,y" and then the parts x and y, which are collected into a set.
                return ListUtils2.toSet(StringUtils2.split(StringReplaceUtils.replace(BitUtils.getString(ExceptionFactory.getMobileConfig(reader.session, 0), 36891436905465132L), " ", "", false), ",", 0));
            case 61:
                ConfigListReader reader2 = (ConfigListReader) wrappedObject;
                // Same steps as case 60, reading a different config key.
                return ListUtils2.toSet(StringUtils2.split(StringReplaceUtils.replace(BitUtils.getString(ExceptionFactory.getMobileConfig(reader2.session, 0), 36891436905399595L), " ", "", false), ",", 0));
            case 62:
                Paint paint = ViewUtils.newPaint();
                // A fresh Paint is created each call and given only the style's text size.
                paint.setTextSize(((TextPaintStyle) wrappedObject).textSize);
                return paint;
            case 63:
                View view = new View((Context) wrappedObject);
                // Builds a plain View on the given context and configures it before returning it.
                BitmapUtils.configure(view, 0);
                return view;
            case 64:
                // requireViewById throws if the fragment's view lacks the media cover, and getView
                // must be non-null. The view is then given a blur transformation and a callback
                // before it is returned.
                View requireViewById = ((MediaCoverHolder) wrappedObject).fragment.getView().requireViewById(R.id.media_cover);
                IgImageView igImageView = (IgImageView) requireViewById;
                igImageView.transformation = BlurTransformation.INSTANCE;
                igImageView.callback = new ImageViewCallback(igImageView, 9);
                Preconditions.checkNotNull(requireViewById);
                return igImageView;
            case 65:
                TrackerConfig trackerConfig = (TrackerConfig) wrappedObject;
                // Creates the tracker from the config's policy and session.
                return AnalyticsEventFactory.createTrackerWithDefaultPolicy(trackerConfig.policy, trackerConfig.session);
            case 66:
                // Builds a config for the push notification theme, bound to the holder's session.
                return new TrackerConfig(ThemeBuilder.create("push_notification", false, true), ((UserSessionHolder2) wrappedObject).session);
            case 67:
                UserSession userSession3 = (UserSession) wrappedObject;
                UserNetworkDataSource userNetworkDataSource = new UserNetworkDataSource(userSession3);
                UserStore userStore = UserStores.get(userSession3);
                UserEventBus eventBus = UserEventBuses.get(userSession3);
                TaggedQuickPerformanceLogger instance = TaggedQuickPerformanceLogger.instance;
                // Uses the static logger instance when one is set; otherwise it falls back to the
                // one from QplInitializer.
                if (instance == null) {
                    instance = QplInitializer.getInstance();
                }
                return new UserDataRepository(instance, userStore, userNetworkDataSource, eventBus);
            case 68:
                return new SessionLoader((UserSession) wrappedObject);
            case 69:
                return new SessionCoordinator((UserSession) wrappedObject);
            case 70:
                return new SessionScheduler((UserSession) wrappedObject);
            default:
                // Reached by every switchType not listed above, including the odd values below 14.
                return ViewUtils.asProvider(wrappedObject).provideDefault();
        }
    }
}
