package com.dalnera.leadgen.core.model.disqualifyingscreen;

/** The lead form's disqualifying screen: its title and the action of its primary button (null for none). */
public final class LeadGenDisqualifyingScreenData {
    public final String title;
    public final String action;

    public LeadGenDisqualifyingScreenData(String title, String action) {
        this.title = title;
        this.action = action;
    }
}
