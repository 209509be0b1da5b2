/*
 * Entries enter through set, which checks each value against a fixed type list. It then routes the
 * value to its MutableLiveData or to regularValues, and also pushes it to any state flow for that
 * key. saveState is reached through the provider lambda. It first feeds each registered
 * sub-provider's output back through set, then packs regularValues into a Bundle as two parallel
 * lists. All maps are LinkedHashMaps, so saved order follows insertion order.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.core.os.BundleKt;
import androidx.lifecycle.MutableLiveData;
import androidx.savedstate.SavedStateRegistry;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Key-value state packed into a Bundle by savedStateProvider. set also forwards each value to a
 * MutableLiveData or MutableStateFlow held for that key.
 */
public final class SavedStateHandle {
    public static final Companion Companion = new Companion(null);
    /**
     * Built in the static block. isValidValue accepts a value that is an instance of any entry.
     */
    public static final Class<? extends Object>[] supportedClasses;
    /**
     * State flows by key. set pushes each new value for a key into its flow.
     */
    public final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
    /**
     * Entries that are a MutableLiveData take set's values in place of regularValues. Entries of
     * any other type are bypassed.
     */
    public final Map<String, Object> liveDatas = new LinkedHashMap<>();
    public final SavedStateRegistry.SavedStateProvider savedStateProvider;
    /**
     * Sub-providers by key. At save time each one's Bundle is stored under its key through set.
     */
    public final Map<String, SavedStateRegistry.SavedStateProvider> savedStateProviders = new LinkedHashMap<>();
    /**
     * The only map that saveState packs into the Bundle.
     */
    public final Map<String, Object> regularValues = new LinkedHashMap<>();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * null is always valid. For other values the checks run in array order. Class.isInstance
         * is false for primitive classes such as Integer.TYPE, so a boxed Integer 5 passes only
         * through Serializable in slot 23.
         */
        public final boolean isValidValue(Object value) {
            if (value == null) {
                return true;
            }
            for (Class clsToCheck : SavedStateHandle.getSupportedClasses()) {
                Intrinsics.checkNotNull(clsToCheck);
                if (clsToCheck.isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
    }

    public SavedStateHandle() {
        // The lambda holds this handle, so each registry save call runs saveState against its
        // current maps.
        this.savedStateProvider = () -> saveState(this);
    }

    // Stores the output of every registered provider, then packs all keys and values into a bundle.
    public static final Bundle saveState(SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "this$0");
        // Runs before packing, so sub-provider output lands in regularValues and is saved with
        // everything else, unless that key has a MutableLiveData.
        for (Map.Entry entry : MapsKt.toMap(handle.savedStateProviders).entrySet()) {
            handle.set((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        Set<String> keySet = handle.regularValues.keySet();
        // keys and values are filled in the same loop, so index i of each forms one pair. For
        // example, {"a"=1, "b"="x"} gives ["a","b"] and [1,"x"].
        ArrayList keys = new ArrayList<>(keySet.size());
        ArrayList values = new ArrayList<>(keys.size());
        for (String key : keySet) {
            keys.add(key);
            values.add(handle.regularValues.get(key));
        }
        // Restoring needs both lists read back under these two names, with matching indexes.
        return BundleKt.bundleOf(TuplesKt.to("keys", keys), TuplesKt.to("values", values));
    }

    /**
     * Unsupported types throw IllegalArgumentException. A key with a MutableLiveData
     * stores there, not in regularValues, so saveState does not pack it.
     */
    public final <T> void set(String key, T value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Invalid values skip this block and reach the throw below.
        if (Companion.isValidValue(value)) {
            Object stored = this.liveDatas.get(key);
            MutableLiveData mutableLiveData = stored instanceof MutableLiveData ? (MutableLiveData) stored : null;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(value);
            } else {
                this.regularValues.put(key, value);
            }
            MutableStateFlow<Object> flow = this.flows.get(key);
            if (flow != null) {
                // The flow is updated whether the value went to a MutableLiveData or to
                // regularValues.
                flow.setValue(value);
            }
            return;
        }
        // value cannot be null here, because isValidValue accepts null. The check only lets
        // getClass run.
        Intrinsics.checkNotNull(value);
        throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
    }

    public final SavedStateRegistry.SavedStateProvider getSavedStateProvider() {
        return this.savedStateProvider;
    }

    static {
        Class[] classes = new Class[29];
        classes[0] = Boolean.TYPE;
        classes[1] = boolean[].class;
        classes[2] = Double.TYPE;
        classes[3] = double[].class;
        classes[4] = Integer.TYPE;
        classes[5] = int[].class;
        classes[6] = Long.TYPE;
        classes[7] = long[].class;
        classes[8] = String.class;
        classes[9] = String[].class;
        classes[10] = Binder.class;
        classes[11] = Bundle.class;
        classes[12] = Byte.TYPE;
        classes[13] = byte[].class;
        classes[14] = Character.TYPE;
        classes[15] = char[].class;
        classes[16] = CharSequence.class;
        classes[17] = CharSequence[].class;
        classes[18] = ArrayList.class;
        classes[19] = Float.TYPE;
        classes[20] = float[].class;
        classes[21] = Parcelable.class;
        classes[22] = Parcelable[].class;
        classes[23] = Serializable.class;
        classes[24] = Short.TYPE;
        classes[25] = short[].class;
        classes[26] = SparseArray.class;
        // SDK_INT 21 adds Size and SizeF. Older devices get Integer.TYPE in both slots, which
        // matches no object.
        classes[27] = Build.VERSION.SDK_INT >= 21 ? Size.class : Integer.TYPE;
        classes[28] = Build.VERSION.SDK_INT >= 21 ? SizeF.class : Integer.TYPE;
        supportedClasses = classes;
    }

    public static final Class[] getSupportedClasses() {
        return supportedClasses;
    }
}
