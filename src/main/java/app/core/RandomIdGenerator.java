package app.core;

import java.util.UUID;

/** Random ids for requests and prompts. */
public final class RandomIdGenerator {
    private RandomIdGenerator() {
    }

    public static UUID generate() {
        return UUID.randomUUID();
    }
}
