package app.core;

/** Base of the holders of one Bloks model (ReelEbHolder); it declares no member. */
public abstract class EbHolderBase {
}
