/*
 * Immutable bundle of seven booleans stored together with a FlagSource; it only holds the values,
 * and what each flag means is decided by the code that reads it.
 */
package app.core;

public final class FlagSet {
    public final FlagSource source;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;

    /**
     * Each parameter maps one to one onto the field of the same name.
     */
    public FlagSet(FlagSource source, boolean flagA, boolean flagB, boolean flagC,
                   boolean flagD, boolean flagE, boolean flagF, boolean flagG) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.source = source;
    }
}
