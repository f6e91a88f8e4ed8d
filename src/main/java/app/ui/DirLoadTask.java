package app.ui;

import java.io.File;

import me.app.xad.dir.DirListAct;

/**
 * Applies the folder-blocking rules of the enabled items of the folder list: each rule's folder is
 * removed and an empty file is put in its place so the folder cannot be made again; the list is
 * reloaded afterwards.
 */
public class DirLoadTask extends BaseTask {
    /** Rule kind of folder rules. */
    public static final int DIR_KIND = 19;

    public final DirListAct activity;

    public DirLoadTask(DirListAct activity) {
        this.activity = activity;
    }

    @Override
    public Object doWork() {
        int blocked = 0;
        for (Object element : activity.items) {
            AppRule rule = ((ChipItem) element).rule;
            if (rule == null || !rule.enabled) {
                continue;
            }
            for (TaskRule dirRule : PageQuery.listPages(rule.packageName, DIR_KIND)) {
                if (dirRule.path != null && block(new File(dirRule.path))) {
                    blocked++;
                }
            }
        }
        return blocked;
    }

    @Override
    public void onResult(Object result) {
        activity.setupContent();
    }

    /** Replaces a folder by an empty file of the same name; true when the path is now a file. */
    static boolean block(File path) {
        if (path.isDirectory() && !deleteTree(path)) {
            return false;
        }
        try {
            return path.isFile() || path.createNewFile();
        } catch (java.io.IOException e) {
            return false;
        }
    }

    static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }
}
