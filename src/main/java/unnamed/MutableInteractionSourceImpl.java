/*
 * Wraps a freshly created Compose MutableInteractionSource, so each instance has its own
 * interaction stream.
 */
package unnamed;

/** MutableInteractionSource(): a new source. */
public class MutableInteractionSourceImpl extends MutableInteractionSource {
    public MutableInteractionSourceImpl() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
