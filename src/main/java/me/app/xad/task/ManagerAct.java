package me.app.xad.task;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The rule manager entry: started with a bundle holding the app rule to manage (built by the floating menu and the node inspector), it opens RuleAct with the same extras and closes itself.
 */
public class ManagerAct extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, RuleAct.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }
}
