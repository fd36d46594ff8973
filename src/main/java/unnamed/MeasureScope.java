package unnamed;

import java.util.Collections;
import java.util.Map;

/** Compose's MeasureScope as a Java measure policy receives it: holds the real scope. */
public class MeasureScope extends IntrinsicMeasureScope {
    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        super(real);
    }

    /** layout(width, height, alignmentLines, placementBlock), handed on to the real layout. */
    @SuppressWarnings("rawtypes")
    public MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return DefaultImpls.layout(this, width, height, alignmentLines, placementBlock, 0, null);
    }

    /** MeasureScope's interface defaults, as the Java code calls them. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Kotlin's {@code layout$default} (bit 2 of the mask: no alignment lines), handed on to the
         * real layout; the placement block gets the real PlacementScope as this package's.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static MeasureResult layout(MeasureScope scope, int width, int height, Map alignmentLines,
                kotlin.jvm.functions.Function1 placementBlock, int defaultsMask, Object marker) {
            Map lines = (defaultsMask & 4) != 0 ? Collections.emptyMap() : alignmentLines;
            kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> block =
                    placementScope -> {
                        placementBlock.invoke(new PlacementScopeOf(placementScope));
                        return kotlin.Unit.INSTANCE;
                    };
            return new MeasureResult(((androidx.compose.ui.layout.MeasureScope) scope.real).layout(width, height, lines, block));
        }
    }
}
