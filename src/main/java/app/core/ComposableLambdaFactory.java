package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 whose body is picked by id; target holds what that body works on.
 */
public final class ComposableLambdaFactory extends LambdaBase implements Function0, Callback {
    public final Object target;
    public final int id;

    public ComposableLambdaFactory(Object target, int id) {
        super(0);
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 67: {
                // Restart callback of GlRenderThread's surface renderer: the host's loop is
                // started again with a fresh renderer.
                GlRenderHost.restart((GlRenderHost) this.target);
                return Unit.INSTANCE;
            }
            case 68: {
                // Done callback of the action that QueuedActionRunnable started: the queue is free
                // again and the next pending action, if any, runs.
                ActionQueue queue = (ActionQueue) this.target;
                queue.running = false;
                if (!queue.pendingActions.isEmpty()) {
                    new QueuedActionRunnable(queue).run();
                }
                return Unit.INSTANCE;
            }
            // The quote creation and chat screens' extra leave action (DestinationFactory tags 1 and 8): it goes back one
            // screen with the navigator the destination holds.
            // chosen: going back is what a leave action with no argument can do with the destination alone
            case 8:
                ((ComposeDestination) this.target).createOptions.getRoute().popBackStack();
                return Unit.INSTANCE;
            case 7: // the same for the create screen (DestinationFactory tag 0)
                ((CreateDestination) this.target).createOptions.getRoute().popBackStack();
                return Unit.INSTANCE;
            case 9: // the same for the reply screen (DestinationFactory tag 2)
                ((ReplyDestination) this.target).host.getRoute().popBackStack();
                return Unit.INSTANCE;
            case 31: // the onboarding graph import screen's third button, Close: the same going back
                ((OnboardingGraphImportDestination) this.target).feed.navController.popBackStack();
                return Unit.INSTANCE;
            case 32: // the recap's notification settings icon
                // chosen: the settings' notifications screen, entered from the recap
                Settings2Route.navigateToSettings(((RecapDestination) this.target).feed.navController, () -> "NOTIFICATIONS", "recap", false);
                return Unit.INSTANCE;
            case 33: // the recap's "show all insights" card: the insights screen
                InsightsConfig.navigateToInsights(((RecapDestination) this.target).feed.navController, false);
                return Unit.INSTANCE;
            case 14: // the logged-out screen's button: the login screen, on the login graph's navigator
                ((LoggedOutDestination) this.target).navigator.navigate(LoginRoutes.LOGIN);
                return Unit.INSTANCE;
            // the login screen's first callback, which its error dialog's confirm runs (its log-in button logs in through the
            // screen's own view model): a login through the activity's view model, which holds no typed fields
            case 22:
                new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) this.target)
                        .get(com.dalnera.barceloon.login.viewmodel.LoginViewModel.class).logIn((android.app.Activity) this.target);
                return Unit.INSTANCE;
            case 34:
                ((ChatDestination) this.target).profileNavState.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda id " + this.id);
        }
    }
}
