package ui.list;

public class TouchHelper {
}
