/*
 * Returns the DevicePreferences kept by a cold-start scope, passing a ScopedClassFactory that the
 * scope can use to create it.
 */
package app.core;

public abstract class PreferencesScopeProvider {
   public static final DevicePreferences getPreferences(ColdStartScope scope) {
      return (DevicePreferences)scope.getScopedClass(DevicePreferences.class, new ScopedClassFactory(scope, 17));
   }
}
