// Stand-in for material-components' YearGridAdapter (material-components is not a dependency): the
// year grid of a MaterialCalendar.
package unnamed;

import com.google.android.material.datepicker.MaterialCalendar;

public class YearAdapter {
    public final MaterialCalendar calendar;

    public YearAdapter(MaterialCalendar calendar) {
        this.calendar = calendar;
    }
}
