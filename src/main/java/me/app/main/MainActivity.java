package me.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The launcher activity: the main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
