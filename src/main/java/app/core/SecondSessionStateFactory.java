/*
 * ViewModel factory that returns a new SecondSessionState on each createViewModel call; the int
 * constructor ignores its argument.
 */
package app.core;

public final class SecondSessionStateFactory extends ViewModelFactoryBase {
   public SecondSessionStateFactory() {
   }

   @Override
   public final BaseViewModel createViewModel() {
      return new SecondSessionState();
   }

   public SecondSessionStateFactory(int flags) {
   }
}
