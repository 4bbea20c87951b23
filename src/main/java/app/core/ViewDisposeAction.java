package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a view effect of SwitchingFunction2 undoes when it leaves (the onDispose of its FunctionResult), by kind:
 * 18 a video controller lets go of the view it adopted (first the VideoViewController, second the view);
 * 39 the image view lets go of the drawable it was given (first the ImageView);
 * 40, 41, 51 the effect's change stands (chosen: no code shows what to undo; 51 first the view whose selection it cleared).
 * ServiceFactory and ViewAction are other meanings.
 */
public final class ViewDisposeAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewDisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ViewDisposeAction(Object first, int kind) {
        this(kind, first, null);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18: {
                VideoViewController controller = (VideoViewController) this.first;
                ViewGroup view = (ViewGroup) this.second;
                view.removeOnAttachStateChangeListener(controller);
                if (controller.attachedView == view) {
                    controller.attachedView = null;
                    controller.redrawScheduler.cancel();
                }
                controller.ownerTracker = null;
                break;
            }
            case 39:
                ((ImageView) this.first).setImageDrawable(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
