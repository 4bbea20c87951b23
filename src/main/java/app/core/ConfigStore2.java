package app.core;

/** Configuration a ChannelBase is built with; its users only pass it on to ChannelBase, so it declares no members. */
public interface ConfigStore2 {
}
