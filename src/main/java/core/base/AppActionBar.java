package core.base;

public class AppActionBar {
}
