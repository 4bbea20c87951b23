/*
 * Builds one of many values on demand from a captured target, chosen by an integer case index and
 * numbered separately from LazyProvider. lazyOf pairs a target with an index and wraps the new
 * provider in the Lazy that LazyFactory2.create returns. Most branches cast target to a holder
 * type and pass its session and collaborators into a constructor. Others assemble controllers from
 * a MediaActionController, registering listeners or setting spring configs before returning. The
 * target's type must match the index or invoke throws a ClassCastException, and any index without
 * a case treats the target as an ActionSheetController.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ScopedProvider extends LambdaBase implements Function0 {
    /**
     * Indices 36 to 46, values above 47 and negative values have no case and reach the default
     * branch.
     */
    public final int caseIndex;
    public final Object target;

    public ScopedProvider(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Only constructs the provider; invoke is not run by this call.
     */
    public static Lazy lazyOf(Object target, int caseIndex) {
        return LazyFactory2.create(new ScopedProvider(target, caseIndex));
    }

    // The case index picks the value this provider builds from its target.
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                SessionHost host = (SessionHost) target;
                UserSession session = host.getSession();
                boolean enabled = SessionFlags.isEnabled(session);
                // Cases 0 and 4 build identical models from the host's session and its flag, while
                // case 1 builds a controller from the same two inputs.
                return new FlaggedSessionModel(session, enabled);
            }
            case 1: {
                SessionHost host = (SessionHost) target;
                UserSession session = host.getSession();
                boolean enabled = SessionFlags.isEnabled(session);
                return new FlaggedSessionController(session, enabled);
            }
            case 2: {
                // Returns the ViewModelStore of the owner that ViewUtils.asStoreOwner derives from
                // the target.
                return ViewUtils.asStoreOwner(target).getViewModelStore();
            }
            case 3: {
                // The cast to HasDefaultViewModelProviderFactory fails with ClassCastException
                // when the derived owner lacks it.
                return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) ViewUtils.asStoreOwner(target)).getDefaultViewModelCreationExtras();
            }
            case 4: {
                SessionHost host = (SessionHost) target;
                UserSession session = host.getSession();
                boolean enabled = SessionFlags.isEnabled(session);
                return new FlaggedSessionModel(session, enabled);
            }
            case 5: {
                // Hands back the target unchanged.
                return target;
            }
            case 6: {
                return ListUtils3.unwrap(target);
            }
            case 7: {
                UserSession session = ListUtils3.sessionOf(target);
                return new SessionAccessor(session);
            }
            case 8: {
                DialogSessionHolder holder = (DialogSessionHolder) target;
                UserSession session = holder.session;
                BrandedContentDialogPresenter presenter = holder.presenter;
                // Cases 8 and 9 read the same two holder fields but build different types. These
                // bundles then serve as targets for cases 10 to 21.
                return new DialogSessionBundle(session, presenter);
            }
            case 9: {
                DialogSessionHolder holder = (DialogSessionHolder) target;
                BrandedContentDialogPresenter presenter = holder.presenter;
                UserSession session = holder.session;
                return new SessionBundle(session, presenter);
            }
            case 10: {
                UserSession session = ((DialogSessionBundle) target).session;
                // Cases 10 to 15 take a DialogSessionBundle, such as the one case 8 builds, and
                // pass on only its session.
                return new SessionService(session);
            }
            case 11: {
                MediaViewerSession viewerSession = (MediaViewerSession) target;
                return new MediaViewerAction(viewerSession, 1);
            }
            case 12: {
                UserSession session = ((DialogSessionBundle) target).session;
                return new SessionHandler(session);
            }
            case 13: {
                UserSession session = ((DialogSessionBundle) target).session;
                return new FeatureState(session);
            }
            case 14: {
                UserSession session = ((DialogSessionBundle) target).session;
                return new SessionLikeState(session);
            }
            case 15: {
                UserSession session = ((DialogSessionBundle) target).session;
                return new SessionRepository(session);
            }
            case 16: {
                UserSession session = ((SessionBundle) target).session;
                // Cases 16 to 21 do the same for a SessionBundle from case 9. Cases 17, 19, 20 and
                // 21 build the same types as 10, 13, 14 and 15.
                return new SessionWorker(session);
            }
            case 17: {
                UserSession session = ((SessionBundle) target).session;
                return new SessionService(session);
            }
            case 18: {
                UserSession session = ((SessionBundle) target).session;
                return new SessionProcessor(session);
            }
            case 19: {
                UserSession session = ((SessionBundle) target).session;
                return new FeatureState(session);
            }
            case 20: {
                UserSession session = ((SessionBundle) target).session;
                return new SessionLikeState(session);
            }
            case 21: {
                UserSession session = ((SessionBundle) target).session;
                return new SessionRepository(session);
            }
            case 22: {
                UserSession session = (UserSession) target;
                return new SessionComponent(session);
            }
            case 23: {
                StringBuilder builder = ListFactory.newBuilder().append("link_type: ");
                // The result starts with the "link_type: " prefix, followed by whatever
                // ExceptionFactory.appendToString adds for the target.
                return ExceptionFactory.appendToString(target, builder);
            }
            case 24: {
                AnalyticsSessionHolder holder = (AnalyticsSessionHolder) target;
                AnalyticsModule analyticsModule = holder.analyticsModule;
                UserSession session = holder.session;
                SessionAnalyticsLogger logger = new SessionAnalyticsLogger(analyticsModule, session);
                // The holder is created with 0 and only then given the wrapped logger, so callers
                // receive the holder rather than the logger itself.
                LoggerHolder loggerHolder = new LoggerHolder(0);
                loggerHolder.value = LoggerWrapper.wrap(logger, 70);
                return loggerHolder;
            }
            case 25: {
                return SessionObjects.create(((AnalyticsSessionHolder) target).session);
            }
            case 26: {
                UserSession session = ((AnalyticsSessionHolder) target).session;
                return new AnalyticsSessionService(session);
            }
            case 27: {
                Activity activity = ((MediaActionController) target).activity;
                return new ActivityHelper(activity);
            }
            case 28: {
                MediaActionController controller = (MediaActionController) target;
                Activity activity = controller.activity;
                ClipsSource clipsSource = controller.clipsSource;
                UserSession session = controller.session;
                Fragment fragment = controller.fragment;
                // The sheet gets a weak reference to the fragment only when this session's config
                // flag is on; otherwise it receives null.
                WeakReference reference = ListFactory.isEnabled(MobileConfigProvider.forSession(session), 36326489792596381L) ? ListFactory2.weakRef(fragment) : null;
                ActionSheetController sheet = new ActionSheetController(
                    activity,
                    fragment,
                    session,
                    clipsSource,
                    "",
                    reference,
                    true,
                    false);

                // The controller is registered as a listener and the sheet is marked active before
                // the sheet is handed out.
                sheet.listeners.add(controller);
                sheet.active = true;
                return sheet;
            }
            case 29: {
                Object value = target;
                return new TargetAnimationListener(value, 10);
            }
            case 30: {
                MediaActionController controller = (MediaActionController) target;
                UserSession session = controller.session;
                FragmentManager profileCallback = controller.profileCallback;
                SessionActionHandler actionHandler = new SessionActionHandler(session);
                ActionHolder holder = new ActionHolder();
                // The holder's delegate is set before the holder goes into MediaActionDelegate, so
                // the holder is already filled in when it is passed.
                holder.delegate = new MediaActionScope(session, actionHandler, controller);
                ClipsSource clipsSource = controller.clipsSource;
                ActionCallback callback = controller.callback;
                // The controller fills two separate argument slots.
                return new MediaActionDelegate(
                    profileCallback,
                    session,
                    holder,
                    controller,
                    clipsSource,
                    controller,
                    callback);
            }
            case 31: {
                MediaActionController controller = (MediaActionController) target;
                Activity activity = controller.activity;
                Fragment fragment = controller.fragment;
                UserSession session = controller.session;
                ClipsSource clipsSource = controller.clipsSource;
                ActionLogger logger = controller.logger;
                // getAdRequest is called on every invoke, so the suggestion controller gets the ad
                // request current at that moment.
                AdRequest adRequest = controller.getAdRequest();
                return new SearchSuggestionController(activity, fragment, adRequest, session, clipsSource, logger);
            }
            case 32: {
                Activity activity = ((MediaActionController) target).activity;
                // Looks up the content view through the parent activity when the activity has one,
                // and through the activity itself otherwise.
                return (activity.getParent() != null ? activity.getParent() : activity).findViewById(android.R.id.content);
            }
            case 33: {
                MediaActionController controller = (MediaActionController) target;
                int mode = PeekAnimator.DEFAULT_MODE;
                Context context = controller.context;
                UserSession session = controller.session;
                PeekListener listener = new PeekListener(controller);
                PeekAnimator animator = new PeekAnimator(context, session, listener);
                // The timestamp is reset to zero before either spring is configured.
                animator.timestamp = 0L;
                Interpolator3 holdConfig = Interpolator3.defaults();
                AnimatedValue holdSpring = animator.holdSpring;
                String missingName;
                // holdSpring gets the default config and peekSpring the one built from 8.0 and
                // 12.0. The animator is returned only when both springs exist.
                if (holdSpring == null) {
                    missingName = "holdSpring";
                } else {
                    holdSpring.setConfig(holdConfig);
                    Interpolator3 peekConfig = Interpolator3.of(8.0, 12.0);
                    AnimatedValue peekSpring = animator.peekSpring;
                    if (peekSpring != null) {
                        peekSpring.setConfig(peekConfig);
                        return animator;
                    }
                    missingName = "peekSpring";
                }
                // Reports the spring that was never initialized.
                NullChecks.throwUninitialized(missingName);
                // This second throw ensures the branch never returns, even if throwUninitialized
                // itself does not throw.
                throw ThrowHelper.createAndThrow();
            }
            case 34: {
                UserSession session = ((SessionRepository) target).session;
                // Cases 34 and 35 take a SessionRepository, such as cases 15 and 21 build, and
                // pass on its session.
                return new RepositoryService(session);
            }
            case 35: {
                UserSession session = ((SessionRepository) target).session;
                return new RepositoryWorker(session);
            }
            case 47: {
                // The account's reels store (BloksSessionState reads its Bloks preferences).
                return new ReelsStore((Account2) target);
            }
            default: {
                UserSession session = ((ActionSheetController) target).session;
                // Any index without a case casts the target to ActionSheetController, such as the
                // sheet case 28 builds, and wraps its session.
                return new ActionSheetService(session);
            }
        }
    }
}
