package app.core;

/** Resolved form of an ItemSourceD, as returned by ItemSourceD.withVisitor(MediaUserResolver). */
public interface ItemSourceDResolved {
}
