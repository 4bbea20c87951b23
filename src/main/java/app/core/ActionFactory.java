package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes the click callbacks that composables remember (68: CommunityNoteLabelView's click), stores the new one in the
 * composer's slot and returns it.
 */
public final class ActionFactory implements Function0 {
    private ActionFactory() {
        this(0, null, null);
    }

    /** As a derived-state calculation (kind 25 or 26, SerpScreenKt): the kind and the two values it reads. */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The search results screen's derived states (first: the tabs' LiveParams by tab, a Curve over a map; second: the
     * screen's SerpUiState state). 26: the selected tab's LiveParams; 25: whether the selected tab is loading (the
     * pull-to-refresh indicator shows it).
     */
    @Override
    public Object invoke() {
        java.util.Map feeds = (java.util.Map) ((Curve) this.first).value;
        SerpUiState state = (SerpUiState) ((androidx.compose.runtime.State) this.second).getValue();
        LiveParams selected = (LiveParams) feeds.get(state.selectedTab);
        switch (this.kind) {
            case 25:
                return selected != null && selected.isLoading();
            case 26:
                return selected;
            default:
                throw new IllegalStateException("ActionFactory kind " + this.kind + " is not a derived state");
        }
    }

    /**
     * A remembered callback over two values, stored in the composer's slot. 24 (SerpScreenKt's pull to refresh): the
     * search results view model (second) reloads the selected tab; 22 and 23 (SerpScreenKt's topic card click): the
     * card's click target (first) goes to the screen's click callback (second, a Function3 of its link, id and type).
     */
    public static Function0 rememberLambda(Composer composer, Object first, Object second, int kind) {
        Function0 action;
        switch (kind) {
            case 24:
                action = () -> {
                    ((SerpScreenViewModel) second).refresh();
                    return Unit.INSTANCE;
                };
                break;
            case 22:
            case 23:
                action = () -> {
                    ClickTarget target = (ClickTarget) first;
                    // chosen: the target's link, id and type in the order the fields are declared; a missing value is ""
                    ((kotlin.jvm.functions.Function3) second).invoke(target.url != null ? target.url : "", target.id != null ? target.id : "",
                            target.type != null ? target.type : "");
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("ActionFactory kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }

    /** A remembered callback that runs onClick. */
    public static Function0 remember(Composer composer, Function0 onClick, int kind) {
        Function0 action = new Action(onClick, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    private static final class Action extends LambdaBase implements Function0 {
        private final Function0 target;
        private final int kind;

        Action(Function0 target, int kind) {
            super(0);
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            this.target.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * A remembered callback of the owner, by kind; kind 64: the blocked users list reached its end, so the owner (a
     * BlockedUserViewModel) loads the next page.
     */
    public static Function0 create(Composer composer, Object owner, int kind) {
        Function0 action = () -> {
            ((BlockedUserViewModel) owner).loadMore();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * A remembered action on a target (61: close a confirm dialog, its MutableState set to false; 62: a
     * DeleteProfileViewModel's message has been shown), stored in the composer's slot.
     */
    public static app.core.Action rememberAction(Composer composer, Object target, int kind) {
        app.core.Action action = new TargetAction(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    private static final class TargetAction implements app.core.Action {
        private final Object target;
        private final int kind;

        TargetAction(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 61:
                    ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 62:
                    ((DeleteProfileViewModel) this.target).messageShown();
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("ActionFactory kind " + this.kind);
            }
        }
    }

    /**
     * A remembered action on the delete-profile sheet's view model (64: its message has been shown; 65: delete the
     * profile), stored in the composer's slot.
     */
    public static app.core.Action rememberSheetAction(Composer composer, SheetViewModel viewModel, int kind) {
        app.core.Action action = new SheetAction(viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    private static final class SheetAction implements app.core.Action {
        private final SheetViewModel viewModel;
        private final int kind;

        SheetAction(SheetViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 64:
                    this.viewModel.messageShown();
                    return Unit.INSTANCE;
                case 65:
                    this.viewModel.deleteProfile();
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("ActionFactory sheet kind " + this.kind);
            }
        }
    }
}
