// Stand-in for constraintlayout-core's ConstraintWidget (R8 name; constraintlayout is not a
// dependency): the widget type ChildContainer extends and holds; no member of it is called.
package unnamed;

public class fq {
}
