package app.core;

/**
 * The click of an option in the search result's overflow menu: closes the menu (onDismiss), then
 * runs the option's own callback. The kind names the call site (20 post topic, 21 share topic,
 * 22 an OptionsPopupContent row); every kind runs the same way.
 */
public final class TopicOptionClickLambda implements Callback {
    public final Callback onDismiss;
    public final Callback onClick;
    public final int kind;

    public TopicOptionClickLambda(Callback onDismiss, Callback onClick, int kind) {
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return this.onClick.invoke();
    }
}
