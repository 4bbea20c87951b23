package app.core;

/** The launcher of a creation feature that a screen hands to FeatureLauncherK.render; only handed on (DECISIONS 3). */
public class CreationFeatureLauncher {
}
