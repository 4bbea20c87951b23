package app.core;

/** One of the four values a tracked flow's snapshot reads (DeepLinkCoroutine variant 1); nothing is called on it. */
public class SliderEvent {
}
