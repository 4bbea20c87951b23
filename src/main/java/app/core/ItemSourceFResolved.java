package app.core;

/** Resolved form of an ItemSourceF, as returned by ItemSourceF.withVisitor(MediaUserResolver). */
public interface ItemSourceFResolved extends ItemSourceF {
}
