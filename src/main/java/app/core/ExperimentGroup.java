package app.core;

/** An experiment whose parameters are built from its own property references (see ExperimentParams); callers use no members of it. */
public interface ExperimentGroup {
}
