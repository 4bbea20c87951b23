package app.core;

/** How a wrapper lays out the content it wraps (WrappedContainer.render draws with it); no member of it is read. */
public class WrapperSpec {
}
