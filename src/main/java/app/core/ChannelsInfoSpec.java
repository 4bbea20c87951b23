package app.core;

/** Server spec of a channels info model, as ChannelsInfoDict implements it. */
public interface ChannelsInfoSpec {
    boolean getCommentsToggleDefaultOn();
}
