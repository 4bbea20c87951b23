package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * The data of one share option of the post share sheet's config: which option it is (an enum
 * field) and its flags, read from the config's tree.
 */
public final class ShareConfigData extends TreeWithGraphQL {
    public ShareConfigData() {
        super();
    }

    /** The enum field with the key, or the fallback when it is absent or not one of the enum's names. */
    public final Enum getEnum(Enum fallback, int key) {
        return TreeJNI.asEnum(fallback, TreeJNI.readRaw(this, key));
    }
}
