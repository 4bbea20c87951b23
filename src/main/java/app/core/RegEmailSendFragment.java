package app.core;

/** The registration screen that sends its confirmation code to an email address (what the user typed to look up). */
public class RegEmailSendFragment extends RegFragmentBase {
    public String lookupUserInput;
}
