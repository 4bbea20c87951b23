package app.core;

import java.util.List;

/**
 * A GraphQL model type; HeaderNodeType implements it.
 */
public interface HeaderModel {
    Integer getSampleCount();

    List getSections();

    void loadSections(MediaUserResolver serializer);

    /** Hands the model the media-user resolver of the read before it is kept (as loadSections). */
    default void snapshot(MediaUserResolver resolver) {
        loadSections(resolver);
    }
}
