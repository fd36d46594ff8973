package unnamed;

import com.velsavo.tonscan.R;

/** R.attr ids under the name the merged material code reads them; each is the generated id. */
public final class AttrIds {
    public static final int materialCalendarStyle = R.attr.materialCalendarStyle;

    private AttrIds() {
    }
}
