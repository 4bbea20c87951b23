package com.dalnera.archive.data;

import app.core.BaseHolder;
import app.core.CommonJsonFields;
import app.core.ListUtils;
import app.core.RequestBuilder;
import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/**
 * The settings of the user's story highlights on the server. Its one call is a suspend call in its
 * Java form (the caller's continuation after the repository) and answers the request's Result2.
 */
public final class HighlightsSettingsRepository {
    public static final String UPDATE_SETTINGS_PATH = "highlights/update_settings/"; // chosen: the code does not give the path
    public static final int UPDATE_SETTINGS_CALL = 1540210101; // chosen: call-site id

    public final UserSession session;

    public HighlightsSettingsRepository(UserSession session) {
        this.session = session;
    }

    /**
     * Sends the settings of one highlight (null: the user's highlights as a whole): its title, whether
     * new stories go into it by themselves and whether it shows on the profile. Answers an ApiSuccess
     * with the server's BaseHolder, or a FailureResult2.
     */
    public static Object updateHighlightsSettings(HighlightsSettingsRepository repository, Continuation completion, String highlightId, String title, boolean autoAddStories, boolean showOnProfile) {
        RequestBuilder builder = ListUtils.createRequestBuilder(repository.session);
        builder.post();
        builder.setPath(UPDATE_SETTINGS_PATH);
        // chosen: keys, the fields' names in snake_case
        builder.addStringParam("highlight_id", highlightId);
        builder.addStringParam("title", title);
        builder.addBooleanParam("auto_add_stories", autoAddStories);
        builder.addBooleanParam("show_on_profile", showOnProfile);
        builder.setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        return builder.build().execute(UPDATE_SETTINGS_CALL, completion);
    }
}
