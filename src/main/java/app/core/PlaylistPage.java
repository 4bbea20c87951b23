package app.core;

/** One loaded page of a playlist, handed to playlist listeners. No user calls a member of it yet, so it declares none. */
public interface PlaylistPage {
}
