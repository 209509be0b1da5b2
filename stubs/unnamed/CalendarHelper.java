// Stand-in for Material's UtcDates (not public): a cleared calendar in UTC.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarHelper {
    public static Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        return calendar;
    }
}
