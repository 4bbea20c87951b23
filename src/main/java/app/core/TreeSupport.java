package app.core;

/**
 * Static helpers of the tree models under the name some models call them by; the helpers
 * themselves are those of EnumFieldReader.
 */
public final class TreeSupport extends EnumFieldReader {
    private TreeSupport() {
    }
}
