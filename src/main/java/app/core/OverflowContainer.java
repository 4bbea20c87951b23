package app.core;

/** A GraphQL model type: the feedback-row (UFI) appreciation entry of an AppreciationEntryPointContainer ("ufi"); OverflowContainerObject implements it. */
public interface OverflowContainer {
}
