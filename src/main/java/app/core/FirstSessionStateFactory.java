/*
 * ViewModel factory that returns a new FirstSessionState on each createViewModel call; the int
 * constructor ignores its argument.
 */
package app.core;

public final class FirstSessionStateFactory extends ViewModelFactoryBase {
   public FirstSessionStateFactory() {
   }

   @Override
   public final BaseViewModel createViewModel() {
      return new FirstSessionState();
   }

   public FirstSessionStateFactory(int flags) {
   }
}
