package app.core;

/** Hears of the follow actions a screen starts. */
public interface FollowActionListener {
}
