package app.core;

/** State of the composer sheet (hidden being one); no member of it is used. */
public abstract class ComposerSheetState {
}
