/*
 * Constraint widget that keeps child widgets in an array, counted by childCount.
 */
package unnamed;

public class ChildContainer extends ConstraintWidget implements Helper {

    public ConstraintWidget[] children = new ConstraintWidget[4];
    public int childCount = 0;
}
