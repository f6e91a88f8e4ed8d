package shared.core;

import java.text.DateFormat;

/**
 * Holds a date format.
 */
public class DateFormatHolder {

    public DateFormat dateFormat;
}
