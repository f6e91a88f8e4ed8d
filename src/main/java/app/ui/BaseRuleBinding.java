/*
 * Abstract data-binding base whose constructor passes its first three arguments to ViewDataBinding
 * and never uses the RecyclerView argument.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRuleBinding extends ViewDataBinding {

  public BaseRuleBinding(Object obj, View view, int i, RecyclerView recyclerView) {
    super(obj, view, i);
  }
}
