package app.core;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Holds a progress that a spring drives (TargetAnimationListener kind 2 writes the spring's position into it through
 * store, as a Kotlin delegated property).
 */
public final class SpringAnimator {
    /**
     * The animator's delegated properties by index, as callers pass them to store. The store keeps one value, so a
     * slot is only passed through.
     */
    public static final KProperty[] KEYS = new KProperty[1];

    /** The stored progress (0 until a spring writes it). */
    public final ReadWriteProperty<Object, Double> store = new ReadWriteProperty<Object, Double>() {
        private double value;

        @Override
        public Double getValue(Object thisRef, KProperty<?> property) {
            return this.value;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Double value) {
            this.value = value;
        }
    };
}
