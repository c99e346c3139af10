// Stand-in for the outside library class bbr.b2b.common.util.DateTimeUtils, written from its
// callers in this code.
package bbr.b2b.common.util;

import java.util.Calendar;
import java.util.Date;

public class DateTimeUtils {

	/** The date moved by the given number of days (negative: back), same time of day. */
	public static Date addDays(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}
}
