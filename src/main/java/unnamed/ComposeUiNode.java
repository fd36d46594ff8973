/*
 * Publishes ComposeUiNode's companion object, node constructor and setters under more than one
 * field name, so Java callers reach the same objects by either spelling. COMPANION, d_2 and
 * companion hold one object, and constructor reads the same source as Constructor. The four nested
 * setter classes only hand a Kotlin Function2 to NodeSetter. Their package-private constructors
 * keep their creation inside this package.
 */
package unnamed;

/** ComposeUiNode under its readable name: its Companion's constructor and setters; see {@link no}. */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode extends no {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object d_2 = COMPANION;
    public static final Object companion = COMPANION;

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.Factory Constructor = no.a.b_3;
        public static final MeasurePolicySetter SetMeasurePolicy = no.a.e_2;
        public static final DensitySetter SetDensity = no.a.d_2;
        public static final LayoutDirectionSetter SetLayoutDirection = no.a.f;
        public static final ViewConfigurationSetter SetViewConfiguration = no.a.g;
        public static final LayoutNodeConstructor constructor = no.a.b_3;
        /**
         * Each alias copies its capitalised field, so both names hold one reference. The aliases
         * sit after their sources because static fields initialise in textual order.
         */
        public static final MeasurePolicySetter setMeasurePolicy = SetMeasurePolicy;
        public static final DensitySetter setDensity = SetDensity;
        public static final LayoutDirectionSetter setLayoutDirection = SetLayoutDirection;
        public static final ViewConfigurationSetter setViewConfiguration = SetViewConfiguration;

        private Companion() {
        }

        /** The setters' types under their readable names; {@code no.a}'s classes are these. */
        public static class MeasurePolicySetter extends NodeSetter {
            MeasurePolicySetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static class DensitySetter extends NodeSetter {
            DensitySetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static class LayoutDirectionSetter extends NodeSetter {
            LayoutDirectionSetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static class ViewConfigurationSetter extends NodeSetter {
            ViewConfigurationSetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }
    }
}
