package app.core;

/**
 * A value fed into a state flow (StateMachineCollector, PlayerSuspendTask): a wrapped result or the
 * empty media state.
 */
public interface FlowInput {
}
