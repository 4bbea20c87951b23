/*
 * Implements one zero-argument function whose invoke() switches on an integer kind to run one of
 * many small deferred tasks against a single stored target object. Callers choose the task when
 * constructing, either directly, through of, or through wrap, which hands the new instance to
 * LazyFactory2.create instead of running it. Each branch casts target to the type it expects, so
 * the kind and the target's type must agree or the cast throws ClassCastException. Branches build
 * session-bound objects, read required fragment arguments, or perform a side effect and return
 * Unit.INSTANCE. Kinds with no case of their own fall through to the default branch.
 */
package app.core;

import kotlin.Lazy;
import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.debug.devoptions.sandboxselector.SandboxSelectorFragment;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;
import com.dalnera.direct.magicmediaremix.store.MagicMediaDraftsStore;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelLambda extends LambdaBase implements Function0 {
    /**
     * Fixed at construction, so every invoke() on one instance runs the same branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: its meaning depends entirely on kind, and each branch applies its own
     * cast.
     */
    public final Object target;

    /**
     * Stores the same two fields as the general constructor below; only the declared parameter
     * type differs.
     */
    public ChannelLambda(Fragment fragment, int i) {
        super(0);
        this.kind = i;
        this.target = fragment;
    }

    @NeverInline
    public ChannelLambda(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * The lambda itself, not its result, is passed to LazyFactory2.create, so no branch runs
     * inside this method.
     */
    public static Lazy wrap(Object obj, int i) {
        return LazyFactory2.create(new ChannelLambda(obj, i));
    }

    /**
     * Used by invoke() itself to build nested lambdas, for example kind 31 inside case 32 and kind
     * 54 inside case 55.
     */
    public static ChannelLambda of(Object obj, int i) {
        return new ChannelLambda(obj, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SandboxSelectorFragment sandboxSelectorFragment = (SandboxSelectorFragment) this.target;
                UserSession session = ViewUtils.getSession(sandboxSelectorFragment.session);
                String str = sandboxSelectorFragment.source;
                NavigationPerfLogger navigationPerfLogger = sandboxSelectorFragment.navigationPerfLogger;
                // The logger is checked before the presenter is built, so a fragment whose logger
                // was never set fails here instead of producing a half-configured presenter.
                if (navigationPerfLogger == null) {
                    Preconditions.throwUninitialized("navigationPerfLogger");
                    throw ThrowHelper.createAndThrow();
                }
                return new SandboxPresenter(navigationPerfLogger, session, str);
            case 1:
                return new SessionStore((UserSession) this.target);
            case 2:
                return new ProfileActionsTracker((UserSession) this.target);
            case 3:
                // The throw that follows keeps this branch from falling through into case 4.
                ThrowingHelper.throwError();
                throw ThrowHelper.createAndThrow();
            case 4:
                return new SessionMonitor((UserSession) this.target);
            case 5:
                return new UserSessionController((UserSession) this.target);
            case 6:
                InteractiveThemeHost stateHolder = (InteractiveThemeHost) this.target;
                String str2 = LoggingSession.asStringOrNull(stateHolder.initialValue);
                // The view model is touched only when the initial value is a string. Otherwise the
                // branch does nothing, and both paths return Unit.INSTANCE.
                if (str2 != null) {
                    InteractiveThemeViewModel interactiveThemeViewModel = (InteractiveThemeViewModel) stateHolder.viewModel.getValue();
                    interactiveThemeViewModel.uiEvents.tryEmit(ThemeLoadedEvent.INSTANCE);
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(interactiveThemeViewModel);
                    // The launch is bound to viewModelScope, so the work is cancelled when the
                    // view model is cleared.
                    ExceptionFactory.launch(new LaunchBlock(interactiveThemeViewModel, str2, null, 3), viewModelScope);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                Fragment fragment = (Fragment) this.target;
                // The argument Lazy is read at once. A null value throws with the key name, here
                // "thread_igid_arg", rather than returning null. Cases 11, 12, 13 and 42 repeat
                // this pattern with different argument holders and key names.
                Object value = LazyFactory2.createArgLazy(ReportConstants.ARG_KEY, new ThreadIgidArg(fragment)).getValue();
                if (value == null) {
                    throw HashUtils.missingArgument("Argument not found for ", "thread_igid_arg");
                }
                return value;
            case 8:
                // Cases 8, 14, 40 and 43 return the target unchanged, turning an existing value
                // into a function result.
                return this.target;
            case 11:
                Fragment fragment2 = (Fragment) this.target;
                Object value2 = LazyFactory2.createArgLazy(ReportConstants.ARG_KEY, new ThreadIgidArg2(fragment2)).getValue();
                if (value2 == null) {
                    throw HashUtils.missingArgument("Argument not found for ", "thread_igid_arg");
                }
                return value2;
            case 10:
                GuidedFlowHost stateHolder2 = (GuidedFlowHost) this.target;
                String str3 = LoggingSession.asStringOrNull(stateHolder2.sourceValue);
                // Forces the host's guidedFlow Lazy before the session is read, and passes both,
                // with the optional source string, into the new session object.
                GuidedFlow guidedFlow = (GuidedFlow) stateHolder2.guidedFlow.getValue();
                UserSession session2 = ViewUtils.getSession(((SessionHolderBase) stateHolder2).session);
                return new GuidedFlowSession(session2, guidedFlow, str3);
            case 12:
                Fragment fragment3 = (Fragment) this.target;
                Object value3 = LazyFactory2.createArgLazy(ReportConstants.ARG_KEY, new ThemeIdArg(fragment3)).getValue();
                if (value3 == null) {
                    throw HashUtils.missingArgument("Argument not found for ", "theme_id_arg");
                }
                return value3;
            case 13:
                Fragment fragment4 = (Fragment) this.target;
                Object value4 = LazyFactory2.createArgLazy(ReportConstants.ARG_KEY, new InteractiveThemeSelectedArg(fragment4)).getValue();
                if (value4 == null) {
                    throw HashUtils.missingArgument("Argument not found for ", "interactive_theme_selected_value_arg");
                }
                return value4;
            case 14:
                return this.target;
            case 16:
                ThemeArgs themeArgs2 = (ThemeArgs) this.target;
                UserSession themeSession = ViewUtils.getSession(((SessionHolderBase) themeArgs2).session);
                // The three argument strings may each be null independently. They are passed in
                // key, label, value order, followed by the session.
                return new ThemeDraftKey(LoggingSession.asStringOrNull(themeArgs2.keyArg), LoggingSession.asStringOrNull(themeArgs2.labelArg), LoggingSession.asStringOrNull(themeArgs2.valueArg), themeSession);
            case 17:
                return SessionClassHelper.getScopedClass(ListUtils3.asSession(this.target));
            case 18:
                ((Activity) this.target).finish();
                return Unit.INSTANCE;
            case 19:
            // Three kinds share one body. Each treats the target as a FragmentActivity and returns
            // its ViewModelStore; cases 20, 63 and 69 return the matching default factory.
            case 62:
            case 68:
                return ViewUtils.asFragmentActivity(this.target).getViewModelStore();
            case 20:
            case 63:
            case 69:
                return ViewUtils.asFragmentActivity(this.target).getDefaultViewModelProviderFactory();
            case 21:
                return new SessionHandler(ListUtils3.asSession(this.target));
            case 22:
                return LazyValueFactory.create(((ChannelWrapper) this.target).value);
            case 23:
                Account2 account2 = ((CounterScopeHolder) this.target).account;
                // Asks the account for its session-scoped counter, supplying a ScopeFactoryLambda
                // with kind 9 as the factory for when a new instance is needed.
                return account2.getScopedClass(SessionScopedCounter.class, new ScopeFactoryLambda(account2, 9));
            case 24:
                return SessionClassHelper.getScopedClass(((ScopeParent) this.target).config);
            case 25:
                return new NavigationBus((UserSession) this.target);
            case 26:
                UserSession userSession = ((NavigationBus) this.target).session;
                // The repository receives both the session and the access-token sessions derived
                // from that same session.
                return new PandoSessionRepository(userSession, AccessTokenSessions.forSession(userSession));
            case 27:
            case 28:
            case 29:
                ((NavigationBus) this.target).events.post(ShowEvent.INSTANCE);
                return Unit.INSTANCE;
            case 30:
                return new TraySessionTracker((UserSession) this.target);
            case 31:
                return Unit.INSTANCE;
            case 32:
                List list = DefaultLists.EMPTY;
                Object obj = this.target;
                // Both click references wrap the target as a Function0 with ids 5 and 6. The third
                // element is a nested lambda of kind 31, which returns Unit.INSTANCE and does
                // nothing else.
                return new ClickActionGroup(new ClickActionReference((Function0) obj, 5), new ClickActionReference((Function0) obj, 6), of(obj, 31));
            case 33:
                return EmptyAction.INSTANCE;
            case 34:
                return new EmptySource();
            case 35:
                return new SessionWatcher((UserSession) this.target);
            case 36:
                return new SessionCache((UserSession) this.target);
            case 37:
                return new TrayImpressionController((UserSession) this.target);
            case 38:
                List list2 = DefaultLists.EMPTY;
                Object obj2 = this.target;
                ClickActionReference clickActionReference = new ClickActionReference((Function0) obj2, 9);
                ClickActionReference clickActionReference2 = new ClickActionReference((Function0) obj2, 10);
                DefaultPredicate predicate = DefaultPredicate.INSTANCE;
                // The predicate passes through Preconditions.checkArgument with 2 before it joins
                // the group, in place of the no-op lambda used in case 32.
                Preconditions.checkArgument(predicate, 2);
                return new ClickActionGroup(clickActionReference, clickActionReference2, predicate);
            case 39:
                BaseBundle arguments = ((Fragment) this.target).getArguments();
                // When the fragment has no arguments bundle, the answer is false. Otherwise the
                // stored flag is converted through BitmapUtils.toBoolean, and a missing key reads
                // as false under Bundle.getBoolean.
                return arguments != null ? BitmapUtils.toBoolean(arguments.getBoolean("arg_is_add_yours_prompt")) : false;
            case 40:
                return this.target;
            case 41:
            // Case 41 and every kind without its own label, for example 9, 15, 44 or 71, end here
            // and unwrap the target through ListUtils3.
            default:
                return ListUtils3.unwrap(this.target);
            case 42:
                Fragment fragment5 = (Fragment) this.target;
                Object value5 = LazyFactory2.createArgLazy(ReportConstants.ARG_KEY, new NoteIdArg(fragment5)).getValue();
                if (value5 == null) {
                    throw HashUtils.missingArgument("Argument not found for ", "arg_note_id");
                }
                return value5;
            case 43:
                return this.target;
            case 45:
                ThreadDetailsArgs threadDetailsArgs2 = (ThreadDetailsArgs) this.target;
                UserSession session4 = ViewUtils.getSession(threadDetailsArgs2.session);
                String str6 = LoggingSession.asStringOrNull(threadDetailsArgs2.titleArg);
                String str7 = LoggingSession.asStringOrNull(threadDetailsArgs2.selectionArg);
                // The selection is dropped when the primary flag is set. For example, selection
                // "a" with primaryFlag true gives null, and with primaryFlag false it stays "a".
                // The primary flag is still passed on separately.
                if (str7 != null && MapFactory2.isTrue(threadDetailsArgs2.primaryFlag)) {
                    str7 = null;
                }
                return new ThreadDetailsState(session4, threadDetailsArgs2.detailsSource, str6, str7, MapFactory2.isTrue(threadDetailsArgs2.primaryFlag), MapFactory2.isTrue(threadDetailsArgs2.secondaryFlag), MapFactory2.isTrue(threadDetailsArgs2.tertiaryFlag));
            case 46:
                Object obj3 = this.target;
                return new ChannelTarget(obj3, 2);
            case 47:
                // The five false flags and the null argument are passed as constants, so only the
                // holder's route varies between calls.
                return RouteFactory.create(((RouteArgsHolder) this.target).route, null, false, false, false, false, false);
            case 48:
                return new FollowRepository((UserSession) this.target);
            case 49:
                UserSession userSession2 = (UserSession) this.target;
                return new BackupStatusHolder(userSession2, BackupStatusViewProvider.of(userSession2));
            case 50:
                UserSession userSession3 = (UserSession) this.target;
                return new MagicMediaDraftsStore(userSession3, BackupStatusViewProvider.of(userSession3));
            case 51:
                AgentStatusHolder statusHolder = (AgentStatusHolder) this.target;
                Context thatCtx = ViewUtils.asContext(AgentStatusHolder.getContext(statusHolder));
                // Starts from the fixed drawable and swaps in the resolver's icon only when the
                // global config flag is set.
                int i = R.drawable.gen_ai_assets_meta_fast_rotation_thick_kf_700;
                if (ListFactory.hasFlag(MobileConfigProvider.getGlobalConfig(), 18309926619398366L)) {
                    Preconditions.requireNotNull(GenAiFlag.INSTANCE);
                    Integer num = ReportConstants.defaultIconRes;
                    GenAiIconResolver iconResolver = GenAiIconResolver.INSTANCE;
                    i = iconResolver.resolve(num);
                }
                AgentStatusIconDrawable create = AgentStatusIconDrawable.create(thatCtx, i);
                // The animation is set to auto-start and started before the drawable is placed
                // into the lazily obtained icon view. The same drawable is returned so the caller
                // can hold it.
                create.autoStart = true;
                create.start();
                ((ImageView) statusHolder.iconView.getValue()).setImageDrawable(create);
                return create;
            case 52:
                Context context = (Context) this.target;
                TextView textView = new TextView(context);
                // The text style is applied after the size is set. -2 matches Android's
                // WRAP_CONTENT value for the layout parameter.
                textView.setTextSize(13.0f);
                ResourceUtils.applyTextStyle(context, textView, AttrUtils.resolveColor(context));
                textView.setLayoutParams(AnimatedFloats.createLayoutParams(-2));
                return textView;
            case 53:
                // Runs cleanup on the target and returns Unit.INSTANCE, so this kind is called
                // only for its side effect.
                MapFactory.cleanup(this.target);
                return Unit.INSTANCE;
            case 54:
                return new SessionEndMarkerListener(QplLoggerProvider.getQplLogger(), (UserSession) this.target);
            case 55:
                UserSession userSession4 = (UserSession) this.target;
                boolean isFollowerCountLarge = FollowerCountUtils.isFollowerCountLarge(userSession4);
                Integer followerCount = FollowerCountUtils.getFollowerCount(userSession4);
                CoroutineScope channelConfig = ChannelConfigFactory.create(userSession4);
                // The marker listener comes from the session-scoped store, with a kind-54 lambda
                // as its factory. Case 54 is therefore the branch that builds it when the store
                // has none yet.
                SessionEndMarkerListener markerListener = (SessionEndMarkerListener) userSession4.getScopedClass(SessionEndMarkerListener.class, of(userSession4, 54));
                boolean sessionFlag = ListFactory.hasFlag(MobileConfigProvider.getSessionConfig(userSession4), 36326309403576582L);
                // The session and global flags are read at build time, so later config changes do
                // not reach an already-built logger.
                return new SessionStartupLogger(markerListener, followerCount, channelConfig, sessionFlag, isFollowerCountLarge);
            case 56:
                return new GestureHelper(((AppContextHolder) this.target).context, 1);
            case 57:
                return LazyValueFactory.create(((ChannelSourceHolder) this.target).value);
            case 58:
                return new SessionAnnouncer((UserSession) this.target);
            case 59:
                return new EffectsContext(AppContextHolder2.getAppContext(), (UserSession) this.target);
            case 60:
                return new ReactionStore((UserSession) this.target);
            case 61:
                return new StateSourceWrapper((StateSourceHolder) this.target);
            case 64:
                // Unlike case 67, this path goes through ViewUtils.asFragmentActivity instead of a
                // plain Activity cast. Case 70 builds the tracker the same way.
                return new ActivityBoundTracker(ViewUtils.asFragmentActivity(this.target));
            case 65:
                // Cases 65 and 66 cast straight to ComponentActivity, so they accept any
                // ComponentActivity. Cases 19, 20 and their twins go through the FragmentActivity
                // helper.
                return ((ComponentActivity) this.target).getViewModelStore();
            case 66:
                return ((ComponentActivity) this.target).getDefaultViewModelProviderFactory();
            case 67:
                return new ActivityBoundTracker((Activity) this.target);
            case 70:
                return new ActivityBoundTracker(ViewUtils.asFragmentActivity(this.target));
        }
    }
}
