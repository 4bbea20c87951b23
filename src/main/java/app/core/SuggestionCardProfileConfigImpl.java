package app.core;

import com.facebook.pando.TreeJNI;
import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import java.util.Set;

/**
 * The tree model of SuggestionCardProfileConfig: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class SuggestionCardProfileConfigImpl extends TreeJNI implements SuggestionCardProfileConfig {
    public SuggestionCardProfileConfigImpl() {
        super();
    }

    public SuggestionCardProfileConfigImpl(int unused) {
        super(unused);
    }

    @Override
    public final SuggestionBanner getBanner() {
        return getOptionalTreeByHashCode(SuggestionBannerImpl.class, "banner".hashCode()); // chosen: the field name
    }

    @Override
    public final TextPostAppSuggestionCardProfileContextIdentifier getContextIdentifier() {
        return (TextPostAppSuggestionCardProfileContextIdentifier) TreeJNI.asEnum(null, treeGet("context_identifier".hashCode())); // chosen: the field name
    }

    @Override
    public final SuggestionSection getSection() {
        return getOptionalTreeByHashCode(SuggestionSectionImpl.class, "section".hashCode()); // chosen: the field name
    }

    @Override
    public final String getSessionId() {
        return getOptionalStringValueByHashCode("session_id".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithKeys(Set set) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, set), this);
    }
}
