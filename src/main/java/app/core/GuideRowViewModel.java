/*
 * Row adapter that hands its TreeResult straight to AbstractAdapter.
 */
package app.core;

public final class GuideRowViewModel extends AbstractAdapter {
   public GuideRowViewModel(TreeResult result) {
      super(result);
   }
}
