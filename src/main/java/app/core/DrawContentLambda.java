package app.core;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** drawWithContent block that draws the content as it is (the particle canvas draws over it). */
public final class DrawContentLambda extends LambdaBase implements Function1 {
    public static final DrawContentLambda INSTANCE = new DrawContentLambda();

    private DrawContentLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
