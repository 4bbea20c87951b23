package app.core;

import java.util.ArrayList;
import java.util.List;

/** One fragment transition operation: the entries (fragment controllers) it applies to, in order. */
public class FragmentOperation {
    public final List entries = new ArrayList();
}
