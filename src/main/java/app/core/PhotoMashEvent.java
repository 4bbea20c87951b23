package app.core;

/** An event a photo mash view model sends to its screen. */
public interface PhotoMashEvent {
}
