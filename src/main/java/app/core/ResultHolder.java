package app.core;

import app.ui.ResultListener;

/**
 * Holds the listener a result goes to.
 */
public class ResultHolder {

    public ResultListener listener;
}
