package com.facebook.msys.util;

/** The scope a notification registration returns and a notification is delivered in; its users read no members from it. */
public interface NotificationScope {
}
