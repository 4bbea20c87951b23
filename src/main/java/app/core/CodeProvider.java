package app.core;

/** A value that reports an integer type code (ItemType gives its code). */
public interface CodeProvider {
    int getTypeCode();
}
