package app.core;

/**
 * Platform a share went to, reported to {@link ShareListener#onShared}; users show no members.
 */
public interface SharePlatform {
}
