/*
 * AutoValue value type holding a name with start and end times in milliseconds.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SegmentInfo {
    public abstract String name();

    public abstract long startMillis();

    public abstract long endMillis();
}
