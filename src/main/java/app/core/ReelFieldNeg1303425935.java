package app.core;

/** A nested object of a reel (ReelDict field -1303425935), read from the tree as ReelFieldNeg1303425935TreeModel. */
public interface ReelFieldNeg1303425935 {
    /** Resolves the object's nested models and lists through the resolver and keeps them. */
    void resolveReelFieldNeg1303425935(MediaUserResolver resolver);

    /** The object's snapshot, as XdtReelDict holds it. */
    ReelFieldNeg1303425935Data toReelFieldNeg1303425935Data(MediaUserResolver resolver);
}
