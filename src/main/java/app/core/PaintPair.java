package app.core;

/** The brush a DrawScope shape or line is filled with; DrawScope only names it. */
public abstract class PaintPair {
}
