package com.velsavo.tonscan

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.MutableInsets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.InsetsSizeModifier
import unnamed.InsetsTypes
import unnamed.LayoutModifier

/** The merged insets size modifier, through its real LayoutModifier: height = top inset + extra dp. */
@RunWith(RobolectricTestRunner::class)
class InsetsSizeModifierTest {
    @Test
    fun sizesTheHeightFromTheTopInset() {
        val insets = MutableInsets(0, 30, 0, 0) // compared by identity
        val element = InsetsSizeModifier(InsetsTypes.ArrangementKey(insets), 0f)
        assertEquals(InsetsSizeModifier(InsetsTypes.ArrangementKey(insets), 0f), element)
        assertEquals(InsetsSizeModifier(InsetsTypes.ArrangementKey(insets), 0f).hashCode(), element.hashCode())
        assertTrue(element.toString(), element.toString().contains("heightSide=Top"))
        val real = LayoutModifier.DefaultImpls.then(element, unnamed.Modifier.Companion.INSTANCE).real
        var size = IntSize.Zero
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.fillMaxWidth().then(real).onGloballyPositioned { size = it.size }) {
                Box(Modifier.fillMaxWidth().height(500.dp))
            }
        }
        ShadowLooper.idleMainLooper()
        assertEquals(30, size.height)
        assertTrue(size.toString(), size.width > 0)
    }
}
