package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The creation feature launcher's composable. */
public abstract class FeatureLauncherK {
    /**
     * Renders the launched feature under the session key: the preview content the screen hands in, in a group
     * of its own keyed by the session key. chosen: the launcher, the launch params, the metadata and the
     * action are only handed on; the preview is what shows.
     */
    public static final void render(Composer composer, Object sessionKey, CreationFeatureLauncher launcher, MagicModLaunchParams params, Object metadata, Function0 action, Function2 previewContent, int changed, int defaults) {
        composer.startMovableGroup(1573105329, sessionKey); // chosen: a group key of this composable's own
        if (previewContent != null) {
            previewContent.invoke(composer, Integer.valueOf(0)); // chosen: no changed bits (the preview compares its own inputs)
        }
        composer.endMovableGroup();
    }
}
