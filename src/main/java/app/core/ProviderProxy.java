package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A function of one captured value; the kind picks what it does when run. Kinds 8 to 10 undo a
 * video view controller's update (StateUpdateFunction2): 8 puts its rotation back to 0, 9 drops its
 * surface state and cancels a pending redraw, 10 drops its frame size. Kinds 36 to 50 run one app-state
 * callback for LifecycleDispatcher2 (36-38 and 48-50 the app went to the background, 39-47 it came back);
 * 11 and 15 make the app-scoped logging client and the account's message sender; 55 an image effect's dispose,
 * 61 and 62 the clips duration picker sheet's two buttons (SwitchingFunction2).
 */
public final class ProviderProxy extends LambdaBase implements Function0, Action {
    public final Object target;
    public final int kind;

    public ProviderProxy(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    /**
     * A lazy value of the owner made on first use (kind 69: the background people processor's model
     * loader, under the key).
     */
    public static kotlin.Lazy provideWithKey(Integer key, Object owner, int kind) {
        return kotlin.LazyKt.lazy(() -> new ModelLoader(key));
    }

    /** A lazy value of the owner made on first use (kind 70: the processor's segmentation model session). */
    public static kotlin.Lazy provide(Object owner, int kind) {
        return kotlin.LazyKt.lazy(PeopleModelSession::new);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((VideoViewController) this.target).rotation = 0;
                return Unit.INSTANCE;
            case 9: {
                VideoViewController controller = (VideoViewController) this.target;
                controller.surfaceState = null;
                controller.redrawScheduler.cancel();
                return Unit.INSTANCE;
            }
            case 10:
                ((VideoViewController) this.target).size = null;
                return Unit.INSTANCE;
            case 11:
                return new SharedLoggingClient();
            case 15:
                return new com.dalnera.barceloon.messaging.slidesend.api.BcnGQLMessageSender();
            case 55:
                // An image effect's dispose (SwitchingFunction2 case 3): the image view lets go of the drawable it was
                // given, as ViewDisposeAction 39 does.
                ((android.widget.ImageView) this.target).setImageDrawable(null);
                return Unit.INSTANCE;
            case 61:
                // The clips duration picker sheet's first button (SwitchingFunction2 case 4, onCloseScreen).
                ((DurationPickerViewModel) this.target).close();
                return Unit.INSTANCE;
            case 62:
                // The sheet's second button: the pick is applied and the sheet closes.
                ((DurationPickerViewModel) this.target).apply();
                return Unit.INSTANCE;
            case 36: case 37: case 38: case 48: case 49: case 50:
                ((AppStateCallback) this.target).onAppBackgrounded();
                return Unit.INSTANCE;
            case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
                ((AppStateCallback) this.target).onAppForegrounded();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function of kind " + this.kind);
        }
    }

    /**
     * The owner a preview screen's view models are kept in (PreviewFragment, kinds 3 and 4: the fragment itself), made
     * lazily; scope and kind are the call site's.
     */
    public static kotlin.Lazy scoped(Integer scope, ProviderProxy provider, int kind) {
        return kotlin.LazyKt.lazy(() -> provider.target);
    }
}
