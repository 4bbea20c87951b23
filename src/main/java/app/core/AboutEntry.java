package app.core;

/**
 * A row of the About settings screen, rendered by its ordinal (ComposeContentLambda case 4): the data policy, the help
 * page, the setting-dependent link, the second setting-dependent link, the third-party notices, the health privacy
 * policy, the help article, and the caller's own row. The names follow the pages each row opens.
 */
public enum AboutEntry {
    DATA_POLICY,
    HELP,
    ACCOUNT_SETTING_LINK,
    ACCOUNT_SETTING_HELP,
    THIRD_PARTY_NOTICES,
    HEALTH_PRIVACY_POLICY,
    HELP_ARTICLE,
    CALLER_ROW
}
