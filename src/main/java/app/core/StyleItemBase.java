package app.core;

/** An item that carries a style. */
public class StyleItemBase {
    public Object style;
}
