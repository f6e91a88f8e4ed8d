package androidx.versionedparcelable;

import me.app.main.R;
import androidx.databinding.ViewDataBinding;
import android.widget.CompoundButton;
/** Static bridge calls of the obfuscated build. */
public class ParcelViews {

    public static CompoundButton typeTwoButton(Object binding) { return ((ViewDataBinding) binding).getRoot().findViewById(R.id.ju); }
}
