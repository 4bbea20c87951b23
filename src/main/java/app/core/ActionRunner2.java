/*
 * Runs one of several no-argument actions chosen by the kind code fixed at construction, each
 * branch casting the four untyped fields to the inputs it needs. The branches report a network
 * failure, reset media and error state, and pick between two callbacks by a feature gate. Others
 * launch coroutine work, route to search or emit a search signal, log a sampled menu-tap event,
 * build a tracker holder, or run an analytics setup with experiment key lists. Most branches
 * return Unit; kind 6 returns the launch result and kind 7 the new holder.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.facebook.tigon.TigonError;
import com.dalnera.common.session.UserSession;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function5;

public final class ActionRunner2 extends LambdaBase implements Action {
    /**
     * Selects the branch in invoke; any value other than 0 through 7 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Constructor arguments are stored out of order: the second argument goes into third and the
     * third into second, so callers must pass values in that order for the casts in invoke to
     * succeed.
     */
    public ActionRunner2(int i, Object o, Object o1, Object o2, Object o3) {
        super(0);
        kind = i;
        first = o;
        third = o1;
        second = o2;
        fourth = o3;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The IOException is read from second and the request from fourth, and all four
                // fields go to the static reporter.
                ErrorHandler errorHandler = (ErrorHandler) third;
                ErrorHandler.reportFailure((TigonError) first, (NetworkRequest) fourth, errorHandler, (IOException) second);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function2) second).invoke(null, MediaItem2.EMPTY);
                // Runs after the callback has been given null and the empty media item, so the
                // media selection is cleared before the list in first and the error flag.
                ListUtils2.clear(first);
                MutableState showMultiIconFullscreenError = (MutableState) fourth;
                // The same default flag value goes to both the MutableState and the BooleanState
                // so the two stay in step.
                Boolean returnValue = BoxedDefaults.defaultFlag();
                showMultiIconFullscreenError.setValue(returnValue);
                ((BooleanState) third).update(returnValue);
                return Unit.INSTANCE;
            }
            case 2: {
                // With the gate on, the five-argument callback gets the value read from first in
                // its third slot; otherwise the three-argument callback gets it in its third slot,
                // with a default flag first.
                if (FeatureGate.isEnabled((UserSession) third)) {
                    ((Function5) fourth).invoke(BoxedDefaults.defaultArgument(), null, ComposeUtils.readValue(first), null, null);
                    return Unit.INSTANCE;
                }
                ((Function3) second).invoke(BoxedDefaults.defaultFlag(), null, ComposeUtils.readValue(first));
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineContext = (CoroutineScope) fourth;
                // The block in second is launched on the scope in fourth before the first list
                // element is stored, so an empty list makes get(0) throw after the launch has
                // already started.
                CoroutineBlock.launch(second, coroutineContext, 66);
                Object result = ((List) third).get(0);
                MapFactory.store(first, result);
                return Unit.INSTANCE;
            }
            case 4: {
                // The search state flag is set before branching, so it is true on both the
                // experiment path and the navigation path.
                ComposeUtils.writeValue(SearchAction.SEARCH.state, true);
                ShareFlowState flowState = (ShareFlowState) third;
                if (ExperimentUtils.isEnabled(flowState.userSession)) {
                    CoroutineScope coroutineContext = (CoroutineScope) fourth;
                    EffectCallback.launch(second, coroutineContext, 41);
                    return Unit.INSTANCE;
                }
                // Without the experiment, the host's controller navigates to the literal search
                // route.
                SearchHost host = (SearchHost) first;
                NavController navController = host.navController;
                SearchRoute route = SearchRoute.INSTANCE;
                Preconditions.requireNonNull(navController, 0);
                navController.navigate("search");
                return Unit.INSTANCE;
            }
            case 5: {
                // Derives the current route from the back-stack entry held in first; a missing
                // entry or destination leaves routeId null for the comparison.
                NavBackStackEntry entry = (NavBackStackEntry) ComposeUtils.getValue(first);
                String routeId = null;
                if (entry != null) {
                    NavDestination destination = entry.getDestination();
                    if (destination != null) {
                        routeId = destination.getRoute();
                    }
                }
                String searchRoute = SearchRoute.INSTANCE.ROUTE;
                boolean onSearchRoute = Preconditions.areEqual(routeId, searchRoute);
                // A signal is emitted on the share flow only when already on the search route and
                // the signal state in fourth is active. Any other combination, such as active but
                // on another route, opens search through the callback instead.
                if (onSearchRoute && ((SearchSignalState) ComposeUtils.getValue(fourth)).isActive) {
                    ((ShareFlowState) third).signals.tryEmit(new SearchSignal(searchRoute));
                    return Unit.INSTANCE;
                }
                ((Function1) second).invoke(SearchAction.OPEN);
                return Unit.INSTANCE;
            }
            case 6: {
                CacheModule cacheModule = (CacheModule) second;
                FeedTab2 feedTab = (FeedTab2) ComposeUtils.getValue(third);
                Preconditions.requireNonNull(feedTab, 0);
                // The module type derived from the current tab's module name supplies both the
                // tracker and the module field of the event.
                RepostMenuEventSource moduleType = ModuleTypes.fromModuleName(feedTab.getModuleName());
                AnalyticsEvent tapEvent = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(moduleType, cacheModule.source), "threads_feeds_menu_tap");
                // Fields are added and the event logged only when it is sampled; the coroutine
                // below launches either way.
                if (tapEvent.isSampled()) {
                    tapEvent.addString("module", moduleType.moduleName);
                    MapFactory.attachExtras(tapEvent, ListUtils2.createMap());
                    tapEvent.addString("interaction_source", "button_tap");
                    tapEvent.log();
                }
                CoroutineScope coroutineContext = (CoroutineScope) fourth;
                // This branch returns the launch result instead of Unit.
                return ComposerUtils.launch(EffectCallback.create(first, null, 42), coroutineContext);
            }
            case 7: {
                // The holder is built with third passed before second.
                return new TrackerHolder((Context) first, (ProviderHolder) third, (ProviderHolder) second, (Lazy) fourth);
            }
            default: {
                SourceIdHolder itemSource = (SourceIdHolder) third;
                CacheEntry fieldToHide = (CacheEntry) fourth;
                CacheEntry scope = (CacheEntry) first;
                // The session comes from second and is checked before the scoped-class lookup that
                // uses it.
                UserSession userSession = (UserSession) (CapacityConfig) second;
                Preconditions.requireNonNull(userSession, 0);
                
                ScopedClass marketplaceProvider = (ScopedClass) userSession.getScopedClass(ScopedClass.class, new ProfileSupplierFactory(userSession, 56));
                
                // Both key lists end with SharedExperiments.COMMON; the first pairs it with
                // AnalyticsConfig keys and the second with AnalyticsConfig2 keys.
                ConfigKeyPair[] gateKeyPairs = new ConfigKeyPair[3];
                Experiment gateKey1 = AnalyticsConfig.PRIMARY;
                gateKeyPairs[0] = new ConfigKeyPair(gateKey1);
                Experiment gateKey2 = AnalyticsConfig.SECONDARY;
                gateKeyPairs[1] = new ConfigKeyPair(gateKey2);
                Experiment gateKey3 = SharedExperiments.COMMON;
                gateKeyPairs[2] = new ConfigKeyPair(gateKey3);
                List keyPairs1 = IllegalStateHelper.listOf(gateKeyPairs);
                ScopedClass defaultProvider = ScopedClassProvider.get();
                
                Experiment expKey1 = AnalyticsConfig2.PRIMARY;
                ConfigKeyPair expKeyPair1 = new ConfigKeyPair(expKey1);
                Experiment expKey2 = AnalyticsConfig2.SECONDARY;
                List keyPairs2 = IllegalStateHelper.listOf(new ConfigKeyPair[]{expKeyPair1, new ConfigKeyPair(expKey2), new ConfigKeyPair(gateKey3)});
                Integer anState = FollowState.DEFAULT;
                
                // One run call takes both lists, the two providers and the source id; fieldToHide
                // comes from fourth and scope from first.
                AnalyticsRunner.run(fieldToHide, scope, marketplaceProvider, defaultProvider, itemSource.sourceId, userSession, anState, keyPairs1, keyPairs2, 1536);
                return Unit.INSTANCE;
            }
        }
    }
}
