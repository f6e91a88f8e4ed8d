// Stand-in for androidx.databinding.ViewDataBinding (AndroidX data binding runtime).
package androidx.databinding;

import android.view.View;
import android.view.ViewGroup;

/** Base of the generated bindings: holds the root view and re-runs executeBindings when asked. */
public abstract class ViewDataBinding {

    public final View mRoot;
    public final int mLocalFieldCount;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
        this.mLocalFieldCount = localFieldCount;
    }

    public View getRoot() {
        return mRoot;
    }

    public void executeBindings() {
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public void invalidateAll() {
        requestRebind();
    }

    public void notifyPropertyChanged(int fieldId) {
        requestRebind();
    }

    public void requestRebind() {
        mRoot.post(this::executeBindings);
    }

    public void executePendingBindings() {
        executeBindings();
    }

    /**
     * Collects the views of a layout: slot 0 is the root, and a view tagged "binding_N" goes to
     * slot N.
     */
    public static Object[] mapBindings(Object bindingComponent, View root, int numBindings, Object includes, Object viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        collect(root, bindings);
        if (numBindings > 0 && bindings[0] == null) bindings[0] = root;
        return bindings;
    }

    private static void collect(View view, Object[] bindings) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            int index = Integer.parseInt(((String) tag).substring(8));
            if (index < bindings.length) bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), bindings);
        }
    }
}
