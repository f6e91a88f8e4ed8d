package me.app.xad.task;

import java.util.Collection;
import java.util.List;

/** Bridge method of the obfuscated build used by LoadAppsTask, one call. */
public class AdapterHelper {
    public static boolean setItems(Object list, Object items) { return ((List) list).addAll((Collection) items); }
}
