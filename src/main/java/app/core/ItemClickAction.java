package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on an audio row item (the clicked view is passed), passed on to the listener by kind. */
public final class ItemClickAction implements Function1<Object, Object> {
    public final AudioItemListener listener;
    public final int kind;

    public ItemClickAction(AudioItemListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        switch (kind) {
            case 9:
                listener.onPlaceholderClicked();
                break;
            case 10:
                listener.onOriginalAudioClicked();
                break;
            case 11:
                listener.onExtraActionClicked();
                break;
            case 12:
                listener.onCarouselClicked();
                break;
            case 13:
                listener.onMusicTrackClicked();
                break;
            case 14:
                listener.onMusicTrackActionClicked();
                break;
            case 66:
                listener.onRemoveAudioClicked();
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
