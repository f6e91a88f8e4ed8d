package app.ui;

/**
 * Source of new pages: each createPage call hands out a fresh Page to read a record into.
 */
public abstract class AbstractItemSource {

    public abstract Page createPage();
}
