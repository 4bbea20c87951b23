package app.core;

/** The two-factor step a login response asks for: its id and where the code can be sent (phone number, email when enabled). */
public final class TwoFactorInfo {
    public String twoFactorId;
    public String phoneNumber;
    public String email;
    public boolean emailEnabled;
}
