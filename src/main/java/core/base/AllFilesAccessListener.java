package core.base;

public class AllFilesAccessListener {
}
