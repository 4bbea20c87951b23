/*
 * Empty ChartNodeBase subclass; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class SecondDefaultBinder extends ChartNodeBase {
   public SecondDefaultBinder() {
   }

   public SecondDefaultBinder(int flags) {
   }
}
