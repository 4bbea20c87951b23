package app.core;

/** Something that reports the id it uses when none is given. */
public interface DefaultIdProvider {
    Integer getDefaultId();
}
