package unnamed;

/** compose-destinations' Direction (R8 name): {@code a()} is the route. */
public interface fy extends com.ramcosta.composedestinations.spec.Direction {
    String a();

    @Override
    default String getRoute() {
        return a();
    }
}
