package app.core;

/**
 * The callbacks of a media's prompt pill (PromptViewStateFactory makes them): sticker tap, send-text override, sound,
 * dismiss, dispatch of the location draft, start for result, click and long click.
 */
public final class PromptActions {
    public final Object onStickerClick;
    public final Object sendTextOverride;
    public final Object playSoundAction;
    public final Object dismissPrompt;
    public final Object dispatchEventAction;
    public final Object startForResult;
    public final Object onClickListener;
    public final Object onLongClickListener;

    public PromptActions(Object onStickerClick, Object sendTextOverride, Object playSoundAction, Object dismissPrompt,
            Object dispatchEventAction, Object startForResult, Object onClickListener, Object onLongClickListener) {
        this.onStickerClick = onStickerClick;
        this.sendTextOverride = sendTextOverride;
        this.playSoundAction = playSoundAction;
        this.dismissPrompt = dismissPrompt;
        this.dispatchEventAction = dispatchEventAction;
        this.startForResult = startForResult;
        this.onClickListener = onClickListener;
        this.onLongClickListener = onLongClickListener;
    }
}
