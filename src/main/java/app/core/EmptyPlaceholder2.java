/*
 * Empty final class with no state; both constructors do nothing.
 */
package app.core;

public final class EmptyPlaceholder2 {

   public EmptyPlaceholder2() {
 }
 public EmptyPlaceholder2(int placeholder) {}
}
