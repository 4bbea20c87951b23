package app.core;

/** A nested object of a reel (ReelDict field -1612548628), read from the tree as ReelFieldNeg1612548628TreeModel. */
public interface ReelFieldNeg1612548628 {
    /** Resolves the object's nested models and lists through the resolver and keeps them. */
    void resolveReelFieldNeg1612548628(MediaUserResolver resolver);

    /** The object's snapshot, as XdtReelDict holds it. */
    ReelFieldNeg1612548628Data toReelFieldNeg1612548628Data(MediaUserResolver resolver);
}
