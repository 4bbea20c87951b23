package app.core;

/** Something that registers itself with its registry (ObjectFactory3 case 4). */
public final class Registrar {
    public final RegistrarRegistry registry;

    public Registrar(RegistrarRegistry registry) {
        this.registry = registry;
    }
}
