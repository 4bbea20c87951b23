package app.core;

/** A span kind of the text span types (TextSpanTypes): annotation. */
public class AnnotationSpan {
}
