package com.dalnera.release.buildinfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The app build's info (its values by name, as the build put them); load hands back a copy. */
public final class BuildInfoStore {
    public final Map<String, String> info = new LinkedHashMap<String, String>();

    /** Suspend call: the build's info. */
    public synchronized Object load(Continuation continuation) {
        return new LinkedHashMap<String, String>(this.info);
    }
}
