package com.lorvazo.gettemu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * About screen, opened from MainActivity's menu. Up and Back return to the screen below.
 */
public class info extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Enables the Up arrow, whose press is routed to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Info");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing, not starting a new activity, returns to whichever screen opened this one.
        finish();
        return true;
    }
}
