package app.core;

/** Builds one report component (collector, writer, state) from the report component context. */
public interface ComponentFactory {
    Object create(ComponentContext context);

    /** The factories of the nested switch bindings of group 1, by the binding's low 14 bits. */
    java.util.Map<Integer, ComponentFactory> BINDINGS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers the factory of the nested binding id (the switch case's low 14 bits). */
    static void register(int bindingId, ComponentFactory factory) {
        BINDINGS.put(bindingId, factory);
    }

    /** Builds the component of the switch case's binding from the context; args are not read. */
    static Object create(int switchCase, ComponentContext context, Object args) {
        ComponentFactory factory = BINDINGS.get(switchCase & 16383);
        if (factory == null) {
            throw new RuntimeException("Nested Switch Binding Exception: " + switchCase);
        }
        return factory.create(context);
    }
}
