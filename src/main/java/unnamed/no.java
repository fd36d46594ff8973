package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode (R8 name); {@code no.a} is its Companion: b_3 = Constructor, e_2 = SetMeasurePolicy,
 * d_2 = SetDensity, f = SetLayoutDirection, g = SetViewConfiguration.
 */
@SuppressWarnings("rawtypes")
public class no {
    no() {
    }

    public static class a {
        public static final wq0.a b_3 = new wq0.a(ComposeUiNode.Companion.getConstructor());
        public static final c e_2 = new c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final d d_2 = new d(ComposeUiNode.Companion.getSetDensity());
        public static final b f = new b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final e g = new e(ComposeUiNode.Companion.getSetViewConfiguration());

        a() {
        }

        /** SetDensity's type; R8 named it {@code a} as its enclosing class, which Java cannot declare. */
        public static final class d extends unnamed.ComposeUiNode.Companion.DensitySetter {
            d(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final class b extends unnamed.ComposeUiNode.Companion.LayoutDirectionSetter {
            b(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final class c extends unnamed.ComposeUiNode.Companion.MeasurePolicySetter {
            c(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final class e extends unnamed.ComposeUiNode.Companion.ViewConfigurationSetter {
            e(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }
    }
}
