package app.core;

/**
 * A nested container of event params: a ParamsMap (written as a JSON object) or a ParamsArray.
 */
public abstract class ParamsContainer {
}
