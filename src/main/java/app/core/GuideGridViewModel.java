/*
 * Grid adapter that hands its TreeResult straight to AbstractAdapter.
 */
package app.core;

public final class GuideGridViewModel extends AbstractAdapter {
   public GuideGridViewModel(TreeResult result) {
      super(result);
   }
}
