package app.ui;

/**
 * One entry of the floating action history: the action's title and whether it is activated.
 */
public class ActionItem extends LabelItem {
    public boolean activated;

    public ActionItem(String title) {
        super(title);
    }

    @Override
    public int getId() {
        return android.R.layout.simple_list_item_1;
    }
}
