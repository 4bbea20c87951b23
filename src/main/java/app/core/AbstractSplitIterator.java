package app.core;

/** Base of a splitting iterator over a char sequence (CharSequenceSplitter); its users call no member of it. */
public abstract class AbstractSplitIterator {
}
