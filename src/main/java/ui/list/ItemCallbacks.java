package ui.list;

public class ItemCallbacks {
}
