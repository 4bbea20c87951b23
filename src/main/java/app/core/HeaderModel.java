package app.core;

import java.util.List;

/**
 * A GraphQL model type; HeaderNodeType implements it.
 */
public interface HeaderModel {
    Integer getSampleCount();

    List getSections();

    void loadSections(MediaUserResolver serializer);
}
