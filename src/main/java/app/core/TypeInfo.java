package app.core;

/**
 * The shared type info object of the MusicOverlayStickerModelIntf models (the TYPE_INFO constant of MusicOverlayStickerModelIntf). There is one
 * instance; callers only hand it around.
 */
public final class TypeInfo {
    public static final TypeInfo INSTANCE = new TypeInfo();

    private TypeInfo() {
    }
}
