// Stand-in for material-components' CalendarConstraints in the real package (material-components
// is not a dependency): {@code s} the first and {@code t} the last month allowed.
package com.google.android.material.datepicker;

import unnamed.Month;

public final class CalendarConstraints {
    public final Month s;
    public final Month t;

    public CalendarConstraints(Month start, Month end) {
        this.s = start;
        this.t = end;
    }
}
