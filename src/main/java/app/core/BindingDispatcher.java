/*
 * Turns a packed integer binding key into a new object for a component scope. The upper bits pick
 * a factory method and the low bits pick the case within it. Method 0 is handled here by
 * `dispatchNested`. Methods 1, 2 and 4 are delegated to other factories, and method 3 yields a
 * `DefaultBinding`. Unknown keys throw at once instead of returning null.
 */
package app.core;

public abstract class BindingDispatcher {
    public static Object dispatch(int switchCase, ComponentContext scope, Object args) {
        // Bits 14–20 select the method and the low 14 bits (mask 16383) select the case. For
        // example, 16387 is (1 << 14) | 3, giving methodId 1, so it goes to
        // `ComponentFactory.create` with case 3.
        int methodId = switchCase >> 14 & 127;
        switch (methodId) {
            case 0:
                return dispatchNested(switchCase, scope, args);
            case 1:
                return ComponentFactory.create(switchCase, scope, args);
            case 2:
                return SwitchBindings.create(switchCase, scope, args);
            case 3:
                // Method 3 has a single binding, so any non-zero case value is rejected.
                if ((switchCase & 16383) != 0) {
                    throw new RuntimeException("Nested Switch Binding Exception: " + switchCase);
                }
                return new DefaultBinding();
            case 4:
                return SwitchBindings.createService(switchCase, scope, args);
            default:
                throw new RuntimeException("Method Switch Binding Exception: " + switchCase);
        }
    }

    public static Object dispatchNested(int switchCase, ComponentContext scope, Object args) {
        // Only the low 14 bits matter here. Cases 4–8 differ only in which `ComponentIds` set is
        // paired with the scope.
        switch (switchCase & 16383) {
            case 0:
                return new DefaultConfigReader(0);
            case 1: {
                BindingModule module = (BindingModule) ServiceLocator.get(0);
                // The module from `ServiceLocator` slot 0 must be non-null before it is wrapped.
                Preconditions.requireNonNull(module, 1);
                return new ModuleHolder(module);
            }
            case 2:
                return new DefaultExecutorProvider();
            case 3:
                return new TaskRunnerProvider();
            case 4:
                return new ComponentInstance(scope, ComponentIds.DEFAULT_IDS);
            case 5:
                return new ComponentInstance(scope, ComponentIds.FIRST_IDS);
            case 6:
                return new ComponentInstance(scope, ComponentIds.SECOND_IDS);
            case 7:
                return new ComponentInstance(scope, ComponentIds.THIRD_IDS);
            case 8:
                return new ComponentInstance(scope, ComponentIds.FOURTH_IDS);
            default:
                throw new RuntimeException("Nested Switch Binding Exception: " + switchCase);
        }
    }
}
