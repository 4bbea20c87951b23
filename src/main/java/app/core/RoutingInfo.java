package app.core;

/** The routing info that a camera effect session is made with (CameraEffectManager.createEffect); its users here read no members. */
public class RoutingInfo {
}
