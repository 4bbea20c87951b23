package app.core;

/** Extra options a publish request carries besides its caption, music data and ids. */
public interface PublishOptions {
}
