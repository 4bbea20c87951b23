package app.core;

/** Range a LabelFormatter formats and measures a label for; no members of it are read there. */
public interface LabelRange {
}
