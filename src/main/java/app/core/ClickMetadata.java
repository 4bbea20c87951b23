package app.core;

/** Extra data of a click that ComposerListener's callbacks pass on; nothing is read from it yet (DECISIONS item 3). */
public class ClickMetadata {
}
