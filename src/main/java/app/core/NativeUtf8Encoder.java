package app.core;

/** The UTF-8 checks for runtimes with raw array access; without such access here it checks as the fallback does. */
public final class NativeUtf8Encoder extends Utf8Encoder {
    public NativeUtf8Encoder(int unused) {
    }

    @Override
    public final int checkUtf8(byte[] bytes, int index, int limit) {
        return FallbackUtf8Encoder.check(bytes, index, limit);
    }
}
