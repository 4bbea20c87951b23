package app.core;

import java.util.HashMap;

/** The audio effect kinds a draft can hold: each effect id with the type name it is stored under. */
public class EffectMap extends HashMap<EffectId, String> {
}
