package unnamed;

/** Compose's DisposableEffectScope, as a DisposableEffect body receives it; no member is called. */
public final class DisposableEffectScope {
}
