package ui.list;

public class ItemListAdapter {
}
