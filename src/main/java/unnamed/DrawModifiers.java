package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compose ui's draw modifiers, handed on to the real DrawModifierKt. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawBehind(onDraw): the draw lambda gets the real DrawScope wrapped as {@link DrawScopeHolder}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i01 drawBehind(i01 modifier, ae0 onDraw) {
        kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> draw = scope -> {
            onDraw.invoke(new DrawScopeHolder(scope));
            return kotlin.Unit.INSTANCE;
        };
        return new i01(DrawModifierKt.drawBehind(Modifier.real(modifier), draw));
    }
}
