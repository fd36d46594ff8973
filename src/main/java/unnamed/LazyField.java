package unnamed;

import com.google.android.gms.internal.measurement.zzkm;

/**
 * Holds a message as a parsed value, as serialised bytes, or both. Both fields are volatile for
 * the double-checked locking below.
 */
public class LazyField {
    public volatile ByteString bytes;
    public volatile MessageLite value;

    public final ByteString getBytes() {
        ByteString byteString = this.bytes;
        if (byteString != null) {
            return byteString;
        }
        // Re-read under the lock so that only one thread fills bytes. A null value gives
        // ByteString.EMPTY.
        synchronized (this) {
            ByteString byteString2 = this.bytes;
            if (byteString2 != null) {
                return byteString2;
            }
            if (this.value == null) {
                this.bytes = ByteString.EMPTY;
            } else {
                this.bytes = this.value.toByteString();
            }
            return this.bytes;
        }
    }

    public final void setValue(MessageLite value) {
        // Only the first value is kept; later calls do nothing.
        if (this.value != null) {
            return;
        }
        synchronized (this) {
            if (this.value == null) {
                try {
                    // Keeps the checked handler below legal.
                    if (false) {
                        throw (zzkm) null;
                    }
                    this.value = value;
                    this.bytes = ByteString.EMPTY;
                } catch (zzkm e) {
                    this.value = value;
                    this.bytes = ByteString.EMPTY;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        MessageLite other;
        if (this != o) {
            if (!(o instanceof LazyField)) {
                return false;
            }
            LazyField lazy = (LazyField) o;
            MessageLiteOrBuilder ours = this.value;
            other = lazy.value;
            if (ours != null || other != null) {
                if (ours != null && other != null) {
                    return ours.equals(other);
                }
                // When only one side holds a value, the other side is given that type's default
                // through setValue, so equals can change this or its argument.
                if (ours != null) {
                    lazy.setValue(ours.getDefault());
                    return ours.equals(lazy.value);
                } else {
                    setValue(other.getDefault());
                    return this.value.equals(other);
                }
            } else {
                return getBytes().equals(lazy.getBytes());
            }
        } else {
            return true;
        }
    }

    public final int getSerializedSize() {
        ByteString bytes = this.bytes;
        if (bytes != null) {
            return ((LiteralByteString)bytes).bytes.length;
        }
        MessageLite value = this.value;
        if (value != null) {
            return value.getSerializedSize();
        }
        return 0;
    }

    static {
        ProtoInitializer.init();
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
