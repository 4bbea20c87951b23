package app.core;

/** An upload part made of in-memory bytes, under its part name. */
public final class ByteArrayPart implements UploadPart {
    public final byte[] bytes;
    public final String name;

    public ByteArrayPart(byte[] bytes, String name) {
        this.bytes = bytes;
        this.name = name;
    }
}
