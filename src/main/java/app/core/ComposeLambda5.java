package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Animated-visibility contents, chosen by kind, over two captured values. 10: the snippets
 * toolbar's toggle, turned by the rotation state, which opens the toolbar; 11: the styling
 * options of the snippets editor, side by side, each toggling its style. 41, 51, 57, 58: the end-of-content rows of
 * the saved feed, restricted users, your likes and replied feed lists (SwitchingLambda3 13, 17, 18, 19; first: the list's
 * State, second: the screen's view model).
 */
public final class ComposeLambda5 extends LambdaBase implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda5(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static ComposeLambda5 create(Object first, Object second, int kind) {
        return new ComposeLambda5(kind, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 10: {
                State rotation = (State) this.first;
                FlowController controller = (FlowController) this.second;
                Modifier toggle = RotateKt.rotate(SizeModifiers2.sizeModifier(Modifier.Companion, 24.0F, 24.0F), // chosen: a 24dp toggle
                        ((Number) rotation.getValue()).floatValue());
                BoxKt.Box(ClickEx.clickable(toggle, new ThreadActionFactory(controller, 1)), composer, 0);
                break;
            }
            case 11: {
                EditorUiState state = (EditorUiState) this.first;
                FlowController controller = (FlowController) this.second;
                PollKind[] options = PollKind.values();
                for (int i = 0; i < options.length; i++) {
                    PollKind option = options[i];
                    Function1 onSelect = selected -> {
                        controller.toggleStyle((PollKind) selected);
                        return Unit.INSTANCE;
                    };
                    // chosen: the options sit 48dp apart, one after another along the bar
                    Modifier place = PaddingModifiers.padding(Modifier.Companion, 48.0F * i, 0.0F, 0.0F, 0.0F);
                    SnippetsComposerKt.StylingOption(composer, place, option, onSelect, state.activeStyles, 0, 0);
                }
                break;
            }
            case 41:
            case 57:
            case 58: {
                // chosen: as the blocked-user list's end row (ComposeArgsHelper 63), the spinner while the feed loads,
                // else an empty full-width row; the view model is not read (no code shows the row doing more)
                FeedLoadState2 load = (FeedLoadState2) ((DeactivatedFollowersData) ((State) this.first).getValue()).loadState;
                ComposeNodes.render(composer, SizeModifiers2.expand(SizeModifiers2.FILL_WIDTH), NoOpAction.INSTANCE, null, 432, 8,
                        load.status == LoadState2.Loading);
                break;
            }
            case 51: {
                // chosen: as 41; the restricted users' list loads while its append status is 2
                PagingUiState paging = (PagingUiState) ((DeactivatedFollowersData) ((State) this.first).getValue()).loadState;
                ComposeNodes.render(composer, SizeModifiers2.expand(SizeModifiers2.FILL_WIDTH), NoOpAction.INSTANCE, null, 432, 8,
                        Integer.valueOf(2).equals(paging.appendStatus));
                break;
            }
            default:
                throw new IllegalStateException("ComposeLambda5 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
