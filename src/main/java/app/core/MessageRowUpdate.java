package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of MessageRowKt.showMessageRow: calls it again with every argument and flag word (the first forced). */
public final class MessageRowUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final EditorStateHolder editorState;
    private final RowHeader rowHeader;
    private final FeedCallbacks2 feedCallbacks;
    private final ChatMessage message;
    private final ChatMessage neighbour;
    private final ThreadViewModel threadViewModel;
    private final ContactInfo contact;
    private final String threadName;
    private final Callback callback0;
    private final Callback callback1;
    private final Callback callback2;
    private final Callback callback3;
    private final Function2 function0;
    private final Function2 function1;
    private final Function2 function2;
    private final Function3 arrangementSpec;
    private final int index;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final boolean z0;
    private final boolean z1;
    private final boolean z2;
    private final boolean z3;
    private final boolean z4;

    public MessageRowUpdate(Modifier modifier, EditorStateHolder editorState, RowHeader rowHeader, FeedCallbacks2 feedCallbacks, ChatMessage message,
            ChatMessage neighbour, ThreadViewModel threadViewModel, ContactInfo contact, String threadName, Callback callback0, Callback callback1,
            Callback callback2, Callback callback3, Function2 function0, Function2 function1, Function2 function2, Function3 arrangementSpec, int index,
            int changed, int changed1, int changed2, boolean z0, boolean z1, boolean z2, boolean z3, boolean z4) {
        super(2);
        this.modifier = modifier;
        this.editorState = editorState;
        this.rowHeader = rowHeader;
        this.feedCallbacks = feedCallbacks;
        this.message = message;
        this.neighbour = neighbour;
        this.threadViewModel = threadViewModel;
        this.contact = contact;
        this.threadName = threadName;
        this.callback0 = callback0;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.function0 = function0;
        this.function1 = function1;
        this.function2 = function2;
        this.arrangementSpec = arrangementSpec;
        this.index = index;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.z0 = z0;
        this.z1 = z1;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        MessageRowKt.showMessageRow((Composer) composer, this.modifier, this.editorState, this.rowHeader, this.feedCallbacks, this.message,
                this.neighbour, this.threadViewModel, this.contact, this.threadName, this.callback0, this.callback1, this.callback2, this.callback3,
                this.function0, this.function1, this.function2, this.arrangementSpec, this.index, ChangedFlags.update(this.changed | 1),
                ChangedFlags.update(this.changed1), ChangedFlags.update(this.changed2), this.z0, this.z1, this.z2, this.z3, this.z4);
        return Unit.INSTANCE;
    }
}
