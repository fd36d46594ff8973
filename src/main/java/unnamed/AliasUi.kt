package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import kotlin.Unit
import androidx.compose.ui.Modifier as RealModifier

/** The alias dialog's Compose calls that take value classes (Dp, Color, TextUnit, TextRange, TextAlign). */
object AliasUi {
    private fun color(packed: Long) = Color(packed.toULong())

    @JvmStatic @JvmName("textRange") fun textRange(start: Int, end: Int): TextRange = TextRange(start, end)

    @JvmStatic @JvmName("textFieldValue") fun textFieldValue(text: String, selection: TextRange) = TextFieldValue(text, selection)

    @JvmStatic fun textStyle(color: Long, fontSize: Long) = TextStyle(color = color(color), fontSize = UiValues.textUnit(fontSize))

    private fun textAlign(value: Int) = TextAlign.values().firstOrNull { it.toString() == TextAlignNames.getOrNull(value) } ?: TextAlign.Start

    private val TextAlignNames = listOf("", "Left", "Right", "Center", "Justify", "Start", "End")

    @JvmStatic fun doneOptions() = KeyboardOptions(imeAction = ImeAction.Done)

    @Composable
    @JvmStatic
    fun themeColor(which: Int): Long = when (which) {
        0 -> MaterialTheme.colors.primary
        1 -> MaterialTheme.colors.surface
        else -> MaterialTheme.colors.secondary
    }.value.toLong()

    @Composable
    @JvmStatic
    fun insetsPadding(insets: Insets, start: Boolean, top: Boolean, end: Boolean, bottom: Boolean): PaddingValues =
        rememberInsetsPaddingValues(insets, start, top, end, bottom)

    @Composable
    @JvmStatic
    fun fieldColors(textColor: Long, backgroundColor: Long, cursorColor: Long, focusedBorder: Long, unfocusedBorder: Long): TextFieldColors =
        TextFieldDefaults.outlinedTextFieldColors(
            textColor = color(textColor), backgroundColor = color(backgroundColor), cursorColor = color(cursorColor),
            focusedBorderColor = color(focusedBorder), unfocusedBorderColor = color(unfocusedBorder),
        )

    @Composable
    @JvmStatic
    fun Field(
        value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: RealModifier, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int,
        shape: Shape, colors: TextFieldColors,
    ) {
        OutlinedTextField(
            value, onValueChange, modifier, enabled = enabled, readOnly = readOnly, textStyle = textStyle,
            keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine, maxLines = maxLines,
            shape = shape, colors = colors,
        )
    }

    @Composable
    @JvmStatic
    fun Card(modifier: RealModifier, shape: Shape, color: Long, elevation: Float, content: @Composable () -> Unit) {
        Surface(modifier, shape = shape, color = color(color), elevation = elevation.dp, content = content)
    }

    @Composable
    @JvmStatic
    fun TextAction(modifier: RealModifier, text: String, color: Long, onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = modifier) { Text(text, color = color(color)) }
    }

    @Composable
    @JvmStatic
    fun AlignedText(modifier: RealModifier, fontSize: Long, color: Long, textAlign: Int, text: String) {
        Text(text, modifier, color = color(color), fontSize = UiValues.textUnit(fontSize), textAlign = textAlign(textAlign))
    }
}
