package app.core;

/** Base class of iterators that produce one sequence from several sources (MergeIterator); no member of it is used. */
public abstract class SequenceIterator {
}
