package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes TopicTagSearchScreen's ProfileTagEditor with the screen's arguments. */
public final class ProfileTagEditorFactory implements ViewModelProvider.Factory {
    public final TagType tagType;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String tagDisplayName;
    public final String tagId;

    public ProfileTagEditorFactory(TagType tagType, AnalyticsModule analyticsModule, UserSession session, String tagDisplayName, String tagId) {
        this.tagType = tagType;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.tagDisplayName = tagDisplayName;
        this.tagId = tagId;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new ProfileTagEditor(tagType, analyticsModule, session, tagDisplayName, tagId);
    }
}
