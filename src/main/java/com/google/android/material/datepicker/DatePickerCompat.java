package com.google.android.material.datepicker;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class DatePickerCompat {


}
