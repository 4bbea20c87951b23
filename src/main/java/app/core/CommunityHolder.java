package app.core;

/** A screen of the account flows that a MultiActionClickListener2 link acts on. */
public class CommunityHolder extends ScreenFragment {
}
