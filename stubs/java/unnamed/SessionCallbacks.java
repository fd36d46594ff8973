// Stand-in for the Play-services callback interface that SessionHolder implements
// ({@code Callback}; Play services are not served here). It declares no members.
package unnamed;

public final class SessionCallbacks {
    private SessionCallbacks() {
    }

    public interface Callback {
    }
}
