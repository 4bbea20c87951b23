package app.core;

/** View state of a media player surface, as a ViewStateProvider supplies it and a media session looks players up by. */
public interface PlayerViewState {
}
