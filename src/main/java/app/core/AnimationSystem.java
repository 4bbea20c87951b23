package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Makes the animated (spring) values of a tool and keeps them. */
public final class AnimationSystem {
    public final List<AnimatedValue> values = new CopyOnWriteArrayList<>();

    public AnimatedValue createValue() {
        AnimatedValue value = new AnimatedValue();
        values.add(value);
        return value;
    }
}
