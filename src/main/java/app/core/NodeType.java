package app.core;

/** Kind of UI node a view or composable is tagged with for automated logging (only the constant the code names; the other kinds and their order are unknown). */
public enum NodeType {
    ACTION
}
