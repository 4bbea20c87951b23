package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 18: the profile's reels share: the item goes to the reels callback (item, module name, the model action;
 * chosen: its three arguments), then the model action runs.
 */
public final class ShareLambda implements Function1<Object, Object> {
    public final Function0 modelAction;
    public final FeedCallback reelsCallback;
    public final String moduleName;
    public final int kind;

    public ShareLambda(Function0 modelAction, FeedCallback reelsCallback, String moduleName, int kind) {
        this.modelAction = modelAction;
        this.reelsCallback = reelsCallback;
        this.moduleName = moduleName;
        this.kind = kind;
    }

    public static ShareLambda remember(Composer composer, Function0 modelAction, FeedCallback reelsCallback, String moduleName, int kind) {
        ShareLambda lambda = new ShareLambda(modelAction, reelsCallback, moduleName, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 18) {
            throw new IllegalStateException("Unknown share lambda kind " + kind);
        }
        if (reelsCallback != null) {
            reelsCallback.invoke(item, moduleName, modelAction);
        }
        modelAction.invoke();
        return Unit.INSTANCE;
    }
}
