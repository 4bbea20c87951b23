package app.core;

/**
 * Static helpers of the tree models under the name some models call them by; the helpers
 * themselves are those of EnumFieldReader and TreeUtils.
 */
public final class TreeHelpers extends EnumFieldReader {
    private TreeHelpers() {
    }

    public static Enum optionalEnum(Object node, Enum e, int i) {
        return TreeUtils.optionalEnum(node, e, i);
    }

    public static Enum requiredEnum(Object node, Enum e, int i) {
        return TreeUtils.requiredEnum(node, e, i);
    }
}
