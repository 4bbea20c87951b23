package app.core;

/** The options a share was made with. */
public class ShareOptions {
}
