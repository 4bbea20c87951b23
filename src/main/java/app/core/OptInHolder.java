package app.core;

import kotlin.Lazy;

/** The homecoming opt-in screen as its content reads it: its view model (MenuParams), made on first use. */
public class OptInHolder {
    public final Lazy lazyState;

    public OptInHolder(Lazy lazyState) {
        this.lazyState = lazyState;
    }
}
