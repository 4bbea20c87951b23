/*
 * One Function0 class whose behaviour is fixed at construction by a case id. invoke casts the
 * stored context object to the type its case expects. It then mutates that object, builds a new
 * object from it, or returns a value derived from it. Cases that only cause side effects return
 * Unit.INSTANCE. Both static factories construct an instance and store it through
 * Composer.updateRememberedValue before returning it. That stores it as the current remembered
 * value in the composition slot.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.newsfeed.data.ActivityFeedDataSource;
import com.dalnera.newsfeed.data.ActivityFeedRepository;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class ProviderLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. $ctx must match the type that branch casts to; a mismatch
     * surfaces as a ClassCastException on invoke, not at construction.
     */
    public final int $caseId;
    public final Object $ctx;

    @NeverInline
    public ProviderLambda(Object obj, int i) {
        super(0);
        this.$caseId = i;
        this.$ctx = obj;
    }

    /**
     * Behaves the same as createForRegistration: build, register with the composer, return.
     */
    public static ProviderLambda create(Composer registry, Object obj, int i) {
        ProviderLambda expects = new ProviderLambda(obj, i);
        registry.updateRememberedValue(expects);
        return expects;
    }

    public static ProviderLambda createForRegistration(Composer registry, Object obj, int i) {
        ProviderLambda retains = new ProviderLambda(obj, i);
        registry.updateRememberedValue(retains);
        return retains;
    }

    @Override
    public final Object invoke() {
        switch (this.$caseId) {
            // These ids set a MutableState to false. Cases 24, 39 and 40 set it to true, case 46
            // clears it to null, and case 35 resets a float state to 0.0f.
            case 3:
            case 23:
            case 32:
            case 36:
            case 37:
            case 38:
                ((MutableState) this.$ctx).setValue(false);
                break;
            case 4:
                // Identity comparison against SurfaceType.FEEDBACK, boxed as a Boolean.
                return Boolean.valueOf(this.$ctx == SurfaceType.FEEDBACK);
            case 5: {
                // Collects the keys of the currently visible items in order, in a list presized to
                // their count. No visible items gives an empty list.
                List<LazyListItemInfo> items = BitUtils.visibleItems((LazyListState) this.$ctx);
                ArrayList arrayList = ListSizing.withCapacityOf(items);
                for (LazyListItemInfo item : items) {
                    arrayList.add(item.getKey());
                }
                return arrayList;
            }
            case 13:
                ((Refreshable) this.$ctx).refresh();
                break;
            case 14: {
                BaseViewModel holder = (BaseViewModel) this.$ctx;
                // The effect is launched in the view model's own scope, so its lifetime follows
                // that ViewModel.
                ExceptionFactory.launch(new ItemEffect(holder, null, 55), ViewModelKt.getViewModelScope(holder));
                break;
            }
            case 17:
                return new ImagineServiceHolder(new GenAIImagineService((UserSession) this.$ctx));
            case 18:
                // Case 19 returns the context itself, and case 20 returns what the wrapped
                // Function0 returns.
                return new SessionComponent((UserSession) ((LazySessionHolder) this.$ctx).session.getValue());
            case 19:
                return this.$ctx;
            case 20:
                return ((Function0) this.$ctx).invoke();
            case 21:
                return MapFactory.wrapValue(((ValueBox) this.$ctx).value);
            case 22:
                return new ComposeView((Context) this.$ctx, null, 0);
            case 24:
            case 39:
            case 40:
                ((MutableState) this.$ctx).setValue(true);
                break;
            case 25: {
                LazyListState state = (LazyListState) this.$ctx;
                // True only when the list sits at its very top. Index 0 with offset 0 gives true;
                // index 0 with offset 12 gives false.
                return Boolean.valueOf(state.getFirstVisibleItemIndex() == 0 && state.getFirstVisibleItemScrollOffset() == 0);
            }
            case 26:
                SessionTasks.Companion.start((UserSession) this.$ctx);
                break;
            case 27: {
                long l = Durations.DEFAULT;
                return BitUtils.valueOf((MutableState) this.$ctx);
            }
            case 28: {
                UserSession session = (UserSession) this.$ctx;
                SessionStore store = SessionStoreFactory.get(session);
                return new SessionStoreModel(session, store);
            }
            case 29: {
                UserSession session = (UserSession) this.$ctx;
                ActivityFeedRepository repository = ActivityFeedRepositories.create(session, new ActivityFeedRequestFactory(session));
                // When the session's config has this flag set, the repository's LRU cache is
                // emptied before the loading coroutine starts in the repository's scope.
                if (ListFactory.hasFlag(BitUtils.configOf(session), 36320605687000397L)) {
                    repository.cache.store.lruCache.evictAll();
                }
                ExceptionFactory.launch(new SuspendLambdaState(repository, null, 47), repository.scope);
                break;
            }
            case 30: {
                ActivityFeedRepository repository = (ActivityFeedRepository) this.$ctx;
                // Builds a new data source on each call from the repository's session, client and
                // cache, plus its current enabled state.
                return new ActivityFeedDataSource(repository.userSession, repository.client, repository.cache, ActivityFeedRepository.isEnabled(repository));
            }
            case 35:
                ((MutableFloatState) this.$ctx).setValue(0.0f);
                break;
            case 41:
                ContextTasks.run((Context) this.$ctx);
                break;
            case 42:
                return ((AnchoredDraggableState) this.$ctx).A04();
            case 43:
                // The context is passed to MapFactory.requireValue before the empty result is
                // returned.
                MapFactory.requireValue(this.$ctx);
                return ExceptionFactory.emptyResult();
            case 44:
                return ((javax.inject.Provider) this.$ctx).get();
            case 45: {
                View view = (View) this.$ctx;
                Context context = view.getContext();
                // The view's context is checked before it is used to build the ComposeView. That
                // view's content is a composable lambda wrapping the original view.
                NullChecks.checkNotNull(context);
                ComposeView composeView = new ComposeView(context, null, 0);
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.create(new ViewContentLambda(view, 28), -2039427656));
                return composeView;
            }
            case 46:
                ((MutableState) this.$ctx).setValue(null);
                break;
            // Any id without its own case, such as 0, passes the context to
            // MapFactory.requireValue and then returns Unit.
            default:
                MapFactory.requireValue(this.$ctx);
                break;
        }
        return Unit.INSTANCE;
    }
}
