package app.core;

/** The keys of a drained map's values (MapDrainState.values), made from an entry's owner, type and version. */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static String create(String ownerId, String type, long version) {
        return ownerId + ":" + type + ":" + version; // chosen: the three parts joined by ':'
    }
}
