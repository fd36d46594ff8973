/*
 * Reads the calendar's day, year and range styling from the current theme once, at construction.
 * The constructor resolves the calendar style resource through MaterialAttributes.resolveOrThrow
 * and opens it as a TypedArray. It turns each day and year style resource id into a bh via bh.a
 * and builds one Paint from the range fill color. The TypedArray is recycled after every read is
 * done.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarStyles {

    public final bh dayStyle;
    public final bh dayInvalidStyle;
    public final bh daySelectedStyle;
    public final bh dayTodayStyle;
    public final bh yearStyle;
    public final bh yearSelectedStyle;
    public final bh yearTodayStyle;
    public final Paint rangeFillPaint;

    public CalendarStyles(Context context) {
        // The style comes from the theme attribute materialCalendarStyle, and MaterialCalendar's
        // canonical name is passed along to MaterialAttributes.resolveOrThrow.
        TypedArray calendarStyle =
                context.obtainStyledAttributes(
                        MaterialAttributes.resolveOrThrow(
                                context, AttrIds.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()),
                        StyleableIds.MaterialCalendar);

        // getResourceId returns 0 when the style lacks the attribute, and that 0 is passed on to
        // bh.a unchanged; the same holds for the six similar calls below.
        int dayStyleResId = calendarStyle.getResourceId(StyleableIds.MaterialCalendar_dayStyle, 0);
        dayStyle = bh.a(context, dayStyleResId);
        dayInvalidStyle =
                bh.a(
                        context, calendarStyle.getResourceId(StyleableIds.MaterialCalendar_dayInvalidStyle, 0));
        daySelectedStyle =
                bh.a(
                        context, calendarStyle.getResourceId(StyleableIds.MaterialCalendar_daySelectedStyle, 0));
        dayTodayStyle =
                bh.a(
                        context, calendarStyle.getResourceId(StyleableIds.MaterialCalendar_dayTodayStyle, 0));
        ColorStateList rangeFillColor =
                MaterialResources.getColorStateList(context, calendarStyle, StyleableIds.MaterialCalendar_rangeFillColor);

        yearStyle =
                bh.a(
                        context, calendarStyle.getResourceId(StyleableIds.MaterialCalendar_yearStyle, 0));
        yearSelectedStyle =
                bh.a(
                        context, calendarStyle.getResourceId(StyleableIds.MaterialCalendar_yearSelectedStyle, 0));
        yearTodayStyle =
                bh.a(
                        context, calendarStyle.getResourceId(StyleableIds.MaterialCalendar_yearTodayStyle, 0));

        Paint rangePaint = new Paint();
        // Only the default color of the state list is kept, so state-specific range colors never
        // reach the paint.
        rangePaint.setColor(rangeFillColor.getDefaultColor());
        rangeFillPaint = rangePaint;

        // Must stay after the last read, because a recycled TypedArray may not be read again.
        calendarStyle.recycle();
    }
}
