package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/** The thread's composer: media and camera buttons, the text field, send, and (outside the new-thread flow) open thread. */
public final class MessageComposer {
    private MessageComposer() {
    }

    /**
     * focus is the field's focus requester, inputText its value, draft the message replied to; threadId and the other
     * null slot are not read; onText gets each edit (a TextFieldValue), onFocus each focus state; the three words are
     * the call's masks; locked leaves only the read-only field.
     */
    public static void show(Composer composer, Modifier modifier, FocusRequester focus, TextFieldValue inputText, ChatMessage draft, String threadId,
            Object unused, Callback onOpen, Callback onSend, Callback onPick, Callback onThread, Callback onCamera, Function1 onText,
            Function1 onFocus, int changed, int changed1, int defaults, boolean locked, boolean creationFlow) {
        ThreadScreenPartsKt.MessageComposerContent(modifier != null ? modifier : Modifier.Companion, focus, inputText, draft, onOpen, onSend,
                onPick, onThread, onCamera, onText, onFocus, locked, creationFlow, composer, 0, 0);
    }
}
