package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback of one captured value; kind picks what it does when run. 25: the follow-similar-users
 * sheet's unfollow-all confirm (target is its view model);
 * 26: that sheet's dialog dismiss (target is the dialog's shown state).
 */
public final class CallbackFactory implements Function0 {
    public final Object target;
    public final int kind;

    public CallbackFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static CallbackFactory create(Object target, int kind) {
        return new CallbackFactory(target, kind);
    }

    /** The callback of this kind for target, remembered in the composer's current slot. */
    public static Function0 schedule(Composer composer, Object target, int kind) {
        CallbackFactory callback = new CallbackFactory(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                // The expandable footer was tapped: the caption is shown whole, or collapsed again.
                ExpandableFooterController controller = (ExpandableFooterController) this.target;
                ExpandableFooterState state = controller.footerViewModel.state.getValue();
                controller.footerViewModel.toggleExpanded();
                if (state != null) {
                    FooterLogger.log(state.expanded ? FooterEvent.COLLAPSED : FooterEvent.EXPANDED, controller.loggingHelper);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The social context footer was shown: its impression timer starts (removed again
                // when the player stops) and SHOWN is logged.
                SocialContextFooterController controller = (SocialContextFooterController) this.target;
                Runnable timer = controller.footerPresenter.impressionTimer;
                controller.pendingCallbacks.add(timer);
                controller.mainHandler.postDelayed(timer, SocialContextCallback.IMPRESSION_DELAY_MS);
                controller.loggingHelper.log("shown");
                return Unit.INSTANCE;
            }
            case 29: {
                // The footer was tapped: the facepile's names are listed in full, or hidden again.
                SocialContextFooterController controller = (SocialContextFooterController) this.target;
                controller.viewModel.toggleExpanded();
                controller.loggingHelper.log("tap");
                return Unit.INSTANCE;
            }
            case 30: {
                // The facepile was tapped: its names are listed in full.
                SocialContextFooterController controller = (SocialContextFooterController) this.target;
                SocialContextState state = controller.viewModel.state.getValue();
                if (state != null && !state.expanded) {
                    controller.viewModel.toggleExpanded();
                }
                controller.loggingHelper.log("facepile_tap");
                return Unit.INSTANCE;
            }
            case 31: {
                // The footer was closed: it leaves the screen (and the bottom sheet container).
                SocialContextFooterController controller = (SocialContextFooterController) this.target;
                SocialContextFooterController.removeBottomSheetFooter(controller);
                controller.loggingHelper.log("close");
                return Unit.INSTANCE;
            }
            case 32: {
                // The listed names were tapped: they collapse again.
                SocialContextFooterController controller = (SocialContextFooterController) this.target;
                SocialContextState state = controller.viewModel.state.getValue();
                if (state != null && state.expanded) {
                    controller.viewModel.toggleExpanded();
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((FollowSimilarUsersViewModel) this.target).unfollowAll();
                return Unit.INSTANCE;
            case 26:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // The self-share menu's dismissal while it loads: the menu's onDismiss runs.
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
    }

    /** The same as schedule (the self-share menu's call site). */
    public static Function0 rememberCallback(Composer composer, Object target, int kind) {
        return schedule(composer, target, kind);
    }

    /**
     * Kind 61 (PollOptionRow): the text of the field's value, for a derived state; stored as the composer's remembered
     * value.
     */
    public static Callback create(androidx.compose.runtime.Composer composer, androidx.compose.ui.text.input.TextFieldValue value, int kind) {
        Callback text = new Callback() {
            @Override
            public Object invoke() {
                return value.getText();
            }
        };
        composer.updateRememberedValue(text);
        return text;
    }

    /**
     * A two-argument callback over owner and listener, by kind: 22 is a suggested user card's shown report (the
     * suggested users row's owner and listener): the listener (a Function3 gets the owner too; a Function2 the two
     * arguments) hears of the user and its index.
     */
    public static kotlin.jvm.functions.Function2 create(Object owner, Object listener, int kind) {
        return (user, index) -> {
            if (listener instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) listener).invoke(owner, user, index);
            } else if (listener instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) listener).invoke(user, index);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
