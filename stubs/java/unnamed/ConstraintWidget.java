// Stand-in for constraintlayout-core's ConstraintWidget (constraintlayout is not a
// dependency): the widget type ChildContainer extends and holds; no member of it is called.
package unnamed;

public class ConstraintWidget {
}
