package app.core;

import java.lang.annotation.Annotation;

/** A lookup of annotations by annotation type. */
public interface AnnotationLookup {
    int size();

    Annotation getAnnotation(Class cls);

    boolean hasAnyOf(Class[] clsArr);
}
