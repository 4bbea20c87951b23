package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A reveal sticker's effect burst, run in its lifecycle scope: kind 22 an emoji burst, kind 23 a sparkle burst (sent to its effects). */
public final class RevealBlock implements Function2<Object, Object, Object> {
    public final RevealAnswerView view;
    public final Object continuation;
    public final int kind;

    public RevealBlock(RevealAnswerView view, Object continuation, int kind) {
        this.view = view;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 22:
                view.effects.tryEmit("emoji");
                break;
            case 23:
                view.effects.tryEmit("sparkle");
                break;
            default:
                throw new IllegalStateException("RevealBlock kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
