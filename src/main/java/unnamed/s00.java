package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compose ui's draw modifiers (R8 name), handed on to the real DrawModifierKt. */
public final class s00 {
    private s00() {
    }

    /** drawBehind(onDraw): the draw lambda gets the real DrawScope wrapped as {@link u00}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i01 b(i01 modifier, ae0 onDraw) {
        kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> draw = scope -> {
            onDraw.invoke(new u00(scope));
            return kotlin.Unit.INSTANCE;
        };
        return new i01(DrawModifierKt.drawBehind(Modifier.real(modifier), draw));
    }
}
