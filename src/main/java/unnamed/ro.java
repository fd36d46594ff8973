package unnamed;

/**
 * Compose's Composer (R8 name). The merged library files that compile so far only pass it along
 * (SingletonContentLambda casts its argument to it); the members the screens call are added by
 * the Composer adapter.
 */
public abstract class ro {
}
