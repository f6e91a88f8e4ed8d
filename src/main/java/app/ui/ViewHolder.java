package app.ui;

import android.view.View;

/**
 * Holds the view of one list row.
 */
public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
