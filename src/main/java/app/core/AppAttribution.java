package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A GraphQL model type; ClipsAppAttribution implements it.
 */
public interface AppAttribution {
    ProfileAvatarTree getCachedAttribution();

    AttributionBuilder newBuilder();

    String getSourceName();

    String getSourceId();

    void attachListener(MediaUserResolver listener);

    ImmutableList getRepeatedString(int fieldId);
}
