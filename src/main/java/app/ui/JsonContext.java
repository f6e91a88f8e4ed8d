package app.ui;

/**
 * The JSON converter handed to adapter factories (a renamed Gson instance); the work is done by
 * Excluder.
 */
public class JsonContext extends Excluder {
}
