package me.app.xad.dir;

/**
 * The decompiled name of the first anonymous class in DirListAct, the SafeAsyncTask that loads
 * the folder rules; DirFirstComparator's constructor takes it (and ignores it). SafeAsyncTask
 * implements this marker so that the anonymous task can be passed; javac then names the
 * anonymous class DirListAct$2.
 */
public interface DirListAct$1 {
}
