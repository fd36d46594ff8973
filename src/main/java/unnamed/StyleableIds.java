/*
 * Re-exports the generated R class's MaterialCalendar styleable array and its attribute indices as
 * constants.
 */
package unnamed;

import com.velsavo.tonscan.R;

/** R.styleable entries under the name the merged material code reads them; each is the generated one. */
public final class StyleableIds {
    /**
     * Pass this attribute array when obtaining styled attributes for the calendar.
     */
    public static final int[] MaterialCalendar = R.styleable.MaterialCalendar;
    /**
     * Each index below is a position in the MaterialCalendar array, so it is only meaningful on a
     * TypedArray obtained with that same array.
     */
    public static final int MaterialCalendar_dayStyle = R.styleable.MaterialCalendar_dayStyle;
    public static final int MaterialCalendar_dayInvalidStyle = R.styleable.MaterialCalendar_dayInvalidStyle;
    public static final int MaterialCalendar_daySelectedStyle = R.styleable.MaterialCalendar_daySelectedStyle;
    public static final int MaterialCalendar_dayTodayStyle = R.styleable.MaterialCalendar_dayTodayStyle;
    public static final int MaterialCalendar_rangeFillColor = R.styleable.MaterialCalendar_rangeFillColor;
    public static final int MaterialCalendar_yearStyle = R.styleable.MaterialCalendar_yearStyle;
    public static final int MaterialCalendar_yearSelectedStyle = R.styleable.MaterialCalendar_yearSelectedStyle;
    public static final int MaterialCalendar_yearTodayStyle = R.styleable.MaterialCalendar_yearTodayStyle;

    private StyleableIds() {
    }
}
