package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the AI memory settings messages: reruns the message with the same arguments when its scope is
 * invalidated (kind 18: MemoryActionType.disclaimerMessage; kind 19: MemoryActionType.emptyMessage).
 */
public final class MessageRestartBlock extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onClickedUnderline;
    public final MemoryActionType host;
    public final boolean disableLinks;

    public MessageRestartBlock(int changed, int kind, Function1 onClickedUnderline, MemoryActionType host, boolean disableLinks) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClickedUnderline = onClickedUnderline;
        this.host = host;
        this.disableLinks = disableLinks;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 18:
                this.host.disclaimerMessage((Composer) composer, this.onClickedUnderline, flags, this.disableLinks);
                return Unit.INSTANCE;
            case 19:
                this.host.emptyMessage((Composer) composer, this.onClickedUnderline, flags, this.disableLinks);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
