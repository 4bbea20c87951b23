package com.dalnera.business.fragment;

import app.core.AnalyticsEvent;
import app.core.BaseIgFragment;

import com.dalnera.common.session.UserSession;

/** The suggest-business screen: its presenter and the session. */
public class SuggestBusinessFragment extends BaseIgFragment {
    public UserSession session;
    public SuggestBusinessPresenter presenter = new SuggestBusinessPresenter();

    @Override
    public UserSession getUserSession() {
        return this.session;
    }

    @Override
    public String getModuleName() {
        return "suggest_business";
    }

    /** Logs an action of the screen, with a value (null for none). */
    public static void logAction(SuggestBusinessFragment fragment, String action, String value) {
        AnalyticsEvent event = new AnalyticsEvent("suggest_business_action", true); // chosen: event name
        event.put("action", action);
        event.put("value", value);
        event.log();
    }
}
