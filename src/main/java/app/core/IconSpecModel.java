package app.core;

/**
 * A GraphQL model type; IconSpec, IconSpec3 implement it.
 * IconSpec names its values min size / max size / source key / asIconSpec, IconSpec3 the same values
 * width / height / source / toIconSpec (IconSpec3.toIconSpec passes width, height, name, source to the
 * IconSpec constructor (minSize, maxSize, iconName, sourceKey)); each pair reads through to the name the
 * implementer gives.
 */
public interface IconSpecModel {
    String getName();

    TreeModelBuilder createBuilder();

    default Integer getMinSize() { return getOptionalWidth(); }

    default Integer getOptionalWidth() { return getMinSize(); }

    default Integer getMaxSize() { return getOptionalHeight(); }

    default Integer getOptionalHeight() { return getMaxSize(); }

    default String getSourceKey() { return getSource(); }

    default String getSource() { return getSourceKey(); }

    default IconSpec asIconSpec() { return toIconSpec(); }

    default IconSpec toIconSpec() { return asIconSpec(); }
}
