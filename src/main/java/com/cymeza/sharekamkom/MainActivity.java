/*
 * Shows the strings of one Storpic.respic row as cells of a grid when the activity starts.
 */
package com.cymeza.sharekamkom;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        GridView gridView = findViewById(R.id.gridView);
        // Each string in Storpic.respic[Storpic.cat] becomes one cell using the platform's
        // single-text-line layout; an out-of-range cat throws here.
        gridView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Storpic.respic[Storpic.cat]));
    }
}
