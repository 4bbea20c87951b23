package app.core;

/** An entry of the text tools' style list: the default item or one animation kind. */
public interface StyleOption {
}
