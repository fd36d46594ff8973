package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import unnamed.IterableMap;
import unnamed.LifecycleOwner;

public final class b {
    public final LifecycleOwner a;
    public final SavedStateRegistry b;

    public b(LifecycleOwner lifecycleOwner) {
        this.a = lifecycleOwner;
        this.b = new SavedStateRegistry();
    }

    /**
     * Must run while the owner is still INITIALIZED. A second call throws, because the first one
     * marks the registry restored.
     */
    public final void a(Bundle bundle) {
        Lifecycle lifecycle = this.a.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new Recreator(this.a));
        SavedStateRegistry registry = this.b;
        if (registry.mRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A null bundle leaves mRestoredState null, so b() then saves only the providers' bundles.
        if (bundle != null) {
            registry.mRestoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.addObserver(new SavedStateRegistry$1(registry));
        // Set last so that any later call to a() fails at the restored check above.
        registry.mRestored = true;
    }

    /**
     * Restored state is copied first and each provider's bundle second, so a provider overwrites
     * stale restored data under the same key.
     */
    public final void b(Bundle bundle) {
        SavedStateRegistry registry = this.b;
        Bundle components = new Bundle();
        Bundle restoredState = registry.mRestoredState;
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        // Each registered provider contributes its own bundle under its key.
        IterableMap.EntryIterator iterator = registry.mComponents.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        // This must be the same key a() reads from, or restored state is lost.
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
