/*
 * Builds the inbox search screen. It reads the Android context, an analytics module, the
 * Application and the current user session from composition locals, and uses them to get an
 * InboxSearchViewModel scoped to the nearest ViewModelStoreOwner. It remembers a lazy list state,
 * turns the view model's results into State, and remembers a value from which an effect block is
 * built. Everything is then composed under the current theme together with the two callbacks.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import android.app.Application;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class InboxSearchScreenKt {
    public static final void InboxSearchScreen(Composer composer, Function0 function0, Function1 function1, int i) {
        ComposerUtils.checkArgsAt(function0, 0, function1);
        composer.startRestartGroup(1279675883);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot0(composer, function0);
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        // Mask 19 with result 18 means both callbacks are unchanged and bit 0 is clear, so the
        // body may be skipped.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.ui.InboxSearchScreen (InboxSearchScreen.kt:44)", 38228660);
            }
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // The context is read separately from the Application lookup below and handed straight
            // to the content.
            Object localValue = CoroutineLauncher.consume(composerImpl, compositionLocal);
            AnalyticsModule analyticsModule = ComposerHelper.currentAnalyticsModule(composerImpl);
            Application application = ComposerUtils2.currentApplication(composerImpl, compositionLocal);
            CompositionLocal compositionLocal2 = CompositionLocalKeys.LOCAL_USER_SESSION;
            // The session local is consumed here for the view-model factory and again below for
            // the content.
            UserSession session = CollectionFactory.currentUserSession(composerImpl, compositionLocal2);
            InboxSearchViewModelFactory factory = new InboxSearchViewModelFactory(application, analyticsModule, session);
            ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
            // Without a ViewModelStoreOwner in scope the view model cannot be obtained, so
            // composition throws here.
            if (owner == null) {
                throw ComposeUtils.missingViewModelOwner();
            }
            // The view model is requested by its Kotlin class from the owner's store, using the
            // owner's default creation extras and a factory holding application, analytics and
            // session.
            InboxSearchViewModel viewModel = (InboxSearchViewModel) ViewModelFactory4.get(factory, owner, ComposerHelper.defaultCreationExtras(owner), null, MapFactory.kotlinClass(InboxSearchViewModel.class));
            LazyListState listState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            State results = FlowStates.collectAsState(composer, viewModel.results);
            Object currentSession = CoroutineLauncher.consume(composerImpl, compositionLocal2);
            Object remembered = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            Object rememberedState = CollectionFactory.rememberIfEmpty(composer, remembered, obj);
            Unit unit = Unit.INSTANCE;
            Object effect = composer.rememberedValue();
            // The effect block is created only while the slot holds the empty marker, so later
            // passes reuse it.
            if (effect == obj) {
                effect = CachedDensityLambda.cachedDensity(composer, rememberedState, 18);
            }
            MapFactory.launchedEffect(composer, effect, unit);
            if (CollectionFactory.themedContent(composer, ComposeUtils.currentTheme(composer), new InboxSearchContent(analyticsModule, currentSession, viewModel, localValue, rememberedState, function0, function1, results, listState, 3), 1373335740)) {
                ComposeTracing.traceEventEnd(-959556584);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // i | 1 sets bit 0, the force flag, before the flags go through ChangedFlags.update. With
        // bit 0 kept, the (i2 & 19) == 18 test fails and the restarted call runs the body.
        scope.updateScope((c, x) -> { InboxSearchScreen(c, function0, function1, ChangedFlags.update(i | 1)); return Unit.INSTANCE; });
    }
}
