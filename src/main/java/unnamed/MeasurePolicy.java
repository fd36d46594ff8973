/*
 * Wraps a Compose MeasurePolicy so Java code can pass it around and compare it before installing
 * it on a layout node. Equality and hashing both go to the wrapped policy, so two wrappers of the
 * same policy are interchangeable. The nested DefaultImpls send the four intrinsic queries to the
 * default implementations that a JavaMeasurePolicyAdapter exposes.
 */
package unnamed;

/** Compose's MeasurePolicy as the Java code holds it until it sets it on a layout node. */
public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose real policy equals this one, which keeps it
        // consistent with hashCode below.
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The real MeasurePolicy's intrinsic defaults, for a {@link JavaMeasurePolicy} (as the
     * Java code calls them: MeasurePolicy.DefaultImpls).
     */
    @SuppressWarnings("unchecked")
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope,
                java.util.List<? extends IntrinsicMeasurable> measurables, int height) {
            // Casts the wrapped policy to JavaMeasurePolicyAdapter, so any other policy throws
            // ClassCastException here. The list cast is unchecked and only changes the static
            // type.
            return ((JavaMeasurePolicyAdapter) policy.real).defaultMinIntrinsicWidth(scope,
                    (java.util.List<IntrinsicMeasurable>) measurables, height);
        }

        public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope,
                java.util.List<? extends IntrinsicMeasurable> measurables, int width) {
            return ((JavaMeasurePolicyAdapter) policy.real).defaultMinIntrinsicHeight(scope,
                    (java.util.List<IntrinsicMeasurable>) measurables, width);
        }

        public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope,
                java.util.List<? extends IntrinsicMeasurable> measurables, int height) {
            return ((JavaMeasurePolicyAdapter) policy.real).defaultMaxIntrinsicWidth(scope,
                    (java.util.List<IntrinsicMeasurable>) measurables, height);
        }

        public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope,
                java.util.List<? extends IntrinsicMeasurable> measurables, int width) {
            return ((JavaMeasurePolicyAdapter) policy.real).defaultMaxIntrinsicHeight(scope,
                    (java.util.List<IntrinsicMeasurable>) measurables, width);
        }
    }
}
