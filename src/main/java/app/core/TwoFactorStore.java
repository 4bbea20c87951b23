package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps, for the process, the phone number and email a two-factor step (by its id) can send its code to. */
public final class TwoFactorStore {
    private static final Map<String, String> PHONE_NUMBERS = new ConcurrentHashMap<>();
    private static final Map<String, String> EMAILS = new ConcurrentHashMap<>();

    public void store(String twoFactorId, String phoneNumber) {
        PHONE_NUMBERS.put(twoFactorId, phoneNumber);
    }

    public void storeEmail(String twoFactorId, String email) {
        EMAILS.put(twoFactorId, email);
    }
}
