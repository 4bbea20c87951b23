package app.core;

/** Extra data of a click that ComposerListener's callbacks pass on; nothing is read from it yet. */
public class ClickMetadata {
}
