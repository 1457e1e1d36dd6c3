/*
 * Activity that only inflates the activity_newproject layout; the tests expect a tapped
 * notification to open it.
 */
package com.project.galibazzar;

import android.app.Activity;
import android.os.Bundle;

public class newproject extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newproject);
    }
}
