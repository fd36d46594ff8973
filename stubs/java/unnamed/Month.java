// Stand-in for material-components' datepicker Month (material-components is not a dependency): a
// year and month, ordered in time.
package unnamed;

public final class Month implements Comparable<Month> {
    public final int year;
    /** 0-based, as java.util.Calendar.MONTH. */
    public final int month;

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static Month create(int year, int month) {
        return new Month(year, month);
    }

    @Override
    public int compareTo(Month other) {
        return year != other.year ? Integer.compare(year, other.year) : Integer.compare(month, other.month);
    }
}
