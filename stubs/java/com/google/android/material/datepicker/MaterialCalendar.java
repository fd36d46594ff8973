// Stand-in for material-components' MaterialCalendar (material-components is not a dependency): the
// calendar whose shown month the year grid's DayClickListener sets, within its constraints.
package com.google.android.material.datepicker;

import unnamed.Month;

public abstract class MaterialCalendar {
    /** The month shown now. */
    public Month current;
    /** The bounds a shown month must stay within. */
    public CalendarConstraints constraints;

    public abstract void setCurrentMonth(Month month);

    /** Switches between the day and the year selector. */
    public abstract void setSelector(int selector);
}
