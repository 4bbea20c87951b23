package com.dalnera.creation.genai.magicmod.consentflow;

import kotlin.coroutines.Continuation;

/** Moves the image-editing consent from its old store to the new one, once. */
public final class MagicModConsentMigrator {
    public volatile boolean migrated;

    /** Suspend call: migrates (once); hands back whether this call did it. */
    public synchronized Object migrate(Continuation continuation) {
        boolean did = !this.migrated;
        this.migrated = true;
        return did;
    }
}
