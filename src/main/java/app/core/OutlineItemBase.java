package app.core;

/** An item that carries an outline. */
public class OutlineItemBase {
    public Object outline;
}
