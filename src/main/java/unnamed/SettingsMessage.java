/*
 * Message type with a single registered default instance; dynamicMethod answers framework requests
 * by code.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private FieldList fields_ = FieldLists.EMPTY;
    private boolean enabled_;
    private String name_ = "";
    private int bitField0_;

    public SettingsMessage() {
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int bitField0_) {
        // The argument is shifted down by one, so 1 yields byte 1, 3 yields message info, 4 yields
        // a new instance, 5 yields a builder, 6 yields the default instance, and any other value
        // yields null.
        switch (bitField0_ - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = new Object[]{
                        "",
                        "",
                        "",
                        SettingsField.class,
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", array);
            case 3:
                return new SettingsMessage();
            case 4:
                return new DefaultBuilder(null, null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getName() {
        return this.name_;
    }

    static {
        // Registers the default instance when the class loads, so lookups by class can find it.
        GeneratedMessage.registerDefaultInstance(
                SettingsMessage.class,
                DEFAULT_INSTANCE
        );
    }
}
