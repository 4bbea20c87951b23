/*
 * Passes its RecyclerHolder straight to the TreeModelBuilder constructor and adds nothing.
 */
package app.core;

public final class RecyclerAdapter2 extends TreeModelBuilder {
   public RecyclerAdapter2(RecyclerHolder src) {
      super(src);
   }
}
