package app.core;

/** Detail data of a playback event, carried (not read) by NoOpAction2; no user reads its members. */
public interface EventDetail {
}
