package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registrars registered with it, in order of registration; a registrar registered again is listed again. */
public final class RegistrarRegistry {
    public final List<Registrar> registered = new CopyOnWriteArrayList<>();

    public void register(Registrar registrar) {
        registered.add(registrar);
    }
}
