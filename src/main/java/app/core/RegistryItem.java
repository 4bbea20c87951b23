package app.core;

/** Item an ItemRegistry stores under its key. */
public interface RegistryItem {
    Object getKey();
}
