package app.core;

/** An item of a scale (TaggedLambda kinds 40 and 41 hand its name on with the chosen value). */
public abstract class ScaleItemBase {
}
