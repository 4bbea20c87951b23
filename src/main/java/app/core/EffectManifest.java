package app.core;

import java.util.List;

/** An effect's manifest as parsed from JSON: the list of effect capabilities it declares. */
public final class EffectManifest {
    public List capabilities;
}
