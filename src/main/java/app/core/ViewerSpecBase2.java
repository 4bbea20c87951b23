package app.core;

/** Base of the viewer specs; the empty spec adds nothing to it. */
public abstract class ViewerSpecBase2 {
}
