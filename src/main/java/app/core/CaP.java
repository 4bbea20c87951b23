package app.core;

/** The obfuscated user-flow event a profile picture's focus hands on: A00 is its user-flow info. */
public final class CaP {
    public final Object A00;

    public CaP(Object A00) {
        this.A00 = A00;
    }
}
