package app.core;

/** Switch keys of enums whose switches do not key on the ordinal. */
public final class EnumIndexes {
    private EnumIndexes() {}

    /** FontHelper.getIconScale's key of a font family; -1 for null (the default scale). */
    public static int fontFamilyIndex(FontIcon fontFamily) {
        // chosen: 1-based position in the enum (a when-mapping numbers its cases from 1)
        return fontFamily == null ? -1 : fontFamily.ordinal() + 1;
    }
}
