package shared.core;

/**
 * A list that shows only the items matching a filter text. {@code app.ui.SearchActivity} is one:
 * its filter(String) does the work, and setFilter is the name the bridge calls it by.
 */
public interface FilterableList {

    void filter(String query);

    default void setFilter(String filter) {
        filter(filter);
    }
}
