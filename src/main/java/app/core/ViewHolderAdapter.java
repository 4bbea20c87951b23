/*
 * Passes a TextPostShareDict straight to the ViewAdapterBase constructor and adds nothing.
 */
package app.core;

public final class ViewHolderAdapter extends ViewAdapterBase {
   public ViewHolderAdapter(TextPostShareDict src) {
      super(src);
   }
}
