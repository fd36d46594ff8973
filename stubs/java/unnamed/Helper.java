// Stand-in for constraintlayout-core's Helper interface (constraintlayout is not a
// dependency); ChildContainer implements it and it declares no members that are called.
package unnamed;

public interface Helper {
}
