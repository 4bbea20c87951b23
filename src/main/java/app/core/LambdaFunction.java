package app.core;

/** A lambda object that a screen remembers in its composition (the type its remembered slots are read back as). */
public interface LambdaFunction {
}
