package app.core;

import com.dalnera.common.session.UserSession;

/** A thread details screen's arguments. */
public class ThreadDetailsArgs {
    public UserSession session;
    public Object detailsSource;
    /** The title argument (a String, or null). */
    public Object titleArg;
    /** The selection argument (a String, or null). */
    public Object selectionArg;
    public Boolean primaryFlag;
    public Boolean secondaryFlag;
    public Boolean tertiaryFlag;
}
