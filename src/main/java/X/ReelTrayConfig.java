package X;

/** Configuration of a reel tray's state (ReelTrayStateFactory.createState). */
public final class ReelTrayConfig {
}
