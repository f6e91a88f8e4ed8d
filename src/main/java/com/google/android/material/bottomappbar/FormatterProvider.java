package com.google.android.material.bottomappbar;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FormatterProvider {


}
