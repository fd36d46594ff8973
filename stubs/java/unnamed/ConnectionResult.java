// Stand-in for play-services-base's ConnectionResult (Play services are not served here): the
// status code of a failed connection.
package unnamed;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
