package app.core;

/** State machine behind a PlaybackHost (PlaybackHost.getStateMachine); no user calls a member of it yet, so it declares none. */
public interface PlaybackStateMachine {
}
