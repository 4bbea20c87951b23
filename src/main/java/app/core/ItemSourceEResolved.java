package app.core;

/** Resolved form of an ItemSourceE, as returned by ItemSourceE.withVisitor(MediaUserResolver). */
public interface ItemSourceEResolved {
}
