package unnamed;

/** ComposeUiNode under its readable name: its Companion's constructor and setters; see {@link no}. */
public final class ComposeUiNode extends no {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object d_2 = COMPANION;

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final LayoutNodeFactory Constructor = no.a.b_3;
        public static final NodeSetter SetMeasurePolicy = no.a.e_2;
        public static final NodeSetter SetDensity = no.a.d_2;
        public static final NodeSetter SetLayoutDirection = no.a.f;
        public static final NodeSetter SetViewConfiguration = no.a.g;

        private Companion() {
        }
    }
}
