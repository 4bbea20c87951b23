/*
 * Empty ChartNodeBase subclass; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class FirstDefaultBinder extends ChartNodeBase {
   public FirstDefaultBinder() {
   }

   public FirstDefaultBinder(int flags) {
   }
}
