package app.core;

/** Something with the four text fields a MetadataSnapshot copies. */
public interface MetadataSource {
    String getTitle();

    String getSubtitle();

    String getDescription();

    String getFooter();
}
