package app.core;

/**
 * The onboarding form's values (OnboardingViewModel's state): the account's ids and names, the step the form is on and
 * whether the login is remembered.
 */
public final class OnboardingInfo {
    public final String userId;
    public final String token;
    public final String email;
    public final String lastName;
    public final String firstName;
    public final String username;
    public final String phone;
    public final int step;
    public final boolean rememberMe;

    public OnboardingInfo(String userId, String token, String email, String lastName, String firstName, String username, String phone,
            int step, boolean rememberMe) {
        this.userId = userId;
        this.token = token;
        this.email = email;
        this.lastName = lastName;
        this.firstName = firstName;
        this.username = username;
        this.phone = phone;
        this.step = step;
        this.rememberMe = rememberMe;
    }

    /** The empty form: no values, the first step, not remembered. */
    public OnboardingInfo() {
        this(null, null, null, null, null, null, null, 0, false);
    }
}
