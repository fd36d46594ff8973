/*
 * Adapts a Java-side BasicTextField call to the Compose one reached through SearchBarUi. Each
 * optional argument is replaced by Compose's default when its mask bit is set, and several are
 * also replaced when they are null. decorationBox is unwrapped when it is a ComposableContent and
 * wrapped in a JavaComposableBody otherwise, then cast to Kotlin's Function3.
 */
package unnamed;

/** Foundation's BasicTextField(value: String, ...) under the name the Java code calls. */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox) with its defaults mask.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        // Bit 0x100 marks singleLine as defaulted, which makes it false. It is worked out first
        // because the default for maxLines depends on it.
        boolean realSingleLine = (mask & 0x100) == 0 && singleLine;
        Object decoration = decorationBox instanceof ComposableContent ? ((ComposableContent) decorationBox).getReal()
                : new JavaComposableBody(decorationBox);
        // Bits 4 through 0x1000 each mark one parameter as defaulted. enabled then becomes true
        // and readOnly false. For example, mask 0x200 with singleLine true gives maxLines 1, and
        // with singleLine false gives Integer.MAX_VALUE. A defaulted interactionSource becomes
        // null. cursorBrush, changed and changed1 are not forwarded; 0L, false and zeros go in
        // their place.
        SearchBarUi.BasicTextField(value, onValueChange, (mask & 4) != 0 ? androidx.compose.ui.Modifier.Companion : Modifier.real(modifier),
                (mask & 8) != 0 || enabled, (mask & 0x10) == 0 && readOnly,
                (mask & 0x20) != 0 || textStyle == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : textStyle.real,
                (mask & 0x40) != 0 || keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault()
                        : keyboardOptions.real,
                (mask & 0x80) != 0 || keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault()
                        : keyboardActions.real,
                realSingleLine, (mask & 0x200) != 0 ? (realSingleLine ? 1 : Integer.MAX_VALUE) : maxLines,
                (mask & 0x400) != 0 || visualTransformation == null ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone()
                        : (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (mask & 0x800) != 0 || onTextLayout == null ? NoOpTextLayout.INSTANCE : onTextLayout,
                (mask & 0x1000) != 0 ? null : MutableInteractionSource.real(interactionSource), 0L, false,
                (kotlin.jvm.functions.Function3) decoration, composer.real, 0, 0);
    }

    /** onTextLayout's default: nothing to do with the layout. */
    private static final class NoOpTextLayout implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        /**
         * One shared stateless instance serves every call whose onTextLayout is defaulted or null.
         */
        static final NoOpTextLayout INSTANCE = new NoOpTextLayout();

        @Override
        public kotlin.Unit invoke(Object layoutResult) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
