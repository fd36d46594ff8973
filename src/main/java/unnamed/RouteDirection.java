package unnamed;

/** compose-destinations' Direction: {@code a()} is the route. */
public interface RouteDirection extends com.ramcosta.composedestinations.spec.Direction {
    String a();

    @Override
    default String getRoute() {
        return a();
    }
}
