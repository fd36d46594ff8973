// Stand-in for the Play-services callback interface that SessionHolder implements (R8 name rh.a;
// Play services are not served here). It declares no members.
package unnamed;

public final class rh {
    private rh() {
    }

    public interface a {
    }
}
