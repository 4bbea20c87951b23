package app.core;

/** The launcher of a creation feature that a screen hands to FeatureLauncherK.render; only handed on. */
public class CreationFeatureLauncher {
}
