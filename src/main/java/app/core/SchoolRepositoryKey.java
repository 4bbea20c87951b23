package app.core;

/** Names which school repository of a session is meant. */
public final class SchoolRepositoryKey {
    public final String name;

    public SchoolRepositoryKey(String name) {
        this.name = name;
    }
}
