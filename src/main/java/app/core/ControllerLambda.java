package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks over a controller, chosen by kind: 43 draws a photo-mash collage again (its controls' tap). */
public final class ControllerLambda extends LambdaBase implements Function0 {
    public final Object controller;
    public final int kind;

    public ControllerLambda(Object controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    public static ControllerLambda createLambda(Object controller, int kind) {
        return new ControllerLambda(controller, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 43:
                PhotoMashCollageController.refreshCollage((PhotoMashCollageController) controller);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
