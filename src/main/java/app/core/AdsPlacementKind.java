package app.core;

/** The related placement enum that AdsPlacementTypeSwitchMapB initialises; the code names none of its constants. */
public enum AdsPlacementKind {
}
