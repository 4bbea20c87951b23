package app.core;

import com.dalnera.api.schemas.SellerShoppableFeedType;

/** String building helpers of the logged events. */
public final class StringHelper {
    private StringHelper() {
    }

    /** text, the separator, then index: the item id form of the image events ("hash:index"). */
    public static String joinWithIndex(String text, char separator, int index) {
        return text + separator + index;
    }

    /** first, the separator, then second: the "name:fragmentName" form of the fragment events. */
    public static String joinWithSeparator(String first, String second, char separator) {
        return first + separator + second;
    }

    /** The parts' string forms joined in order, as the event toString methods build their text. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * The SellerShoppableFeedType constant a server string names, or null for null and unknown
     * strings: the enum read StringMapperFunction does for UserDict.
     */
    public static Object normalize(String value) {
        return value == null ? null : SchemaEnum.byName(SellerShoppableFeedType.values()).get(value);
    }

    /** The text as a long in the radix, or null when it is not one. */
    public static Long toLongOrNull(String text, int radix) {
        if (text == null) {
            return null;
        }
        try {
            return Long.parseLong(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
