package me.app.xad.task;

import app.ui.FloatyItemBinding;

/**
 * Reads the dirty flags of a binding.
 */
public class BindingAccessors {
    public static long dirtyFlagsOf(Object binding) {
        return ((FloatyItemBinding) binding).dirtyFlags;
    }
}
