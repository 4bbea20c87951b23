/*
 * Read interface for a suggestion-card profile node: banner, section, session id and context
 * identifier, plus conversion to a tree updater over all fields or a given key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;

import java.util.Set;

public interface SuggestionCardProfileConfig extends GraphQlUnion {
    SuggestionCardProfileDefaults DEFAULT_CARD_CONFIG = SuggestionCardProfileDefaults.INSTANCE;

    SuggestionBanner getBanner();

    TextPostAppSuggestionCardProfileContextIdentifier getContextIdentifier();

    SuggestionSection getSection();

    String getSessionId();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithKeys(Set set);
}
