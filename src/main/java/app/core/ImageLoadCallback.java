package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of one captured value; kind picks what it does. 53: the expandable
 * footer (target: its ExpandableFooterController) is shown (the argument is its view): it counts as
 * active, SHOWN is logged the first time, and a later browser resume logs RESUMED once. 54: the
 * footer was closed: it is no longer active and the host's own footer shows again.
 * (ScreenContentLambda7's kinds 17 and 18 are its owner's to add.)
 */
public final class ImageLoadCallback implements Function1 {
    public final Object target;
    public final int kind;

    public ImageLoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static ImageLoadCallback create(Object target, int kind) {
        return new ImageLoadCallback(target, kind);
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 53: {
                ExpandableFooterController controller = (ExpandableFooterController) target;
                controller.isFooterActive = true;
                if (!controller.wasShown) {
                    controller.wasShown = true;
                    FooterLogger.log(FooterEvent.SHOWN, controller.loggingHelper);
                }
                controller.pendingRefresh = true;
                return Unit.INSTANCE;
            }
            case 54: {
                ExpandableFooterController controller = (ExpandableFooterController) target;
                controller.isFooterActive = false;
                controller.footerHost.hostController.setVisible(true);
                FooterLogger.log(FooterEvent.CLOSED, controller.loggingHelper);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no callback for kind " + kind);
        }
    }
}
