package app.core;

/** Builder seeded from a concrete ClipsMashupInfo tree model. */
public class MashupBuilderImpl extends MashupBuilder {
    public MashupBuilderImpl(ClipsMashupInfo source) {
        super(source);
    }
}
