/*
 * Semantics block that adds paging accessibility actions to a node. A vertical node gets page up
 * and page down; any other node gets page left and page right. Each action is a MultiActionLambda3
 * built with its own case number, the coroutine scope and the request handler, and that lambda
 * does the actual work.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;

public final class ScrollToggleLambda extends LambdaBase implements Function1 {

    public final boolean isVertical;

    public final FeedRequestHandler requestHandler;

    public final CoroutineScope context;

    public ScrollToggleLambda(FeedRequestHandler requestHandler,
                              CoroutineScope context, boolean isVertical) {
        super(1);

        this.isVertical = isVertical;
        this.requestHandler = requestHandler;
        this.context = context;
    }

    @Override
    public Object invoke(Object semantics) {

        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) semantics;

        boolean isVertical = this.isVertical;

        FeedRequestHandler requestHandler = this.requestHandler;

        CoroutineScope context = this.context;
        // Only one axis gets actions, so a horizontal node exposes no page up or down, and a
        // vertical node exposes no page left or right.
        if (isVertical) {

            // The first argument, 2 through 5, differs for each direction and must match what
            // MultiActionLambda3 expects. Every AccessibilityAction is given a null label.
            MultiActionLambda3 action = new MultiActionLambda3(2, context, requestHandler);

            scope.set(SemanticsActions.INSTANCE.getPageUp(), new AccessibilityAction(null, action));

            action = new MultiActionLambda3(3, context, requestHandler);

            scope.set(SemanticsActions.INSTANCE.getPageDown(), new AccessibilityAction(null, action));
        } else {

            MultiActionLambda3 action = new MultiActionLambda3(4, context, requestHandler);

            scope.set(SemanticsActions.INSTANCE.getPageLeft(), new AccessibilityAction(null, action));

            action = new MultiActionLambda3(5, context, requestHandler);

            scope.set(SemanticsActions.INSTANCE.getPageRight(), new AccessibilityAction(null, action));
        }
        return Unit.INSTANCE;
    }
}
