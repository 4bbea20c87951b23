package app.core;

/** The activity that hosts a camera effect session (CameraEffectManager.createEffect); its users here read no members. */
public class HostActivity {
}
