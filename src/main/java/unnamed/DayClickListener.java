/*
 * Handles a click on a month cell. It builds a Month from the stored month value and the
 * calendar's current month field, and clamps it between the constraints' s and t values. It then
 * makes the clamped Month current and sets the selector to 1.
 */
package unnamed;

import android.view.View;

public final class DayClickListener implements View.OnClickListener {

    public final YearAdapter owner;
    public final int month;

    public DayClickListener(YearAdapter owner, int month) {
        this.owner = owner;
        this.month = month;
    }

    @Override
    public final void onClick(View receiver) {

        Month current = Month.create(this.month, this.owner.calendar.current.month);

        com.google.android.material.datepicker.CalendarConstraints m = this.owner.calendar.constraints;
        // For example, a month that sorts before s becomes s, one after t becomes t, and anything
        // in between is kept as built.
        if (current.compareTo(m.s) < 0) {
            current = m.s;
        } else if (current.compareTo(m.t) > 0) {
            current = m.t;
        }

        this.owner.calendar.setCurrentMonth(current);

        this.owner.calendar.setSelector(1);
    }
}
