package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A user session's messaging settings: the express outbox's switches and timeout, and whether
 * thread details read the user cache. No param ids for them are in the code, so each has the
 * value chosen below.
 */
public final class MessagingConfig {
    public final UserSession session;
    public final ConfigSetting outboxSetting = new ConfigSetting("express_outbox_enabled", Boolean.TRUE); // chosen: on
    public final ConfigSetting batchingSetting = new ConfigSetting("express_outbox_batching", Boolean.FALSE); // chosen: off
    public final ConfigSetting legacySetting = new ConfigSetting("express_outbox_legacy", Boolean.FALSE); // chosen: off
    public final ConfigSetting loggingSetting = new ConfigSetting("express_outbox_logging", Boolean.FALSE); // chosen: off
    public final ConfigSetting outboxConfig = new ConfigSetting("express_outbox_config_enabled", Boolean.TRUE); // chosen: on
    public final ConfigSetting timeoutSetting = new ConfigSetting("express_outbox_timeout_ms", Long.valueOf(30000L)); // chosen: 30 s
    public final ConfigSetting readySetting = new ConfigSetting("express_outbox_ready_logging", Boolean.TRUE); // chosen: on
    public final ConfigSetting gateSetting = new ConfigSetting("express_outbox_gate", Boolean.TRUE); // chosen: open
    public final ConfigSetting maxPendingSetting = new ConfigSetting("express_outbox_max_pending", Integer.valueOf(50)); // chosen: 50 messages
    public final ConfigSetting auxDbEnabledSetting = new ConfigSetting("aux_db_enabled", Boolean.TRUE); // chosen: on
    public final ConfigSetting auxDbOptionSetting = new ConfigSetting("aux_db_option", Integer.valueOf(0)); // chosen: option 0
    public final ConfigSetting threadDetailsSetting = new ConfigSetting("thread_details_user_cache", Boolean.TRUE); // chosen: on

    /** The session's impression logger that messaging events are logged through. */
    public final ImpressionLogger config;

    public MessagingConfig(UserSession session) {
        this.session = session;
        this.config = ImpressionLoggerProvider.getLogger(session);
    }

    /** The session's config, made once per session. */
    public static MessagingConfig get(UserSession session) {
        return (MessagingConfig) session.getScopedClass(MessagingConfig.class, () -> new MessagingConfig(session));
    }
}
