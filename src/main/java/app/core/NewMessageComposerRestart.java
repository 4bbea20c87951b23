package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the message composer row: calls it again with the captured arguments. */
public final class NewMessageComposerRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final FocusRequester focusRequester;
    private final TextFieldValue text;
    private final Action onSendClick;
    private final Function1 onTextChange;
    private final Function1 onUpImePressed;
    private final float bottomInset;
    private final int changed;
    private final int defaults;
    private final long outerBorderColor;
    private final boolean wantSendEnabled;

    public NewMessageComposerRestart(Modifier modifier, FocusRequester focusRequester, TextFieldValue text, Action onSendClick,
            Function1 onTextChange, Function1 onUpImePressed, float bottomInset, int changed, int defaults, long outerBorderColor,
            boolean wantSendEnabled) {
        super(2);
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.text = text;
        this.onSendClick = onSendClick;
        this.onTextChange = onTextChange;
        this.onUpImePressed = onUpImePressed;
        this.bottomInset = bottomInset;
        this.changed = changed;
        this.defaults = defaults;
        this.outerBorderColor = outerBorderColor;
        this.wantSendEnabled = wantSendEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        NewMessageComposerKt.NewMessageComposer((Composer) composerArg, this.modifier, this.focusRequester, this.text, this.onSendClick,
                this.onTextChange, this.onUpImePressed, this.bottomInset, ChangedFlags.update(this.changed | 1), this.defaults,
                this.outerBorderColor, this.wantSendEnabled);
        return Unit.INSTANCE;
    }
}
