/*
 * Enumeration of share destinations; its constants carry no data or behavior.
 */
package app.core;

public enum ShareChannel
{
    FACEBOOK,
    FACEBOOK_OBJECT,
    EMAIL,
    FACEBOOK_CONTACT,
    WHATSAPP;

    private ShareChannel() {}
}
