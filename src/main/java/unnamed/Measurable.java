/*
 * Intrinsic size queries that a layout child answers given the other axis's size, plus its parent
 * data.
 */
package unnamed;

public interface Measurable {

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    Object getParentData();
}
