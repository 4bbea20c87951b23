package app.core;

/**
 * The action type an audio save callback sends with its sync request (the bare ActionType of
 * AudioActionCallback; app.core's ActionType has other meanings). Nothing is called on it.
 */
public class SyncActionType {
}
