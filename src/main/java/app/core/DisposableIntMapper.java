/*
 * Joins Disposer and IntMapper2 into one type and adds no members of its own.
 */
package app.core;

public interface DisposableIntMapper extends Disposer, IntMapper2 {
}
