package app.core;

/** The registration screen that sends its confirmation code to a phone number. */
public class RegPhoneSendFragment extends RegFragmentBase {
}
