package core.base;

public class DirAccessListener {
}
