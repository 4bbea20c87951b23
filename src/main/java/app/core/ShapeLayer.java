/*
 * Combines ListDiffer and ViewHolderBinder2 into one type and adds no members.
 */
package app.core;

public interface ShapeLayer extends ListDiffer, ViewHolderBinder2 {}
