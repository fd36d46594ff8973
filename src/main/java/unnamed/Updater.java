package unnamed;

import java.util.Objects;

/** Compose's Updater.set(value, block) on the node the composer is at: applied when new or changed. */
public class Updater {
    Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Object real = realValue(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, ((NodeSetter) setter).real);
        }
    }

    /** The real value a node setter takes for a wrapper of this package. */
    static Object realValue(Object value) {
        if (value instanceof MeasurePolicy) {
            return ((MeasurePolicy) value).real;
        }
        if (value instanceof Density) {
            return ((Density) value).real;
        }
        if (value instanceof LayoutDirection) {
            return ((LayoutDirection) value).real;
        }
        if (value instanceof ViewConfiguration) {
            return ((ViewConfiguration) value).real;
        }
        return value;
    }
}
