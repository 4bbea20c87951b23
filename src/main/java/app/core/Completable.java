/*
 * Defines one callback, complete, that takes nothing and returns nothing.
 */
package app.core;

public interface Completable {
   void complete();
}
