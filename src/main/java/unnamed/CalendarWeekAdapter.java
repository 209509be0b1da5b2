package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * An adapter for displaying the days of a week.
 *
 * <p>Data points are integers using the Calendar value for each week day. See {@link
 * #getItem(int)} for converting between list positions and calendar values.
 */
public class CalendarWeekAdapter extends BaseAdapter {

  // From API 26 the narrow format style is used, otherwise the short style.
  public static final int displayNameStyle = Build.VERSION.SDK_INT >= 26 ? Calendar.NARROW_FORMAT : Calendar.SHORT;

  public final Calendar calendar;
  public final int daysInWeek;
  public final int firstDayOfWeek;

  /**
   * Creates a new adapter instance.
   */
  public CalendarWeekAdapter() {
    super();
    calendar = CalendarHelper.getCalendar();
    // Taken from the calendar rather than fixed; for a Gregorian calendar this is 7.
    daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
    firstDayOfWeek = calendar.getFirstDayOfWeek();
  }

  @Override
  public int getCount() {
    return daysInWeek;
  }

  /**
   * Returns the Calendar day-of-week value for the given list position, or {@code null} for a
   * position past the end of the week.
   */
  @Override
  public Integer getItem(int position) {
    // Only the upper bound is checked; a negative position is passed on to toDayIndex unchanged.
    if (position >= daysInWeek) {
      return null;
    }
    return toDayIndex(position);
  }

  /** Returns a child/row id for the given list position. */
  @Override
  public long getItemId(int position) {
    // Every row reports the same id.
    return 0;
  }

  /** Transforms a position with respect to the first day of the week into a day index. */
  public final int toDayIndex(int index) {
    // Wraps positions that run past the last weekday back to the start. With Monday (2) as the
    // first day, position 6 gives 8, which wraps to 1 (Sunday). A single subtraction is enough
    // only for index below daysInWeek.
    int day = index + firstDayOfWeek;
    if (day > daysInWeek) {
      day -= daysInWeek;
    }
    return day;
  }

  @SuppressLint("WrongConstant")
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled view is assumed to be the TextView inflated below.
    TextView view = (TextView) convertView;

    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      view = (TextView) inflater.inflate(com.google.android.material.R.layout.mtrl_calendar_day_of_week, parent, false);
    }

    // The one shared calendar is overwritten on every call, so it holds only the last row's day.
    calendar.set(Calendar.DAY_OF_WEEK, toDayIndex(position));

    Locale locale = view.getResources().getConfiguration().locale;
    view.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, displayNameStyle, locale));

    String desc =
        parent.getContext().getString(com.google.android.material.R.string.mtrl_picker_day_of_week_column_header);
    // The spoken description uses the long name in the default locale. The visible label uses the
    // view's configured locale.
    String formattedDate = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
    view.setContentDescription(String.format(desc, formattedDate));

    return view;
  }
}
