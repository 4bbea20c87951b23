package app.core;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of a ComposeView made for a view (ProviderLambda case 45 builds kind 28): the view itself, shown
 * through AndroidView. A view that already has a parent is not shown (a view can have one parent only).
 */
public final class ViewContentLambda extends LambdaBase implements Function2 {
    public final View view;
    public final int kind;

    public ViewContentLambda(View view, int kind) {
        super(2);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (view.getParent() == null) {
            Function1 factory = context -> view;
            AndroidView_androidKt.AndroidView(factory, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
