package app.core;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the binding of each view a view registry tracks (views held weakly). */
public final class RegistryViewBinder {
    public final Map<View, RegistryBinding> bindings = new WeakHashMap<>();

    public synchronized void bind(View view, RegistryBinding binding) {
        this.bindings.put(view, binding);
    }

    public synchronized RegistryBinding bindingOf(View view) {
        return this.bindings.get(view);
    }
}
