package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The key of a row in a list made of several sections (kind 6: a settings element, LambdaContinuation kind 24): the
 * section's index and the row's own id, so that equal ids in two sections stay apart.
 */
public final class IndexedKey extends LambdaBase implements Function1 {
    public final int index;
    public final int kind;

    public IndexedKey(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        String id = row instanceof SettingElement ? ((SettingElement) row).getId() : String.valueOf(row);
        return index + "_" + id;
    }
}
