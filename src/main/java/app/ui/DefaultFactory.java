/*
 * A shared factory whose createPage returns a new SimplePage on every call.
 */
package app.ui;

public class DefaultFactory extends AbstractItemSource {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Page createPage() {
        return new SimplePage();
    }
}
