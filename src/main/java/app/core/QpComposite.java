package app.core;

import java.util.Set;

/** A quick-promotion controller with the surfaces it serves and its handler factory. */
public final class QpComposite {
    public final QpController controller;
    public final Set surfaces;
    public final QpHandlerFactory handlerFactory;

    public QpComposite(final QpController controller, final Set surfaces, final QpHandlerFactory handlerFactory) {
        this.controller = controller;
        this.surfaces = surfaces;
        this.handlerFactory = handlerFactory;
    }
}
