package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter as RealTwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions as RealKeyboardActions
import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions
import androidx.compose.material.Colors as RealColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign as RealTextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.interaction.MutableInteractionSource as RealInteractionSource
import kotlin.Unit

/**
 * The search bar's calls into Compose whose JVM names are mangled (Dp, Color, TextUnit and other
 * value classes) or that take composable content, for the Java adapters: dp values come as float,
 * colours as Color's packed long, text sizes as TextUnit's packed long.
 */
object SearchBarUi {
    @JvmStatic fun padding(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float) =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)


    @JvmStatic fun offsetX(modifier: RealModifier, x: Float) = modifier.offset(x = x.dp)

    /** Color.copy(alpha = alpha), packed. */
    @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun alpha(color: Long): Float = RealColor(color.toULong()).alpha

    /** A packed colour as the boxed Color a composition local or a state holds. */
    @JvmStatic fun boxColor(color: Long): Any = RealColor(color.toULong())

    @JvmStatic fun unboxColor(color: Any): Long = (color as RealColor).value.toLong()

    /** A dp value as the boxed Dp an animation holds. */
    @JvmStatic fun boxDp(value: Float): Any = value.dp

    @JvmStatic fun unboxDp(value: Any): Float = (value as RealDp).value

    @JvmStatic fun dpConverter(): RealTwoWayConverter<RealDp, AnimationVector1D> = RealDp.VectorConverter

    @JvmStatic fun onSurface(colors: RealColors): Long = colors.onSurface.value.toLong()

    @JvmStatic fun primary(colors: RealColors): Long = colors.primary.value.toLong()

    @JvmStatic fun error(colors: RealColors): Long = colors.error.value.toLong()

    /**
     * TextStyle(color, fontSize, fontWeight, textAlign); each one is left at its default when
     * [given] is false for it.
     */
    @JvmStatic
    fun textStyle(
        color: Long, colorGiven: Boolean, fontSize: Long, fontSizeGiven: Boolean, fontWeight: RealFontWeight?,
        textAlign: Int, textAlignGiven: Boolean,
    ): RealTextStyle = RealTextStyle(
        color = if (colorGiven) RealColor(color.toULong()) else RealColor.Unspecified,
        fontSize = if (fontSizeGiven) UiValues.textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = fontWeight,
        textAlign = if (textAlignGiven) textAlign(textAlign) else RealTextAlign.Unspecified,
    )

    /** TextAlign by its value (5 = Start). */
    private fun textAlign(value: Int): RealTextAlign = when (value) {
        1 -> RealTextAlign.Left
        2 -> RealTextAlign.Right
        3 -> RealTextAlign.Center
        4 -> RealTextAlign.Justify
        5 -> RealTextAlign.Start
        6 -> RealTextAlign.End
        else -> RealTextAlign.Unspecified
    }

    /** KeyboardOptions(autoCorrect, imeAction): the ImeAction by its value (3 = Search). */
    @JvmStatic
    fun keyboardOptions(autoCorrect: Boolean, autoCorrectGiven: Boolean, imeAction: Int, imeActionGiven: Boolean) = RealKeyboardOptions(
        autoCorrectEnabled = if (autoCorrectGiven) autoCorrect else null,
        imeAction = if (imeActionGiven) imeAction(imeAction) else ImeAction.Unspecified,
    )

    private fun imeAction(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }

    @JvmStatic
    fun keyboardActions(onDone: (KeyboardActionScope.() -> Unit)?, onSearch: (KeyboardActionScope.() -> Unit)?) =
        RealKeyboardActions(onDone = onDone, onSearch = onSearch)

    /** Modifier.semantics(properties) */
    @JvmStatic
    fun semantics(modifier: RealModifier, properties: SemanticsPropertyReceiver.() -> Unit) = modifier.semantics(properties = properties)

    /** Material Text(text, modifier, color, style): the values that are not given take Text's defaults. */
    @Composable
    @JvmStatic
    fun Text(
        text: String, modifier: RealModifier, color: Long, colorGiven: Boolean, softWrap: Boolean, maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: RealTextStyle?,
    ) {
        Text(
            text = text, modifier = modifier, color = if (colorGiven) RealColor(color.toULong()) else RealColor.Unspecified,
            overflow = TextOverflow.Clip, softWrap = softWrap, maxLines = maxLines, onTextLayout = onTextLayout ?: {},
            style = style ?: androidx.compose.material.LocalTextStyle.current,
        )
    }

    /** The app's text button: the text in [color] (and [style] when given), clicked with [onClick]. */
    @Composable
    @JvmStatic
    fun TextButton(modifier: RealModifier, style: RealTextStyle?, text: String, color: Long, onClick: () -> Unit) {
        androidx.compose.material.TextButton(onClick = onClick, modifier = modifier) {
            Text(text = text, color = RealColor(color.toULong()), style = style ?: androidx.compose.material.LocalTextStyle.current)
        }
    }

    /** BasicTextField(value, onValueChange, ...) as the search field uses it. */
    @Composable
    @JvmStatic
    fun BasicTextField(
        value: String, onValueChange: (String) -> Unit, modifier: RealModifier, enabled: Boolean, readOnly: Boolean,
        textStyle: RealTextStyle, keyboardOptions: RealKeyboardOptions, keyboardActions: RealKeyboardActions,
        singleLine: Boolean, maxLines: Int, visualTransformation: VisualTransformation, onTextLayout: (TextLayoutResult) -> Unit,
        interactionSource: RealInteractionSource?, cursorColor: Long, cursorColorGiven: Boolean,
        decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
    ) {
        BasicTextField(
            value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, readOnly = readOnly,
            textStyle = textStyle, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine,
            maxLines = maxLines, visualTransformation = visualTransformation, onTextLayout = onTextLayout,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(if (cursorColorGiven) RealColor(cursorColor.toULong()) else RealColor.Black),
            decorationBox = decorationBox,
        )
    }

    /**
     * The field's phase transition: the placeholder is opaque while the field is empty and
     * transparent once it holds text; [content] gets the animated alpha.
     */
    @Composable
    @JvmStatic
    fun Transition(phase: TextFieldFocusState, content: @Composable (Float) -> Unit) {
        val transition = updateTransition(phase, label = "TextFieldInputState")
        val placeholderAlpha by transition.animateFloat(
            label = "PlaceholderOpacity",
            transitionSpec = { tween(durationMillis = PLACEHOLDER_ANIMATION_MILLIS) },
        ) {
            when (it) {
                TextFieldFocusState.FocusedEmpty, TextFieldFocusState.UnfocusedEmpty -> 1f
                TextFieldFocusState.FocusedNotEmpty, TextFieldFocusState.UnfocusedNotEmpty -> 0f
            }
        }
        content(placeholderAlpha)
    }

    private const val PLACEHOLDER_ANIMATION_MILLIS = 83

    /** The placeholder layer: a box at [alpha] whose content sees [color] as its content colour. */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PlaceholderLayer(modifier: RealModifier, alpha: Float, color: Long, placeholder: unnamed.Function2<*, *, *>) {
        Box(modifier.alpha(alpha)) {
            SearchBarKt.ProvideContentColor(
                color, placeholder as unnamed.Function2<in Composer, in Int, unnamed.Unit>, Composer.wrap(currentComposer), 0,
            )
        }
    }

    /** The decoration box: the field's text with the placeholder layer under it, both at the start. */
    @Composable
    @JvmStatic
    fun DecorationBox(placeholder: (@Composable (RealModifier) -> Unit)?, innerTextField: @Composable () -> Unit) {
        Box(contentAlignment = RealAlignment.CenterStart) {
            placeholder?.invoke(RealModifier)
            innerTextField()
        }
    }
}
