// Stand-in for SettingsMessage's generated Builder in play-services-measurement's protos (Play
// services are not served here); the two arguments are R8's synthetic-constructor markers.
package unnamed;

public final class DefaultBuilder extends AbstractBuilder implements MessageOrBuilder {
    public DefaultBuilder(Object marker, Object unused) {
        super(SettingsMessage.getDefaultInstance());
    }
}
