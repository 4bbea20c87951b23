package app.core;

import androidx.collection.SimpleArrayMap;

/** Small array-backed map (AndroidX SimpleArrayMap) of animators or rules, addressed by key or by index. */
public class AnimatorList extends SimpleArrayMap {
    public AnimatorList(int capacity) {
        super(capacity);
    }
}
