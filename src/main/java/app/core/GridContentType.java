package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the cells of the app icon grid (LambdaContinuation kind 7): one type for all of them. */
public final class GridContentType extends LambdaBase implements Function1 {
    public static final GridContentType INSTANCE = new GridContentType();

    private GridContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "app_icon"; // chosen: one type for the grid's cells
    }
}
