package app.ui;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import me.app.main.R;

/**
 * Binding of the rule editing screen (layout a5) used by RuleEditAct. It holds the views the
 * screen wires up, each found by its id: the option rows gc..gj (each toggles its check box),
 * the help icons h9..hh, the choice buttons jf, jg, jy and k2..k9, the delete (c2) and save (c3)
 * buttons, and the radio group holding jr, jx, k0 and jj. The task being edited is kept in task.
 */
public class RuleEditBinding extends ViewDataBinding {
    public final View root;
    public final View deleteButton;
    public final View saveButton;
    public final View rowGc;
    public final View rowGe;
    public final View rowGf;
    public final View rowGh;
    public final View rowGi;
    public final View rowGj;
    public final View helpH9;
    public final View helpH_;
    public final View helpHa;
    public final View helpHg;
    public final View helpHh;
    public final View choiceJf;
    public final View choiceJg;
    public final View choiceJy;
    public final View choiceK2;
    public final View choiceK3;
    public final View choiceK4;
    public final View choiceK5;
    public final View choiceK7;
    public final View choiceK8;
    public final View choiceK9;
    public final RadioGroup optionGroup;
    public Object task;

    public RuleEditBinding(Object component, View root) {
        super(component, root, 0);
        this.root = root;
        deleteButton = root.findViewById(R.id.c2);
        saveButton = root.findViewById(R.id.c3);
        rowGc = root.findViewById(R.id.gc);
        rowGe = root.findViewById(R.id.ge);
        rowGf = root.findViewById(R.id.gf);
        rowGh = root.findViewById(R.id.gh);
        rowGi = root.findViewById(R.id.gi);
        rowGj = root.findViewById(R.id.gj);
        helpH9 = root.findViewById(R.id.h9);
        helpH_ = root.findViewById(R.id.h_);
        helpHa = root.findViewById(R.id.ha);
        helpHg = root.findViewById(R.id.hg);
        helpHh = root.findViewById(R.id.hh);
        choiceJf = root.findViewById(R.id.jf);
        choiceJg = root.findViewById(R.id.jg);
        choiceJy = root.findViewById(R.id.jy);
        choiceK2 = root.findViewById(R.id.k2);
        choiceK3 = root.findViewById(R.id.k3);
        choiceK4 = root.findViewById(R.id.k4);
        choiceK5 = root.findViewById(R.id.k5);
        choiceK7 = root.findViewById(R.id.k7);
        choiceK8 = root.findViewById(R.id.k8);
        choiceK9 = root.findViewById(R.id.k9);
        optionGroup = (RadioGroup) root.findViewById(R.id.jr).getParent();
    }

    public void setTask(Object task) {
        this.task = task;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        setTask(variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
