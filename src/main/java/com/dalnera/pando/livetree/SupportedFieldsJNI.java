package com.dalnera.pando.livetree;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The set of field names the live tree supports, built once from the registry's names (SupportedFieldsStore.supportedFields). */
public final class SupportedFieldsJNI {
    public final Set fieldNames;

    public SupportedFieldsJNI(Collection fieldNames) {
        this.fieldNames = Collections.unmodifiableSet(new LinkedHashSet(fieldNames));
    }
}
