package app.core;

public final class FollowState {
}
