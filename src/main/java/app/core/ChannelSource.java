package app.core;

/** Common type of the session listeners a composite listener holds; it declares no members. */
public interface ChannelSource {
}
