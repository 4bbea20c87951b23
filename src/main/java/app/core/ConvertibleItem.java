package app.core;

/** An item that is turned into the form its list shows. */
public interface ConvertibleItem {
    Object convert();
}
