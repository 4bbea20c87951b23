/*
 * A serializable lookup that maps exactly two classes to two annotations, all four set once in the
 * constructor. getAnnotation and hasAnyOf both compare classes with ==, so only the exact stored
 * Class objects match, never a subclass. size always reports two.
 */
package app.core;

import java.io.Serializable;
import java.lang.annotation.Annotation;

public final class AnnotationPair implements AnnotationLookup, Serializable {
    public final Annotation firstAnnotation;
    public final Class firstType;
    public final Annotation secondAnnotation;
    public final Class secondType;

    @Override
    public final int size() {
        return 2;
    }

    /**
     * Arguments come as both types and then both annotations, unlike the field order; the first
     * type pairs with the first annotation.
     */
    public AnnotationPair(Class cls, Class cls2, Annotation annotation, Annotation annotation2) {
        this.firstType = cls;
        this.firstAnnotation = annotation;
        this.secondType = cls2;
        this.secondAnnotation = annotation2;
    }

    @Override
    public final Annotation getAnnotation(Class cls) {
        // If both stored types are the same class, the first annotation wins; a class matching
        // neither type returns null.
        if (this.firstType == cls) {
            return this.firstAnnotation;
        }
        if (this.secondType == cls) {
            return this.secondAnnotation;
        }
        return null;
    }

    // Checks the first eight entries of the array
    @Override
    public final boolean hasAnyOf(Class[] clsArr) {
        // Returns at the first entry identical to either stored type; a null entry counts as a
        // match only when a stored type is also null.
        int i = 0;
        while (true) {
            Class cls = clsArr[i];
            if (cls != this.firstType && cls != this.secondType) {
                int i2 = i + 1;
                if (i2 >= 8) {
                    return false;
                }
                i = i2;
            } else {
                return true;
            }
        }
    }
}
