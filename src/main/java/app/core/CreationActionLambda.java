/*
 * Bundles many small zero-argument actions into one Function0. Each instance pairs a target object
 * with an integer selector. invoke() switches on that selector, casts the target to the type the
 * chosen branch expects, and returns a view, a session-bound helper, a configured spring value, a
 * flag, or Unit after a side effect. The static factories either wrap a new instance in a Lazy or
 * hand it back directly. The selector and the target's runtime type must agree, or that branch's
 * cast throws ClassCastException.
 */
package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.dalnera.barceloon.R;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.contentprovider.FamilyAppsUserValuesProvider;
import com.dalnera.igds.components.banner.IgdsBanner;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;
import kotlin.Lazy;

public final class CreationActionLambda extends LambdaBase implements Function0 {
    /**
     * Picks the branch of invoke(); it is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int switching_field;
    /**
     * What the chosen branch reads or acts on; its required type changes per selector (a
     * controller, a UserSession, an Intent, a Context and so on), and a few branches return it
     * unchanged.
     */
    public final Object target;

    public CreationActionLambda(Object target, int i){
        // Arity 0 matches Function0, since invoke() takes no arguments.
        super(0);
        switching_field = i;
        this.target = target;
    }

    /**
     * Wraps a new instance in a Lazy through LazyFactory.createLazy, for values wanted on demand
     * rather than at construction.
     */
    public static Lazy createDeferredValue(Object paramObject, int paramInt) {
        return LazyFactory.createLazy(new CreationActionLambda(paramObject, paramInt));
    }

    /**
     * Returns the action unwrapped, for callers that invoke it themselves, for example as a
     * callback.
     */
    public static CreationActionLambda createLambda(Object paramObject, int paramInt) {
        return new CreationActionLambda(paramObject, paramInt);
    }

    @Override
    public final Object invoke() {
        Object result;
        // Only branches 9 and 42 assign result and break to the shared return at the end; every
        // other branch returns directly from the switch.
        switch (switching_field) {
            case 0:
                // Cases 0 and 1 look up children of a SwipeToOpenController: 0 searches the row
                // view, 1 first turns the contentWrapper delegate into its view and searches that.
                return UiUtils.requireView(((SwipeToOpenController)this.target).rowView, R.id.swipe_to_open_container);
            case 1:
                return UiUtils.requireView(UiUtils.viewOf(((SwipeToOpenController)this.target).contentWrapper$delegate), R.id.swipe_to_open_text);
            case 2: {
                SessionHolder sessionHolder = (SessionHolder)this.target;
                return new SessionHolderPresenter(sessionHolder);
            }
            case 3: {
                UserSession userSession = (UserSession)this.target;
                return new SessionCache(userSession);
            }
            case 4:
                return ((ItemViewHolder)this.target).itemView.findViewById(R.id.header);
            case 5: {
                StateController stateController = (StateController)this.target;
                // State 1 is set before refresh(), so the refresh runs against the new state; Unit
                // is returned because this branch produces no value.
                stateController.setState(1);
                stateController.refresh();
                return Unit.INSTANCE;
            }
            case 6: {
                Object value = this.target;
                // Yields another action rather than a value: a new IndexedLambda with selector 1
                // over the same target.
                return new IndexedLambda(value, 1);
            }
            case 7: {
                // Gives the Intent's data URI as text; with no data, or a null string form, the
                // branch returns "" instead of null.
                Uri uri = ((Intent)this.target).getData();
                if (uri != null) {
                    String string = uri.toString();
                    if (string != null)
                        return string;
                }
                return "";
            }
            case 8: {
                // Interpolator and both thresholds (0.001 for the target value, 0.005 for rest
                // velocity) are set before attachTo, so the pager gets a fully configured spring
                // value.
                ReboundAnimatedValue reboundAnimatedValue = AnimatedValue.createSpringValue();
                ReboundViewPager reboundViewPager = (ReboundViewPager)this.target;
                reboundAnimatedValue.setInterpolator(reboundViewPager.mAnimIterpolators.get(AnimIterpolatorKey.PAGING));
                reboundAnimatedValue.targetValueThreshold = 0.001;
                reboundAnimatedValue.restVelocity = 0.005;
                reboundAnimatedValue.attachTo(reboundViewPager);
                return reboundAnimatedValue;
            }
            case 9: {
                // The provider is built with 0 and given the host's context and provider info
                // through attachInfo before it is returned via result.
                FamilyAppsUserValuesProvider familyAppsUserValuesProvider = new FamilyAppsUserValuesProvider(0);
                result = familyAppsUserValuesProvider;
                ProviderHost providerHost = (ProviderHost)this.target;
                familyAppsUserValuesProvider.attachInfo(providerHost.getContext(), providerHost.providerInfo);
                break;
            }
            case 10:
            case 21:
            case 46:
                // Selectors 10/11, 21/22 and 46/47 pair up: the first of each pair returns the
                // target's store, the second the creation extras.
                return SharedHelpers.storeOf(this.target);
            case 11:
            case 22:
            case 47: {
                ViewModelStoreOwner owner = KtHelpers.ownerOf(this.target);
                // Owners that expose default extras supply them; any other owner falls back to
                // CreationExtras.Empty.
                if (owner instanceof DefaultExtrasProvider) {
                    DefaultExtrasProvider extrasProvider = (DefaultExtrasProvider)owner;
                    if (extrasProvider != null)
                        return extrasProvider.getDefaultExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
            case 12: {
                // Teardown order: clear the permission empty-state view and drop the holder's
                // reference to it, then dispose the handle; each step is skipped when its object
                // is null.
                DisposableState disposableState = (DisposableState)this.target;
                EmptyStateHolder emptyStateHolder = disposableState.emptyStateHolder;
                if (emptyStateHolder != null) {
                    PermissionEmptyStateView permissionEmptyStateView = emptyStateHolder.view;
                    if (permissionEmptyStateView != null)
                        permissionEmptyStateView.clear();
                    emptyStateHolder.view = null;
                }
                DisposableHandle disposableHandle = disposableState.disposableHandle;
                if (disposableHandle != null)
                    disposableHandle.dispose();
                return Results.empty();
            }
            case 13: {
                // Cases 3, 13, 14, 17 and 18 each build a new session-bound object from a
                // UserSession target on every call.
                UserSession userSession = (UserSession)this.target;
                return new MediaSessionStore(userSession);
            }
            case 14: {
                UserSession userSession = (UserSession)this.target;
                return new MediaCache(userSession);
            }
            case 17: {
                UserSession userSession = (UserSession)this.target;
                return new ReelsCache(userSession);
            }
            case 18: {
                UserSession userSession = (UserSession)this.target;
                return new StoriesCache(userSession);
            }
            case 19:
                // Cases 19 and 35 return the target itself, so an existing value can be supplied
                // where a Function0 is expected.
                return this.target;
            case 23:
                // Cases 23 and 24 load a drawable from the holder's resources on each call.
                return ((TrackViewHolder)this.target).resources.getDrawable(R.drawable.instagram_edit_outline_24);
            case 24:
                return ((TrackViewHolder)this.target).resources.getDrawable(R.drawable.instagram_view_once_outline_24);
            case 25: {
                // Builds a ScopedSessionHelper from the holder's session; case 26 expects such a
                // helper as its target.
                UserSession userSession = ((SessionHolder2)this.target).session;
                return new ScopedSessionHelper(userSession);
            }
            case 26: {
                Class<ModeStore> storeClass = ModeStore.class;
                SessionScope scopeCache = ((ScopedSessionHelper)this.target).scopeCache;
                // Gets the ModeStore kept in the session scope, passing a SessionLambda made with
                // 57 to getScopedClass. A snapshot already on the store is returned as is.
                // Otherwise the string config is parsed, and DefaultMode is returned when the
                // config gives null.
                ModeStore modeStore = (ModeStore)scopeCache.getScopedClass(storeClass, SessionLambda.of(scopeCache, 57));
                ModeSnapshot modeSnapshot = modeStore.modeSnapshot;
                if (modeSnapshot == null) {
                    Config config = ConfigProvider.get(modeStore.config);
                    String mode = KtHelpers.getStringConfig(config, config.store, Config.SCHEMA, 517);
                    if (mode != null)
                        return ModeSnapshot.PARSER.parse(mode);
                    return DefaultMode.INSTANCE;
                }
                return modeSnapshot;
            }
            case 29: {
                SwitchPresenter switchPresenter = (SwitchPresenter)this.target;
                // The switch is enabled only when a presenter is given; a null target still yields
                // Unit.
                if (switchPresenter != null)
                    switchPresenter.setEnabled(true);
                return Unit.INSTANCE;
            }
            case 30:
                return ViewExtras.getColor((Context)this.target, R.color.grey_5);
            case 31: {
                UserSession userSession = ((RecorderBase)this.target).session;
                // The session must be non-null. When the feature gate refuses, the branch returns
                // null, so callers must cope with having no tracker.
                Checks.requireNonNull(userSession);
                if (GuideGate.isFeatureAllowed(userSession)) {
                    ImpressionLogger tracker = AnalyticsEventFactory.createDefaultTracker(userSession);
                    return new GuideImpressionTracker(tracker);
                }
                return null;
            }
            case 32: {
                UserSession userSession = (UserSession)this.target;
                Checks.checkArgument(userSession, 0);
                // Wraps the session's reel request manager in a new holder.
                ReelRequests reelRequests = ReelRequestManager.getInstance(userSession);
                return new ReelRequestsHolder(reelRequests);
            }
            case 33:
                // Cases 33 and 34 read the first and second element of the pair.
                return ((PairHolder)this.target).first;
            case 34:
                return ((PairHolder)this.target).second;
            case 35:
                return this.target;
            case 37: {
                // Inflates the audience header stub on demand; when no stub is found it returns
                // null instead of throwing.
                ViewStub stub = CommonHelpers.findViewStub(((QuickSnapAudienceController)this.target).headerHost.view, R.id.quick_snap_audience_header_stub);
                if (stub != null)
                    return stub.inflate();
                return null;
            }
            case 38: {
                // Cases 38 and 39 search inside the header's view and return null while the header
                // has no view.
                View view = UiUtils.viewOf(((QuickSnapAudienceController)this.target).header);
                if (view != null)
                    return view.findViewById(R.id.quick_snap_audience_header_body);
                return null;
            }
            case 39: {
                View view = UiUtils.viewOf(((QuickSnapAudienceController)this.target).header);
                if (view != null)
                    return view.findViewById(R.id.quick_snap_audience_header_title);
                return null;
            }
            case 40:
            case 41:
            case 43:
                // Cases 40, 41 and 43 each return a new EmptyConfig.
                return new EmptyConfig();
            case 42: {
                // Keeps only items that carry an AR effect, in list order: 3 items where one has
                // no effect give a list of 2 effects, returned through result.
                List items = (List)((EffectItemsState)this.target).items;
                ArrayList effects = Lists.newArrayList();
                result = effects;
                for (EffectItem item : (List<EffectItem>)items) {
                    CameraAREffect effect = item.getEffect();
                    if (effect != null)
                        effects.add(effect);
                }
                break;
            }
            case 45:
                return ((ValueSupplier)this.target).get();
            case 48:
                return ((GalleryPickerController)this.target).galleryAdapter;
            case 49: {
                GalleryPickerController galleryPickerController = (GalleryPickerController)this.target;
                // Logs the pagination event, asks for the next page, then sets nextPageRequested
                // to true.
                GalleryPickerController.logEvent(galleryPickerController, "pagination_next_load");
                galleryPickerController.loadNextPage();
                galleryPickerController.nextPageRequested = true;
                return Unit.INSTANCE;
            }
            case 50: {
                ReboundAnimatedValue reboundAnimatedValue = AnimatedValue.createSpringValue();
                // Gallery spring: the controller's SPRING_CONFIG with clamping on, configured
                // before it is attached to the controller.
                reboundAnimatedValue.setInterpolator(GalleryPickerController.SPRING_CONFIG);
                reboundAnimatedValue.clampEnabled = true;
                reboundAnimatedValue.attachTo((GalleryPickerController)this.target);
                return reboundAnimatedValue;
            }
            case 51: {
                GalleryPickerController galleryPickerController = (GalleryPickerController)this.target;
                boolean canLoadMore;
                // Another page may load only if pagination is on, the loader is idle and not at
                // its end, the controller is neither busy nor closing, and permission is not both
                // limited and granted. Full access (not limited) with an idle loader mid-list
                // gives true; limited-but-granted access gives false.
                if (galleryPickerController.paginationEnabled) {
                    GalleryMediaLoader mediaLoader = galleryPickerController.mediaLoader;
                    if (!mediaLoader.isLoading() && !mediaLoader.reachedEnd && !galleryPickerController.isBusy() && !galleryPickerController.isClosing) {
                        PermissionState permissionState = galleryPickerController.permissionState;
                        if (!permissionState.isLimited() || !permissionState.isGranted()) {
                            canLoadMore = true;
                        } else {
                            canLoadMore = false;
                        }
                    } else {
                        canLoadMore = false;
                    }
                } else {
                    canLoadMore = false;
                }
                return canLoadMore;
            }
            case 52:
                Actions.run(this.target);
                return Unit.INSTANCE;
            case 53: {
                // Settled means the view model holds a ReadyState or an EmptyGalleryState; any
                // other state gives false.
                Object state = ((GalleryPickerController)this.target).viewModel.stateHolder.value;
                boolean isSettled;
                if (!(state instanceof ReadyState)) {
                    boolean isEmpty = state instanceof EmptyGalleryState;
                    isSettled = false;
                    if (isEmpty)
                        isSettled = true;
                } else {
                    isSettled = true;
                }
                return isSettled;
            }
            case 54: {
                GalleryPickerController galleryPickerController = (GalleryPickerController)this.target;
                ViewGroup container = galleryPickerController.container;
                IgdsBanner banner = galleryPickerController.banner;
                // The header controller is built from the controller's own container, banner,
                // session and header config plus a listener bound back to it; the constructor
                // takes them as container, headerConfig, userSession, listener, banner.
                GalleryBannerListener bannerListener = new GalleryBannerListener(galleryPickerController);
                UserSession userSession = galleryPickerController.userSession;
                HeaderConfig headerConfig = galleryPickerController.headerConfig;
                return new GalleryHeaderController(container, headerConfig, userSession, bannerListener, banner);
            }
            case 55:
            case 59:
                // Cases 55 and 59 read the same header provider value.
                return ((GalleryPickerController)this.target).headerProvider.getValue();
            case 56:
                // Boxes the settings flag so that invoke() can return it as an Object.
                return Boxing.valueOf(KtHelpers.settingsOf(((GalleryPickerController)this.target).userSession).getFlag());
            case 57:
                return ((GalleryPickerController)this.target).mediaLoader.state.getValue();
            case 58:
                // Ad tag max width in pixels, taken from the root view's resources.
                return ((GalleryPickerController)this.target).rootView.getResources().getDimensionPixelSize(R.dimen.ad_tag_max_width);
            case 60:
                return ((GalleryPickerController)this.target).headerConfig;
            case 61: {
                GalleryPickerController galleryPickerController = (GalleryPickerController)this.target;
                return new GalleryScrollListener(galleryPickerController);
            }
            case 62: {
                GalleryPickerController galleryPickerController = (GalleryPickerController)this.target;
                // The preview work is posted to the main thread only when preview is enabled;
                // otherwise the branch just returns Unit.
                if (galleryPickerController.previewEnabled)
                    MainThread.post(new GalleryPreviewRunnable(galleryPickerController));
                return Unit.INSTANCE;
            }
            case 63: {
                Object value = this.target;
                // Like case 6, returns another action, here a ValueLambda made with 6 over the
                // same target.
                return new ValueLambda(value, 6);
            }
            case 64: {
                // Cases 64 to 67 fetch children of the header view; 64 also wraps the cancel
                // button in a ClickableViewHolder.
                View view = UiUtils.requireView(((GalleryHeaderController)this.target).headerView, R.id.gallery_cancel_button);
                return new ClickableViewHolder(view);
            }
            case 65:
                return UiUtils.requireView(((GalleryHeaderController)this.target).headerView, R.id.gallery_first_qe_test_group_views);
            case 66:
                return UiUtils.requireView(((GalleryHeaderController)this.target).headerView, R.id.gallery_template_header_group_views);
            case 67:
                return UiUtils.requireView(((GalleryHeaderController)this.target).headerView, R.id.gallery_subtitle);
            case 68: {
                // The title icon (68) and title text (69) both get role 1 and accessibility mode
                // 1; only the icon is set to GONE before it is returned.
                View view = ((GalleryHeaderController)this.target).headerView.requireViewById(R.id.gallery_title_icon);
                AccessibilityUtils.setRole(view, 1);
                KtHelpers.setAccessibilityMode(view, 1);
                view.setVisibility(View.GONE);
                return view;
            }
            case 69: {
                View view = ((GalleryHeaderController)this.target).headerView.requireViewById(R.id.gallery_title_text);
                AccessibilityUtils.setRole(view, 1);
                KtHelpers.setAccessibilityMode(view, 1);
                Checks.checkNotNull(view);
                return view;
            }
            case 70: {
                View headerView = ((GalleryHeaderController)this.target).headerView;
                View gearView = headerView.requireViewById(R.id.gallery_settings_gear);
                ImageView imageView = (ImageView)gearView;
                Context context = headerView.getContext();
                // SRC_IN keeps the icon's shape and replaces its color with the primary icon
                // color; a null drawable is set on the view untinted.
                Drawable drawable = context.getDrawable(R.drawable.instagram_settings_outline_24);
                if (drawable != null)
                    drawable.setColorFilter(Colors.primaryIcon(context), PorterDuff.Mode.SRC_IN);
                imageView.setImageDrawable(drawable);
                Checks.checkNotNull(gearView);
                return new ClickableViewHolder(gearView);
            }
            default:
                // Selectors with no case of their own (15, 16, 20, 27, 28, 36, 44) resolve the
                // target through CommonHelpers.
                return CommonHelpers.resolve(this.target);
        }
        // Reached only by cases 9 and 42.
        return result;
    }
}
