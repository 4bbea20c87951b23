package app.core;

/** Base of the list sources that feed a recycler; it declares no members. */
public interface ListSourceBase {
}
