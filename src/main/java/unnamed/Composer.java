package unnamed;

/**
 * Compose's Composer, under the readable name the decompiled Java uses. Only the type is named by
 * the library files that compile so far (StyleProvider); the members the screens call are added by
 * the Composer adapter.
 */
public abstract class Composer {
}
