/*
 * Upload source backed by an in-memory byte array, which it hands to the target as a ByteArrayPart
 * under the given key.
 */
package app.core;

public final class ByteArrayUploadSource implements UploadSource {

    public final byte[] bytes;

    public ByteArrayUploadSource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeTo(UploadTarget target, String key) {

        // key must not be null; the check runs before anything is submitted.
        Preconditions.requireNonNull(key, 0);

        byte[] bytes = this.bytes;

        target.submit(new ByteArrayPart(bytes, key), key);
    }

    @Override
    public boolean isStreaming() {
        return true;
    }
}
