package unnamed;

/** Compose animation-core's AnimationSpec under the name the decompiled Java uses: the real interface. */
public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
