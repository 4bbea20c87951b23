package app.core;

import android.media.MediaActionSound;

/**
 * Keeps the MediaActionSound that plays the shutter click, so ShutterSoundTask creates it once (on
 * its first run that plays) and later runs reuse it. Null until then.
 */
public class ShutterHolder {
    public MediaActionSound mediaActionSound;
}
