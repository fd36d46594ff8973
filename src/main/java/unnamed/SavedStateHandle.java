package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    /**
     * Types a Bundle can store. set() checks the value against each entry with isInstance.
     */
    public static final Class[] allowedTypes = {
            boolean.class,
            boolean[].class,
            double.class,
            double[].class,
            int.class,
            int[].class,
            long.class,
            long[].class,
            String.class,
            String[].class,
            Binder.class,
            Bundle.class,
            byte.class,
            byte[].class,
            char.class,
            char[].class,
            CharSequence.class,
            CharSequence[].class,
            ArrayList.class,
            float.class,
            float[].class,
            Parcelable.class,
            Parcelable[].class,
            Serializable.class,
            short.class,
            short[].class,
            SparseArray.class,
            Size.class,
            SizeF.class
    };

    public final HashMap providers = new HashMap();
    public final HashMap liveDatas = new HashMap();
    /**
     * First stores each registered provider's bundle under its key. Then writes every key and
     * value as two lists paired by index.
     */
    public final androidx.savedstate.a.b savedStateProvider = new androidx.savedstate.a.b() {
        @Override
        public final Bundle a() {
            // Iterates over a copy, so a provider that changes the providers map during its
            // callback does not break the loop.
            for (Iterator it = new HashMap(SavedStateHandle.this.providers).entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                Bundle bundle = ((androidx.savedstate.a.b) entry.getValue()).a();
                // Going through set() means a key that has a live data holder updates that holder
                // rather than the map.
                SavedStateHandle.this.set((String) entry.getKey(), bundle);
            }
            Set<String> keySet = SavedStateHandle.this.values.keySet();
            ArrayList keysList = new ArrayList(keySet.size());
            ArrayList valuesList = new ArrayList(keysList.size());
            // The n-th value belongs to the n-th key. Both lists must stay the same length.
            for (String str : keySet) {
                keysList.add(str);
                valuesList.add(SavedStateHandle.this.values.get(str));
            }
            Bundle bundle2 = new Bundle();
            bundle2.putParcelableArrayList("keys", keysList);
            bundle2.putParcelableArrayList("values", valuesList);
            return bundle2;
        }
    };
    public final HashMap values;

    public final <T> void set(String key, T value) {
        // only types that a Bundle can hold are accepted
        if (value != null) {
            int i = 0;
            while (true) {
                Class[] clsArr = allowedTypes;
                // 29 is the length of allowedTypes. A type added to the array without raising this
                // bound is never checked.
                if (i >= 29) {
                    throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
                } else if (clsArr[i].isInstance(value)) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // When a live data holder exists for the key, only the holder receives the value and
        // values is not written here.
        StateLiveData liveData = (StateLiveData) this.liveDatas.get(key);
        if (liveData != null) {
            liveData.setValue(value);
        } else {
            this.values.put(key, value);
        }
    }

    public SavedStateHandle() {
        this.values = new HashMap();
    }

    /**
     * Copies the map, so later changes to the caller's map do not reach this handle. A null map
     * throws NullPointerException.
     */
    public SavedStateHandle(Map<String, Object> map) {
        this.values = new HashMap(map);
    }


}
