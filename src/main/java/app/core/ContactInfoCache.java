package app.core;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/** The contacts known on the device by their messaging id (one cache a process). */
public final class ContactInfoCache {
    private static ContactInfoCache instance;

    public final ConcurrentHashMap<String, ContactInfo> contacts = new ConcurrentHashMap<>();

    private ContactInfoCache() {
    }

    public static synchronized ContactInfoCache getInstance(Context context) {
        if (instance == null) {
            instance = new ContactInfoCache();
        }
        return instance;
    }

    public void put(String messagingId, ContactInfo contact) {
        this.contacts.put(messagingId, contact);
    }
}
