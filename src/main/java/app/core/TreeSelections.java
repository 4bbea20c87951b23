package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TypeModelField$WithJNI;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Field sets taken from a model's own tree data.
 */
public final class TreeSelections {
    private TreeSelections() {
    }

    /**
     * Every field the model's tree holds.
     */
    public static Set allFields(Object model) {
        Set out = new LinkedHashSet();
        if (model instanceof TreeJNI) {
            for (String name : ((TreeJNI) model).treeFieldMap().keySet()) {
                out.add(new TypeModelField$WithJNI(name, null));
            }
        }
        return out;
    }

    /**
     * The entries of fields that the model's tree holds.
     */
    public static Set selectedFields(Object model, Set fields) {
        Set out = new LinkedHashSet();
        if (fields == null || !(model instanceof TreeJNI)) {
            return out;
        }
        for (Object entry : fields) {
            String name = entry instanceof TypeModelField$WithJNI ? ((TypeModelField$WithJNI) entry).name : String.valueOf(entry);
            if (((TreeJNI) model).treeFieldMap().containsKey(name)) {
                out.add(entry);
            }
        }
        return out;
    }
}
