package app.core;

/** An authentication event that carries the file it is about: its name (and that name's length) and its size in bytes. */
public class FileInfoEvent implements Authenticator {
    public final String fileName;
    public final int nameLength;
    public final long size;
    public final boolean authenticated;

    public FileInfoEvent(String fileName, long size, boolean authenticated) {
        this.fileName = fileName;
        this.nameLength = fileName == null ? 0 : fileName.length();
        this.size = size;
        this.authenticated = authenticated;
    }

    @Override
    public boolean isAuthenticated() {
        return this.authenticated;
    }
}
