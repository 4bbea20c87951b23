package app.core;

/**
 * The values of a FieldSource merged by FieldValueMapper.combineFieldValues: its image url, its
 * dark-mode image url and its name. (Not the FieldValues of the enum and snapshot readers, which
 * share that name.)
 */
public final class SourceFieldValues {
    public final String imageUrl;
    public final String imageUrlDarkMode;
    public final String name;

    public SourceFieldValues(String imageUrl, String imageUrlDarkMode, String name) {
        this.imageUrl = imageUrl;
        this.imageUrlDarkMode = imageUrlDarkMode;
        this.name = name;
    }
}
