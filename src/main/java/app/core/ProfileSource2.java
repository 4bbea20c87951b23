/*
 * Read-only contract for a profile's display text, locale, status, avatar, badge and untyped
 * payload.
 */
package app.core;

public interface ProfileSource2 {
    String getCaption();

    String getLocale();

    String getName();

    Object getPayload();

    ProfileStatus getStatus();

    String getSubtitle();

    String getTitle();

    ProfileAvatar getAvatar();

    ProfileBadge getBadge();
}
