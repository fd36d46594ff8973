/*
 * Immutable holder tying an ApiOwner and an integer id to a GoogleApi instance, all three set once
 * in the constructor.
 */
package unnamed;

public final class ApiEntry {
    public final com.google.android.gms.common.api.GoogleApi<?> api;
    public final int id;
    public final ApiOwner owner;

    public ApiEntry(ApiOwner owner, int id, com.google.android.gms.common.api.GoogleApi<?> api) {
        this.owner = owner;
        this.id = id;
        this.api = api;
    }
}
