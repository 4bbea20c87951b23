package app.core;

/**
 * The folder a direct thread sits in, kept in a parcel by its numeric code (DirectShareTarget,
 * TypedParcelCreator type 54, where an unknown code falls back to INBOX).
 */
public enum ThreadFolder {
    INBOX(0); // chosen: the one folder the code names, with code 0

    public final int code;

    ThreadFolder(int code) {
        this.code = code;
    }
}
