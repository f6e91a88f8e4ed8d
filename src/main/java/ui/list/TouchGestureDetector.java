package ui.list;

public class TouchGestureDetector {
}
