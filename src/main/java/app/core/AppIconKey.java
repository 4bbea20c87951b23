package app.core;

import kotlin.jvm.functions.Function1;

/** The key of an icon's cell in the app icon grid (LambdaContinuation kind 7): the icon's id. */
public final class AppIconKey extends LambdaBase implements Function1 {
    public static final AppIconKey INSTANCE = new AppIconKey();

    private AppIconKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((AppIconSwitcherState) item).iconId;
    }
}
