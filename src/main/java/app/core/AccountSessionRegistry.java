package app.core;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The messaging account sessions made so far: process-wide, a weak reference to the last one of
 * each user id; per user session, how many were created for it.
 */
public final class AccountSessionRegistry {
    public static final Map<String, Reference<?>> sessionsByUserId = new ConcurrentHashMap<>();

    public int creationCount;
}
