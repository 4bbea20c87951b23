package app.core;

/**
 * The account a Bloks login action hands over (BloksAccountHandler): who is to log in. Parsed by
 * AccountInfoParser and handed to LoginNavigator.
 */
public final class AccountInfo {
    public String userId;
    public String username;
    public String profilePicUrl;
}
