package X;

/**
 * A request to decode an image into a native buffer (NativeImageCache.getOrDecode hands it to
 * NativeImageDecoder.decode). No code reads anything from it, so it has no members.
 */
public final class ImageDecodeRequest {
}
