package app.core;

/** Base of the size providers (SizeProvider adds the maximum and the current size); it declares nothing of its own. */
public interface BaseSizeProvider {
}
