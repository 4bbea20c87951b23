package app.core;

import android.util.SparseIntArray;

/**
 * Lookup tables built from a ParamsMapList: specifierIndexes maps the packed
 * (configId << 12) + paramIndex key to a specifier index, configIndexes maps a config id to its
 * config index. initialized stays false when no params list was available.
 */
public final class SpecifierTranslationState {
    public SparseIntArray specifierIndexes;
    public SparseIntArray configIndexes;
    public boolean initialized;
}
