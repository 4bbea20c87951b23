package app.core;

/**
 * A proactive warning's harm info as UserDict reads it: its type tag and harm category (the
 * harm-info meaning that ProactiveWarningHarmInfo had under the name ProfileSection).
 */
public interface HarmInfoModel extends GraphQLModel {
    HarmInfoBuilder toModelWrapper();

    String getTypeTagString();

    String getHarmCategory();

    HarmInfoPair toHarmInfoPair();
}
