package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The session's ads-feedback (AFI) eligibility: the surfaces it knows, by name, with the types allowed on each. */
public final class AfiEligibilityManager {
    public final Map<String, AfiSurface> surfaces = new LinkedHashMap<>();

    /** The manager's own record of the surface (the one given is kept the first time its name is seen). */
    public synchronized AfiSurface forSurface(AfiSurface surface) {
        return surfaces.computeIfAbsent(surface.name, key -> surface);
    }
}
