package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The snippets editor's text field (kind 0): the editor's text, focused by the requester, edits sent to the controller. */
public final class TextFieldLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object focusRequester;
    public final EditorUiState state;
    public final FlowController controller;
    public final boolean flag;

    public TextFieldLambda(int kind, Modifier modifier, Object focusRequester, EditorUiState state, FlowController controller, boolean flag) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.state = state;
        this.controller = controller;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 0) {
            throw new IllegalStateException("TextFieldLambda kind " + this.kind);
        }
        Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(this.modifier, (FocusRequester) this.focusRequester);
        FlowController controller = this.controller;
        Function1 onValueChange = text -> {
            controller.updateText((String) text);
            return Unit.INSTANCE;
        };
        AltTextFieldKt.altTextField(composer, fieldModifier, this.state.text, controller.args.placeholder, onValueChange, 0, 0);
        return Unit.INSTANCE;
    }
}
