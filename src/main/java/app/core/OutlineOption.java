package app.core;

/** An entry of the text tools' outline list: the default item or one outline kind. */
public interface OutlineOption {
}
