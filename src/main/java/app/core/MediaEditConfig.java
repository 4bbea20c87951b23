package app.core;

/** How a session's media edits are set up (lines only name it). */
public class MediaEditConfig {
}
