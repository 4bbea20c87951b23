package app.core;

/**
 * Source of the keys a webhook payload may carry (WebhookAllowedKeys lists them).
 */
public interface AllowedKeysProvider {
}
