package unnamed;

/**
 * material's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ...,
 * keyboardOptions, keyboardActions, singleLine, maxLines, ..., shape, colors) with its defaults
 * masks; onValueChange gets each new value as a {@link TextValue}.
 */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlinedField(TextValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            CornerShape shape, FieldColorScheme colors, Composer composer, int changed, int changed1, int mask) {
        AliasUi.Field(value.real, next -> {
            onValueChange.invoke(new TextValue(next));
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, textStyle.real, keyboardOptions.real,
                keyboardActions.real, singleLine, (mask & 0x8000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, shape.real, colors.real,
                composer.real, 0, 0);
    }
}
