/*
 * Builder whose two constructors both start from Default's shared default instance.
 */
package unnamed;

/**
 * Builder for {@link Default} messages.
 */
public final class DefaultMessage
        extends AbstractBuilder
        implements MessageOrBuilder {

    public DefaultMessage() {
        super(Default.getDefaultInstance());
    }

    /**
     * The tag is not passed on, so the builder starts the same as with the no-argument
     * constructor.
     */
    public DefaultMessage(BuilderTag tag) {
        super(Default.getDefaultInstance());
    }
}
