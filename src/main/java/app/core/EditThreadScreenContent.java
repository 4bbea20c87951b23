package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the edit screen of a post (EditThreadScreen's surface): a Cancel button that leaves, a Done button
 * that hands the edit back while the edit window is open, and the field holding the post's text (tied to the
 * screen's focus, so the screen can put the keyboard on it). The other captured values (the discard sheet, the mention
 * sheet, the media action, the reply config, the post id and the module) are the screen's and are kept as given.
 */
public final class EditThreadScreenContent implements Function2 {
    public final Context context;
    public final MutableState discardSheet;
    public final State windowState;
    public final Object mentionSheetOpen;
    public final State mentionSheet;
    public final ScreenFocusState focusState;
    public final EditThreadViewModel viewModel;
    public final Callback onLeave;
    public final Function2 onMediaAction;
    public final ReplyConfig replyConfig;
    public final String postId;
    public final String moduleName;
    public final int kind;

    public EditThreadScreenContent(Context context, MutableState discardSheet, State windowState, Object mentionSheetOpen,
            State mentionSheet, ScreenFocusState focusState, EditThreadViewModel viewModel, Callback onLeave,
            Function2 onMediaAction, ReplyConfig replyConfig, String postId, String moduleName, int kind) {
        this.context = context;
        this.discardSheet = discardSheet;
        this.windowState = windowState;
        this.mentionSheetOpen = mentionSheetOpen;
        this.mentionSheet = mentionSheet;
        this.focusState = focusState;
        this.viewModel = viewModel;
        this.onLeave = onLeave;
        this.onMediaAction = onMediaAction;
        this.replyConfig = replyConfig;
        this.postId = postId;
        this.moduleName = moduleName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        State text = FlowStates.collectAsState(composer, viewModel.text);
        EditTooLateState window = (EditTooLateState) windowState.getValue();
        boolean open = window != null && window.windowState == EditWindowState.OPEN;
        Function1 onTextChange = value -> {
            viewModel.updateText((String) value);
            return Unit.INSTANCE;
        };
        PlainComposables.column(composer, null, c -> {
            // chosen: the buttons' texts
            PlainComposables.button(c, "Cancel", onLeave);
            if (open) {
                PlainComposables.button(c, "Done", () -> {
                    viewModel.save();
                    return Unit.INSTANCE;
                });
            }
            Modifier fieldModifier = FocusModifiers.focusRequester(Modifier.Companion, focusState.focusRequester);
            BasicTextField.BasicTextField(null, c, fieldModifier, ComposeNodes.solidColor(ComposeUtils.secondaryTextColor(c)),
                    ComposeUtils.inputTextStyle(c), (String) text.getValue(), onTextChange, null, 0, 0, 0, 39640);
        });
        return Unit.INSTANCE;
    }
}
