/*
 * Base for list screens that passes each lifecycle callback on to a shared LifecycleListenerSet,
 * so registered listeners follow the fragment. It also keeps an InsightsTracker, a lazily built
 * ListAdapter and optional content insets. onCreate builds the tracker only when a user session
 * resolves, and onLowMemory, onDestroyView and onDestroy release it. Insets are saved in the state
 * Bundle and reapplied as root-view margins in onViewCreated. getUserSession chooses the session
 * by concrete subclass, and onResume, onViewCreated and onCreate depend on it; tasks given to
 * dispatch run through the fragment's LoaderManager.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.analytics.eventlog.EventLogListFragment;
import com.dalnera.barceloon.R;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseListFragment extends ListFragmentHelper implements AnalyticsModule, EventDispatcher3, AnalyticsModuleProvider, LifecycleListenerRegistrar, ContentHost, ViewHost, InsightsTrackerProvider, ViewListenerHost {
    public static final String __redex_internal_original_name = "IgListFragment";
    /**
     * Margins for the root view; null means the layout params are left alone. It is written under
     * the "contentInsets" key by onSaveInstanceState and read back in onViewCreated.
     */
    public Rect contentInsets;
    /**
     * Set in onCreate only when a session exists, so every use null-checks it. release is called
     * from onLowMemory, onDestroyView and onDestroy, and the field is not cleared afterwards.
     */
    public InsightsTracker insightsTracker;
    /**
     * Cache for getListAdapter; onResume nulls it so the next call builds a new adapter.
     */
    public ListAdapter listAdapter;
    /**
     * Receives the forwarded lifecycle events. Listeners come from addLifecycleListener and from
     * the DispatcherListener registered in onViewCreated.
     */
    public final LifecycleListenerSet lifecycleHelper = new LifecycleListenerSet();
    public final CallbackHelper callbackHelper = new CallbackHelper();
    public final ModuleNameHolder moduleNameHolder = new ModuleNameHolder(0);

    /**
     * Builds a model that shows only the given image, with fixed width, elevation and spacing
     * dimension resources and no title, subtitle or icon.
     */
    public static ItemModel createItemModel(final ImageUrl imageUrl) {
        final Integer num = R.dimen.appreciation_reels_grid_item_width;
        final Integer num2 = R.dimen.abc_floating_window_z;
        final Integer num3 = R.dimen.action_bar_item_spacing_left;
        ItemModel itemModel = new ItemModel();
        itemModel.titleRes = null;
        itemModel.imageUrl = imageUrl;
        itemModel.iconRes = null;
        itemModel.widthRes = num;
        itemModel.elevationRes = num2;
        itemModel.spacingRes = num3;
        itemModel.subtitleRes = null;
        return itemModel;
    }

    @Override
    public final Animator onCreateAnimator(int i, final boolean z) {
        return AnimationHelper.createAnimator(this, i, z);
    }

    @Override
    public final Animation onCreateAnimation(int i, final boolean z) {
        // FollowListFragment gets no animation while FollowFlags.enabled is false; every other
        // case goes to AnimationHelper.
        if (this instanceof FollowListFragment && !FollowFlags.enabled) {
            boolean flag = FollowFlagsExtra.value;
            return null;
        }
        return AnimationHelper.createAnimation(this, i, z, false);
    }

    @Override
    public final void onLowMemory() {
        InsightsTracker insightsTracker = this.insightsTracker;
        if (insightsTracker != null) {
            insightsTracker.release();
        }
    }

    @Override
    public void onStart() {
        // The id returned by start is handed to end, pairing the two trace calls around the
        // framework onStart.
        int traceId = LifecycleTrace.start(-750489433);
        super.onStart();
        ViewTracker.attach(this, null, TrackingExtras.create());
        LifecycleTrace.end(224989863, traceId);
    }

    @Override
    public void onResume() {
        int traceId = LifecycleTrace.start(-1794341724);
        super.onResume();
        // Dropping the cached adapter makes getListAdapter build a fresh one after every resume.
        this.listAdapter = null;
        // Needs a non-null session and the config check to pass. The root view is then tagged with
        // an "endpoint" value built from the module name and this fragment's hash, joined with
        // ':'.
        if (getUserSession() != null && ConfigChecks.isEnabled(ConfigSources.of(getUserSession()), 36310847521292636L)) {
            View view = this.rootView;
            if (view != null) {
                java.util.Map map = Collections.singletonMap("endpoint", StringUtils.join(getModuleName(), HashUtils.hashOf(this), ':'));
                Preconditions.checkNotNullResult(map);
                ViewTracker.attach(view, null, map);
            }
        }
        LifecycleTrace.end(146603016, traceId);
    }

    @Override
    public void onActivityCreated() {
        int traceId = LifecycleTrace.start(-514140793);
        super.onActivityCreated();
        // TransparentListFragment keeps its window background; every other subclass paints the
        // window with the theme's colorBackground.
        if (!(this instanceof TransparentListFragment)) {
            Window window = WindowUtils.getWindow(this);
            int attrColor = ThemeUtils.getThemeColor(requireContext(), android.R.attr.colorBackground);
            window.setBackgroundDrawable(new ColorDrawable(attrColor));
        }
        LifecycleTrace.end(-48478314, traceId);
    }

    @Override
    public void onActivityResult(final int i, final int i2, final Intent intent) {
        this.lifecycleHelper.onActivityResult(i, i2, intent);
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        Preconditions.requireNonNull(bundle, 0);
        Rect rect = this.contentInsets;
        // The key is written only when insets are set, so a restore that finds no Rect keeps the
        // current field.
        if (rect != null) {
            bundle.putParcelable("contentInsets", rect);
        }
        this.lifecycleHelper.onSaveInstanceState(bundle);
    }

    @Override
    public void onViewCreated(final Bundle bundle, final View view) {
        Preconditions.requireNonNull(view, 0);
        FragmentGuard.check(this);
        LifecycleListenerSet lifecycleHelper = this.lifecycleHelper;
        // Listeners see the new view before the saved insets are restored and applied.
        lifecycleHelper.onViewCreated(bundle, view);
        // A null bundle on first creation, or a bundle without the key, leaves contentInsets
        // unchanged.
        if (bundle != null) {
            Rect rect = (Rect) bundle.getParcelable("contentInsets");
            if (rect != null) {
                this.contentInsets = rect;
            }
        }
        // Runs after the restore so that restored margins reach the newly created view.
        applyContentInsets();
        FragmentActivity activity = getFragmentActivity();
        AtomicBoolean initialized = DispatcherState.initialized;
        // Each onViewCreated call registers another DispatcherListener wrapping a new
        // EventDispatcher for the current activity.
        EventDispatcher eventDispatcher = new EventDispatcher(activity, 4);
        lifecycleHelper.addLifecycleListener(new DispatcherListener(eventDispatcher));
        // Makes the view group animate as a single unit during activity transitions.
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setTransitionGroup(true);
        }
        // The global layout listener is added only when the config check passes and the device is
        // supported.
        if (ConfigChecks.isEnabled(ConfigSources.of(getUserSession()), 36331162716625394L) && DeviceUtils.isSupported(requireContext())) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ContentLayoutListener(0, view, this));
        }
    }

    @Override
    public final void onCreate() {
        // Listeners are notified before the session lookup and tracker setup.
        this.lifecycleHelper.onCreate();
        UserSession session = getUserSession();
        if (session != null) {
            // The logger's navigation source, when present, is tagged with the module name before
            // the logger is handed to the new tracker.
            FeedLogger feedLogger = FeedLoggerFactory.create(null, session);
            NavigationSource navigationSource = feedLogger.navigationSource;
            if (navigationSource != null) {
                navigationSource.moduleName = getModuleName();
            }
            InsightsTracker insightsTracker = new InsightsTracker(this);
            insightsTracker.setFeedLogger(feedLogger);
            this.insightsTracker = insightsTracker;
        }
    }

    @Override
    public final void onPause() {
        // The framework callback runs first and the listeners second; onStop, onDestroyView,
        // onDestroy and onDetach use the same order.
        super.onPause();
        this.lifecycleHelper.onPause();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.lifecycleHelper.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.lifecycleHelper.onDestroyView();
        // The tracker is released here and again in onDestroy, so the same tracker can get more
        // than one release call.
        InsightsTracker insightsTracker = this.insightsTracker;
        if (insightsTracker != null) {
            insightsTracker.release();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.lifecycleHelper.onDestroy();
        InsightsTracker insightsTracker = this.insightsTracker;
        if (insightsTracker != null) {
            insightsTracker.release();
        }
    }

    @Override
    public final void onAttach() {
        this.lifecycleHelper.onAttach();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.lifecycleHelper.onDetach();
    }

    @Override
    public final void onInflateView(LayoutInflater layoutInflater, View view) {
        Preconditions.requireNonNull(layoutInflater, 0);
        // Listeners hear about inflation only when a view was actually produced.
        if (view != null) {
            this.lifecycleHelper.onViewInflated(view);
        }
    }

    /**
     * For a child activity embedded in another, returns the parent, otherwise the activity itself.
     * It throws illegal-state when the context is not an Activity, which includes a null context
     * when detached.
     */
    public final Activity getRootActivity() {
        Context context = getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            Activity parent = activity.getParent();
            return parent != null ? parent : activity;
        }
        throw ExceptionUtils.illegalState("Fragment is not attached.");
    }

    /**
     * Returns null when there is no root view or when the view with id android.R.id.list is not a
     * ListView.
     */
    public final ListView getListView() {
        View view = this.rootView;
        View findViewById = view != null ? view.findViewById(android.R.id.list) : null;
        if (findViewById instanceof ListView) {
            return (ListView) findViewById;
        }
        return null;
    }

    /**
     * Checks the concrete subclass in a fixed order and reads its session field. The
     * ProfileFragment, FollowingListFragment, ProfileHeaderFragment and SessionListFragment
     * branches log and throw on null, while the others may return null. A subclass that matches
     * none of the checks must be a SimpleListFragment, or the final cast throws
     * ClassCastException.
     */
    public UserSession getUserSession() {
        if (this instanceof SelfThemedFragment) {
            return ((SelfThemedFragment) this).account;
        }
        if (this instanceof HostedListFragment) {
            return ListUtils3.getSession(((HostedListFragment) this).sessionSource);
        }
        if (this instanceof TransparentListFragment) {
            return ((TransparentListFragment) this).session;
        }
        if (this instanceof SessionProviderFragment) {
            return ((SessionProviderFragment) this).session;
        }
        if (this instanceof animationCallback) {
            return ((animationCallback) this).session;
        }
        if (this instanceof FilterFragment) {
            return ((FilterFragment) this).session;
        }
        if (this instanceof ReportFragment) {
            return ((ReportFragment) this).account;
        }
        if (this instanceof ProfileFragment) {
            UserSession userSession = ((ProfileFragment) this).session;
            if (userSession != null) {
                return userSession;
            }
            ListUtils3.logNullSession();
            throw ThrowHelper.createAndThrow();
        } else if (this instanceof FollowListFragment) {
            return SessionUtils.from(((FollowListFragment) this).accountField);
        } else if (this instanceof FollowChainingListFragment) {
            return ListUtils3.getSession(((FollowChainingListFragment) this).accountHolder);
        } else {
            if (this instanceof FollowingListFragment) {
                UserSession userSession3 = ((FollowingListFragment) this).session;
                if (userSession3 != null) {
                    return userSession3;
                }
                ListUtils3.logNullSession();
                throw ThrowHelper.createAndThrow();
            } else if (this instanceof AccountFragment) {
                return ((AccountFragment) this).account;
            } else {
                if (this instanceof ProfileHeaderFragment) {
                    UserSession userSession4 = ((ProfileHeaderFragment) this).session;
                    if (userSession4 != null) {
                        return userSession4;
                    }
                    ListUtils3.logNullSession();
                    throw ThrowHelper.createAndThrow();
                } else if (this instanceof SessionListFragment) {
                    UserSession userSession5 = ((SessionListFragment) this).session;
                    if (userSession5 != null) {
                        return userSession5;
                    }
                    ListUtils3.logNullSession();
                    throw ThrowHelper.createAndThrow();
                } else if (this instanceof CategorySearchFragment) {
                    return ((CategorySearchFragment) this).session;
                } else {
                    // The session here is a holder, and the UserSession is read from it.
                    if (this instanceof EventLogListFragment) {
                        return ((EventLogListFragment) this).session.userSession;
                    }
                    return ((SimpleListFragment) this).session;
                }
            }
        }
    }

    /**
     * Does nothing without a root view or insets. Only MarginLayoutParams receive them; for
     * example, a Rect(0, 24, 0, 48) sets a top margin of 24 and a bottom margin of 48.
     */
    public final void applyContentInsets() {
        ViewGroup.MarginLayoutParams marginLayoutParams;
        View view = this.rootView;
        if (view != null && this.contentInsets != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                Rect rect = this.contentInsets;
                marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.setMargins(rect.left, rect.top, rect.right, rect.bottom);
            }
        }
    }

    @Override
    public final void addListener(final ViewListener viewListener) {
        this.callbackHelper.addListener(viewListener);
    }

    @Override
    public final AnalyticsModule getAnalyticsModule() {
        return this;
    }

    @Override
    public final InsightsTracker getInsightsTracker() {
        return this.insightsTracker;
    }

    @Override
    public final ListAdapter getListAdapter() {
        ListAdapter listAdapter = this.listAdapter;
        // FragmentGuard.check runs before the first build, and the adapter is created from the
        // shared host helper and then cached.
        if (listAdapter == null) {
            FragmentGuard.check(this);
            listAdapter = ListAdapterFactory.create(super.sharedHostHelper);
            this.listAdapter = listAdapter;
            Preconditions.checkNotNull(listAdapter);
        }
        return listAdapter;
    }

    @Override
    public final void addLifecycleListener(final LifecycleListener lifecycleListener) {
        Preconditions.requireNonNull(lifecycleListener, 0);
        this.lifecycleHelper.addLifecycleListener(lifecycleListener);
    }

    @Override
    public final void addCallback(final ViewListener viewListener) {
        Preconditions.requireNonNull(viewListener, 0);
        this.callbackHelper.addCallback(viewListener);
    }

    @Override
    public final void dispatch(final PrioritizedTask2 task) {
        // A null task and a missing context, as when detached, both throw illegal-state with the
        // same message.
        if (task == null) {
            throw MapFactory.illegalStateException("Required value was null.");
        }
        Context context = getContext();
        if (context == null) {
            throw MapFactory.illegalStateException("Required value was null.");
        }
        // Running through this fragment's LoaderManager scopes the task to the fragment's
        // lifecycle.
        LoaderRunner.run(context, LoaderManager.getInstance(this), task);
    }

    @Override
    public final void dispatchIn(final PrioritizedTask2 task, CoroutineScope scope, int i, int i2, boolean z, boolean z2) {
        // Ignores the scope, integers and flags, and behaves exactly like dispatch.
        dispatch(task);
    }

    @Override
    public final void removeLifecycleListener(final LifecycleListener lifecycleListener) {
        Preconditions.requireNonNull(lifecycleListener, 0);
        // Removes the listener straight from the set's listener collection.
        this.lifecycleHelper.listeners.remove(lifecycleListener);
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleNameV2() {
        // Returns the name held by the holder, which was created with 0.
        return this.moduleNameHolder.name;
    }
}
