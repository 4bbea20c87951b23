package app.core;

import kotlin.jvm.functions.Function2;

/** The thread editor's change callback (kind 28): handed on to the controller. */
public final class ScreenLambda2Factory2 implements Function2 {
    public final ControllerState controller;
    public final int kind;

    public ScreenLambda2Factory2(ControllerState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object value) {
        this.controller.onEditorChange(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
