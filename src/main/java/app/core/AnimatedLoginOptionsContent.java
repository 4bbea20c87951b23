package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of AnimatedLoginOptions while it is shown: a spinner while the options load, else one column with a button per
 * login option of the display options (it hands the option to onOptionClick) and a button per callback, in the order given.
 */
public final class AnimatedLoginOptionsContent extends LambdaBase implements Function3 {
    private static final float PADDING = 16.0f; // chosen: the padding ButtonText's column uses

    public final LoadState4 loadState;
    public final Callback[] callbacks;
    public final Function1 onOptionClick;
    public final ImmutableList displayOptions;
    public final boolean showOptions;
    public final boolean secondExtra;
    public final boolean visible;

    public AnimatedLoginOptionsContent(LoadState4 loadState, Callback first, Callback second, Callback third, Callback fourth,
            Callback fifth, Callback sixth, Callback seventh, Function1 onOptionClick, ImmutableList displayOptions,
            boolean showOptions, boolean secondExtra, boolean visible) {
        super(3);
        this.loadState = loadState;
        this.callbacks = new Callback[] {first, second, third, fourth, fifth, sixth, seventh};
        this.onOptionClick = onOptionClick;
        this.displayOptions = displayOptions;
        this.showOptions = showOptions;
        this.secondExtra = secondExtra;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (this.loadState == LoadState4.LOADING) {
            LoadingSpinner.draw(composer, PaddingModifiers.padding(Modifier.Companion, PADDING, PADDING, PADDING, PADDING));
            return Unit.INSTANCE;
        }
        Function3 content = (columnScope, c, contentChanged) -> {
            Composer column = (Composer) c;
            // chosen: the options show when the first flag is set (no file shows which flag gates them)
            if (this.showOptions && this.displayOptions != null) {
                for (Object option : this.displayOptions) {
                    BdsButton.textButton(column, Modifier.Companion, ButtonDefaults2.textButtonColors(column), String.valueOf(option),
                            () -> this.onOptionClick.invoke(option));
                }
            }
            for (int i = 0; i < this.callbacks.length; i++) {
                Callback callback = this.callbacks[i];
                if (callback != null) {
                    // chosen: the buttons are labelled by position; no file shows which login step each callback is
                    BdsButton.textButton(column, Modifier.Companion, ButtonDefaults2.textButtonColors(column),
                            "Option " + (i + 1), callback::invoke);
                }
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, PADDING, PADDING, PADDING, PADDING),
                Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
