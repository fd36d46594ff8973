// Stand-in for material-components' CalendarConstraints under its R8 name in the real package
// (material-components is not a dependency): {@code s} the first and {@code t} the last month allowed.
package com.google.android.material.datepicker;

import unnamed.Month;

public final class a {
    public final Month s;
    public final Month t;

    public a(Month start, Month end) {
        this.s = start;
        this.t = end;
    }
}
