/*
 * Empty ChartNodeBase subclass; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class ThirdDefaultBinder extends ChartNodeBase {
   public ThirdDefaultBinder() {
   }

   public ThirdDefaultBinder(int flags) {
   }
}
