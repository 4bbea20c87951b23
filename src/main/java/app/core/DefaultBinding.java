package app.core;

/** The one binding of nested group 3. */
public class DefaultBinding {
}
