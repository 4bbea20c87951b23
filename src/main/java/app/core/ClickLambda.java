/*
 * Builds or fetches a value on demand from one source object. invoke() switches on kind and casts
 * source to the type that kind expects. The branch then either constructs a controller or service,
 * reads a view, bundle, intent extra or config flag, or performs a side effect and returns Unit.
 * create() wraps a new instance in a Lazy from LazyFactory, so a branch runs only when that Lazy
 * is read. Several kinds share one branch, and kind and source are final. Some branches throw when
 * required input is missing, while others return null when a view is absent.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.login.activity.LoginActivity;
import com.dalnera.barceloon.profile.usermenu.qrcamera.ThreadsQRCodeCameraActivity;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.settings2.core.services.Settings2Service;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;

public final class ClickLambda extends LambdaBase implements Action {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * Handed to the chosen branch, which casts it to its own expected type (UserSession, an
     * Activity subclass, a Function1, a fragment and so on). A source that does not match its kind
     * fails with ClassCastException when invoke() runs, not here at construction.
     */
    public final Object source;

    /**
     * Passes 0 to LambdaBase for every kind. Nothing checks kind against the case labels; an
     * unlisted kind only reaches the default branch later.
     */
    public ClickLambda(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * The lambda is built immediately, but no branch runs until the returned Lazy is asked for its
     * value.
     */
    public static Lazy create(Object object, int kind) {
        return LazyFactory.create(new ClickLambda(object, kind));
    }

    /**
     * Primitive results such as the boolean kinds are boxed because the return type is Object.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
            case 32:
            case 34:
            case 36:
            case 38:
                // Six kinds share this branch and pass source unchanged to AppHelpers.getCkpValue.
                return AppHelpers.getCkpValue(this.source);
            case 4:
            case 5: {
                UserSession session = (UserSession) this.source;
                // The new SessionPrefsInitializer is not kept; only its construction happens here.
                new SessionPrefsInitializer(session);
                // Sets a static flag, visible to every other user of FlagHolder, before the
                // preference checks below run.
                FlagHolder.enabled = true;
                // The same check runs twice, first with false and then with true. If the stored
                // boolean under that variant's key is true and isPrefSet reports the variant
                // unset, setPref is called for that variant with false.
                String key = PrefKeys.getPrefKey(session, false);
                ActivityState3 store = BackupStatusViewProvider.get(session);
                // The key must be non-null before it is used to read prefs.
                Preconditions.checkParameterNotNull(key, 0);
                if (store.prefs.getBoolean(key, false) && !PrefKeys.isPrefSet(session, false)) {
                    PrefKeys.setPref(session, false, false);
                }
                String key2 = PrefKeys.getPrefKey(session, true);
                ActivityState3 store2 = BackupStatusViewProvider.get(session);
                Preconditions.checkParameterNotNull(key2, 0);
                if (store2.prefs.getBoolean(key2, false) && !PrefKeys.isPrefSet(session, true)) {
                    PrefKeys.setPref(session, true, false);
                }
                NoOpMarker marker = NoOpMarker.INSTANCE;
                Preconditions.checkParameterNotNull(marker, 1);
                // This path always ends in an exception.
                throw NotImplementedException.create();
            }
            case 6: {
                UserSession session = (UserSession) this.source;
                return new SessionFlagGate(session, true);
            }
            case 7: {
                UserSession session = (UserSession) this.source;
                // gated is the negation of the config flag test: a session config without the flag
                // yields true, the value kind 6 always passes.
                boolean gated = !ListFactory.hasFlag(BitUtils.getSessionConfig(session), 36313656430234200L);
                return new SessionFlagGate(session, gated);
            }
            case 8: {
                UserSession session = (UserSession) this.source;
                // The context comes from the static AppContextHolder2, since the source here is
                // only a session.
                Context context = AppContextHolder2.getContext();
                return new SessionContextProvider(session, context);
            }
            case 9: {
                UserSession session = (UserSession) this.source;
                return new SessionBinder(session);
            }
            case 10:
                // Side-effect kinds such as this one return Unit.INSTANCE so invoke() still yields
                // a value.
                LoginActivity.startLoginFlow((LoginActivity) this.source);
                return Unit.INSTANCE;
            case 11: {
                DialogRequest request = (DialogRequest) this.source;
                // Title and message are read from the request when invoke runs, then built into a
                // dialog before the show hook is called.
                DialogShowHook.showDialog(DialogFactory.create(request.title, request.message));
                return Unit.INSTANCE;
            }
            case 12: {
                UserSession session = (UserSession) this.source;
                Settings2Service service = SettingsServiceProvider.getService(session);
                return new SettingsController(session, service);
            }
            case 13: {
                ThreadsQRCodeCameraActivity activity = (ThreadsQRCodeCameraActivity) this.source;
                // The session is resolved from the activity's sessionSource field, and the logger
                // receives both the activity and that session.
                UserSession session = ViewUtils.getSession(activity.sessionSource);
                return new ProfileActionLogger(activity, session);
            }
            case 14: {
                // The parser is a static shared instance, not derived from the source activity.
                BundleParser parser = FragmentHelper.appContext;
                Bundle bundle = BundleHelpers.getActivityBundle((Activity) this.source);
                // A missing bundle throws at once instead of passing null to the parser; the
                // parser's own result may still be null.
                if (bundle == null) {
                    throw ExceptionFactory.missingBundleException();
                }
                return parser.createFromBundleOrNull(bundle);
            }
            // Kinds 15 to 21 each call the source Function1 with one fixed share-target string;
            // for example, kind 17 passes "messenger". The callback's own return value is
            // discarded and Unit is returned.
            case 15:
                ((Function1) this.source).invoke("copy_link");
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.source).invoke("share_to_ig_feed");
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.source).invoke("messenger");
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.source).invoke("line");
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.source).invoke("kakaotalk");
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.source).invoke("whatsapp_status");
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.source).invoke("add_to_your_story");
                return Unit.INSTANCE;
            case 22: {
                // The holder's session field goes through ViewUtils.getSession before the
                // controller is built.
                UserSession session = ViewUtils.getSession(((UserSessionHolder) this.source).session);
                return new PresenceController(session);
            }
            case 23: {
                // requireViewById already throws if the id is absent. The view is then checked
                // again, cast to ViewStub and handed to the controller uninflated.
                View view = ((Activity) this.source).requireViewById(R.id.snack_bar_stub);
                Preconditions.requireNonNull(view);
                ViewStub viewStub = (ViewStub) view;
                return new SnackBarController(viewStub);
            }
            case 24: {
                BaseFragmentActivity activity = (BaseFragmentActivity) this.source;
                ViewGroup group;
                // Two layouts are handled. Without the action bar stub, the existing
                // action_bar_container is used as is. With the stub, it is inflated, and the old
                // container is set to GONE when the zero banner is enabled.
                if (activity.findViewById(R.id.action_bar_view_stub) == null) {
                    View view = activity.requireViewById(R.id.action_bar_container);
                    Preconditions.requireNonNull(view);
                    group = (ViewGroup) view;
                } else {
                    group = ViewStubs.inflateGroup((ViewStub) activity.requireViewById(R.id.action_bar_view_stub));
                    if (activity.zeroBannerEnabled) {
                        activity.requireViewById(R.id.action_bar_container).setVisibility(View.GONE);
                    }
                }
                // The new action bar is stored on the activity first, because the offset step
                // below and the final return both read it back from the field.
                activity.actionBar = ActionBarFactory.create(activity.actionBarConfig, group);
                if (activity.zeroBannerEnabled) {
                    // A null controller skips both offsets.
                    ZeroBannerController controller = (ZeroBannerController) activity.zeroBannerController.getValue();
                    if (controller != null) {
                        // The controller's current state, unwrapped to an int, is applied as the
                        // same offset to the main layout container and to the action bar's
                        // container, each only if it exists.
                        int offset = IteratorUtils.unwrapInt(controller.state.getValue());
                        View view = activity.findViewById(R.id.layout_container_main);
                        if (view != null) {
                            ConfigUtils.setViewOffset(view, offset);
                        }
                        ActionBarHolder holder = activity.actionBar;
                        if (holder != null) {
                            ViewGroup container = holder.container;
                            if (container != null) {
                                ConfigUtils.setViewOffset(container, offset);
                            }
                        }
                    }
                }
                ActionBarHolder actionBar = activity.actionBar;
                // The holder just stored in activity.actionBar is checked non-null and returned.
                Preconditions.checkNotNull(actionBar);
                return actionBar;
            }
            case 25: {
                View view = ((Activity) this.source).requireViewById(R.id.search_container_stub);
                Preconditions.checkNotNullWithMessage(view, StringPool.get(20));
                // Unlike kind 23, which hands over the stub uninflated, this branch inflates the
                // stub and returns the inflated view after it is prepared.
                View inflated = ((ViewStub) view).inflate();
                ListUtils3.prepareInflatedView(inflated);
                return inflated;
            }
            case 26: {
                View view = ((AppCompatActivity) this.source).findViewById(R.id.voice_message_bar_stub);
                // findViewById may return null, in which case the branch returns null without
                // binding.
                if (view != null) {
                    return ViewBinder.bind(view);
                }
                return null;
            }
            case 27: {
                BaseFragmentActivity activity = (BaseFragmentActivity) this.source;
                // Only a ModalActivity whose session config has the flag can get a controller. Any
                // other activity, a null session holder, or a missing zero_banner_stub yields
                // null; the missing stub also logs a warning.
                if ((Object) activity instanceof ModalActivity
                        ? ListFactory.hasFlag(MobileConfigProvider.get(((ModalActivity) (Object) activity).session), 2342169043739691040L) : false) {
                    DialogHost holder = activity.getSessionHolder();
                    if (holder != null) {
                        View view = activity.findViewById(R.id.zero_banner_stub);
                        if (view == null) {
                            Logger3.warn("BaseFragmentActivity",
                                    "Activity supports the zero banner but no stub found in the view tree");
                            return null;
                        }
                        return new ZeroBannerController(view, activity, holder);
                    }
                }
                return null;
            }
            case 28: {
                ModuleStateFragment fragment = (ModuleStateFragment) this.source;
                DialogHost holder = fragment.getUserSession();
                // With a session holder and the flag set, the branch returns the module resolved
                // from the fragment's module name. Otherwise it returns the fragment itself, so
                // the result's type depends on config.
                if (holder != null && ListFactory.hasFlag(MobileConfigProvider.get(holder), 36326489792268696L)) {
                    return ListUtils3.resolveModule(fragment.getModuleName());
                }
                return fragment;
            }
            case 29: {
                // The source's class name is placed between "<cls>" and "</cls>"; for example, a
                // name Foo gives "<cls>Foo</cls>".
                String tag = StringUtils.concat("<cls>", HashUtils.getClassName(this.source), "</cls>");
                return new ClassNameTag(tag);
            }
            case 30: {
                ModuleStateFragment fragment = (ModuleStateFragment) this.source;
                Integer state = fragment.state;
                Integer defaultState = FollowState.DEFAULT_STATE;
                Context context = fragment.requireContext();
                // When this comparison matches the default state, the context is passed through
                // ContextUtils.resolveContext; otherwise the fragment's own context is returned.
                if (state == defaultState) {
                    return ContextUtils.resolveContext(context);
                }
                return context;
            }
            case 31: {
                MediaPickerFragment fragment = (MediaPickerFragment) this.source;
                Context context = fragment.requireContext();
                UserSession session = fragment.getSession();
                // Every input comes from the fragment's arguments, which are reread for each
                // field. With no arguments or no ARGS_CLIPS_SESSION_ID string, the branch ends in
                // the missing-bundle exception below.
                LoaderManager loaderHandle = LoaderManager.getInstance(fragment);
                BaseBundle arguments = ((Fragment) fragment).getArguments();
                if (arguments != null) {
                    String clipsSessionId = arguments.getString("ARGS_CLIPS_SESSION_ID");
                    if (clipsSessionId != null) {
                        MediaLoaderDefaults defaults = MediaLoaderDefaults.INSTANCE;
                        BaseBundle maxArguments = ((Fragment) fragment).getArguments();
                        // Stays Integer.MAX_VALUE when arguments are absent or lack the key,
                        // because that is also the getInt default.
                        int maxMedia = Integer.MAX_VALUE;
                        if (maxArguments != null) {
                            maxMedia = maxArguments.getInt("ARGS_MAXIMUM_ALLOWED_MEDIA_TO_SELECT", Integer.MAX_VALUE);
                        }
                        Bundle durationArguments = ((Fragment) fragment).getArguments();
                        // Null when arguments are absent; otherwise whatever getIntegerOrNull
                        // returns for the key.
                        Integer minClipDurationMs = durationArguments != null
                                ? ActivityHelper.getIntegerOrNull(durationArguments, "ARGS_MINIMUM_CLIP_DURATION_MS_TO_SELECT") : null;
                        BaseBundle photoArguments = ((Fragment) fragment).getArguments();
                        // Photos and videos are each allowed only when their flag is present and
                        // true, stored as 1 or 0.
                        int allowVideos = 1;
                        int allowPhotos;
                        if (photoArguments != null) {
                            boolean photos = photoArguments.getBoolean("ARGS_ALLOW_PHOTOS", false);
                            allowPhotos = 1;
                            if (!photos) {
                                allowPhotos = 0;
                            }
                        } else {
                            allowPhotos = 0;
                        }
                        BaseBundle videoArguments = ((Fragment) fragment).getArguments();
                        if (videoArguments == null || !videoArguments.getBoolean("ARGS_ALLOW_VIDEOS", false)) {
                            allowVideos = 0;
                        }
                        // For example, ARGS_ALLOW_PHOTOS true with ARGS_ALLOW_VIDEOS false gives
                        // allowPhotos 1 and allowVideos 0, so PHOTO_ONLY. Both true give
                        // PHOTO_AND_VIDEO_NO_SVG, and both false or missing give NONE.
                        MediaTypeFilter filter = allowPhotos != 0
                                ? allowVideos != 0 ? MediaTypeFilter.PHOTO_AND_VIDEO_NO_SVG : MediaTypeFilter.PHOTO_ONLY
                                : allowVideos != 0 ? MediaTypeFilter.VIDEO_ONLY : MediaTypeFilter.NONE;
                        return new MediaLoaderController(context, loaderHandle, filter, session, minClipDurationMs,
                                clipsSessionId, defaults, maxMedia);
                    }
                }
                throw ExceptionFactory.missingBundleException();
            }
            case 40: {
                Context context = ((Fragment) this.source).getContext();
                if (context == null) {
                    // A fragment with no context reports false without checking any intent.
                    return false;
                }
                return ActivityChecks.canHandleIntent(context, StringTable.lookupString(37), 0);
            }
            case 41: {
                MediaPickerFragment fragment = (MediaPickerFragment) this.source;
                Context context = fragment.getContext();
                boolean supported;
                // A fragment with no context reports unsupported; otherwise a fresh
                // DeviceInfoChecker decides for this context and session.
                if (context == null) {
                    supported = false;
                } else {
                    UserSession session = fragment.getSession();
                    supported = new DeviceInfoChecker(context, session).isSupported();
                }
                return supported;
            }
            case 42:
                return ConfigLookups.resolve(((FeatureContext) this.source).configSource);
            case 43:
                return ((FeatureContext) this.source).configStore.getBooleanConfig(53, false);
            case 44: {
                UserSession session = (UserSession) this.source;
                return new SessionHelper2(session);
            }
            case 45:
                return ArgListBuilder.build(ArgListBuilder.newBuilder(), this.source);
            case 46: {
                Account2 account = (Account2) this.source;
                // The account is wrapped in three layers (callbacks, holder, then wrapper), and
                // the outermost wrapper becomes the new config's callback.
                AccountCallbacks callbacks = new AccountCallbacks(account);
                CallbackHolder callbackHolder = new CallbackHolder(callbacks);
                ServiceConfig config = new ServiceConfig();
                config.callback = new HolderCallbackWrapper(callbackHolder);
                return config;
            }
            case 47: {
                androidx.lifecycle.Lifecycle.State state = LifecycleStates.DEFAULT; // LifecycleState: the library's Lifecycle.State
                StringFormatter.attach(((BaseIgFragment) this.source).getActivity(), state);
                return Unit.INSTANCE;
            }
            case 48: {
                // requireArguments throws when the fragment has no arguments, and a missing
                // media_type entry throws separately, so any returned value is non-null.
                Object mediaType = ((Fragment) this.source).requireArguments().getSerializable("media_type");
                if (mediaType == null) {
                    throw ExceptionFactory.missingSerializableException();
                }
                return mediaType;
            }
            case 49: {
                CallerContext callerContext = ConversionBridge.CALLER_CONTEXT;
                BusinessConversionActivity activity = (BusinessConversionActivity) this.source;
                DialogHost holder = activity.getSessionHolder();
                // The bundle is whatever bundleLiveData holds when invoke runs, not when the
                // lambda was created.
                Bundle arguments = (Bundle) activity.bundleLiveData.getValue();
                return new ConversionBridge(arguments, holder);
            }
            case 50:
                // Kinds 50, 54 and 57 all read the same bundleLiveData value. Kinds 54 and 57
                // differ only in which parser method receives it.
                return ListUtils3.getBoolean((BaseBundle) ((BusinessConversionActivity) this.source).bundleLiveData.getValue(), "sign_up_suma_entry");
            case 51:
                return StringFormatter.createSessionStore(CurrentUserProvider.provider, ((BusinessConversionActivity) this.source).session).get();
            case 52: {
                // Uses the same activity bundle lookup as kind 14, but returns the bundle itself
                // rather than a parsed object.
                Bundle bundle = BundleHelpers.getActivityBundle((Activity) this.source);
                if (bundle == null) {
                    throw ExceptionFactory.missingBundleException();
                }
                return bundle;
            }
            case 53: {
                BusinessConversionActivity activity = (BusinessConversionActivity) this.source;
                ConfigHolder configHolder = (ConfigHolder) activity.configLiveData.getValue();
                DispatchOptions options = new DispatchOptions(0);
                // The activity is passed twice, filling two separate constructor parameters of the
                // presenter.
                return new ConfigPresenter(activity, activity, options, configHolder);
            }
            case 54:
                return FragmentHelper.appContext.createFromBundleSafe((Bundle) ((BusinessConversionActivity) this.source).bundleLiveData.getValue());
            case 55: {
                DialogHost holder = ((IgFragmentActivity) this.source).getSessionHolder();
                // The session holder is cast to CapacityConfig, so a holder of any other type
                // fails here.
                return new ConfigHolder((CapacityConfig) holder);
            }
            case 56:
                return ((Activity) this.source).getIntent()
                        .getBooleanExtra("EXTRA_DISABLE_ACTIVITY_TRANSITION_ANIMATION", false);
            case 57:
                return FragmentHelper.appContext.createFromBundleOrNull((Bundle) ((BusinessConversionActivity) this.source).bundleLiveData.getValue());
            case 58:
            case 61:
                // Kinds 58 to 60 and 61 to 63 map to the same three getters on the source's flags:
                // enabled, provider and fallback.
                return ViewUtils.getFlags(this.source).getEnabled();
            case 59:
            case 62:
                return ViewUtils.getFlags(this.source).getProvider();
            case 60:
            case 63:
                return ViewUtils.getFlags(this.source).getFallback();
            case 64: {
                UserSession session = (UserSession) this.source;
                return new SessionService(session);
            }
            case 65: {
                LinkingFragment fragment = (LinkingFragment) this.source;
                // Types 0 and 2 need only entryPoint and build a LinkingFlowController. Type 1
                // also needs additionalConfig and builds a ConfiguredLinkingFlowController, and
                // any other type throws. A missing value is named to failWith before throwing: for
                // example, type 1 with entryPoint set but no config reports "additionalConfig",
                // and a null linkingType reports "linkingType".
                Number linkingType = fragment.linkingType;
                String missingProperty;
                if (linkingType == null) {
                    missingProperty = "linkingType";
                } else {
                    int type = linkingType.intValue();
                    // "entryPoint" is the name reported when entryPoint is null, whichever of
                    // types 0, 1 or 2 is set.
                    missingProperty = "entryPoint";
                    if (type != 0) {
                        if (type == 1) {
                            UserSession session = fragment.getSession();
                            String entryPoint = fragment.entryPoint;
                            if (entryPoint != null) {
                                LinkingConfig config = fragment.additionalConfig;
                                if (config != null) {
                                    return new ConfiguredLinkingFlowController(fragment, config, session, entryPoint);
                                }
                                missingProperty = "additionalConfig";
                            }
                            Preconditions.failWith(missingProperty);
                            throw ThrowHelper.createAndThrow();
                        }
                        if (type != 2) {
                            throw ExceptionFactory2.create();
                        }
                    }
                    UserSession session = fragment.getSession();
                    String entryPoint = fragment.entryPoint;
                    if (entryPoint != null) {
                        return new LinkingFlowController(fragment, session, entryPoint);
                    }
                }
                Preconditions.failWith(missingProperty);
                throw ThrowHelper.createAndThrow();
            }
            case 66: {
                UserSession session = (UserSession) this.source;
                return new SessionScopedService(session);
            }
            case 67: {
                UserSession session = (UserSession) this.source;
                // Each invocation creates a new repository, owned by the returned controller.
                SessionRepository repository = new SessionRepository(session);
                return new SessionRepositoryController(repository, session);
            }
            case 68:
                // Kinds 68 and 69 search inside the header's view, while kind 70 searches the
                // section root.
                return ViewUtils.findViewById(ViewUtils.getView(((CollapsibleSection) this.source).header), R.id.chevron);
            case 69:
                return ViewUtils.findViewById(ViewUtils.getView(((CollapsibleSection) this.source).header), R.id.chevron_fill);
            case 70:
                return ViewUtils.findViewById(((CollapsibleSection) this.source).root, R.id.footer_container);
            default: {
                // Reached by kinds 1, 3, 33, 35, 37 and 39, and by any value with no case label.
                // It returns the owner's default creation extras when the owner provides them,
                // otherwise the shared empty instance.
                androidx.lifecycle.ViewModelStoreOwner owner = ViewUtils.asStoreOwner(this.source);
                if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    androidx.lifecycle.HasDefaultViewModelProviderFactory viewSource = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
                    if (viewSource != null) {
                        return viewSource.getDefaultViewModelCreationExtras();
                    }
                }
                return EmptyCreationExtras.INSTANCE;
            }
        }
    }
}
