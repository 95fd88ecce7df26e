/*
 * Builds the start screen in code: a vertical column with one button per click listener, labelled
 * from the main_buttons string array. The first four buttons pass clicks to their own listener
 * classes, and the last four each start another activity with an explicit intent.
 */
package com.belbefen.filebrowser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.hello.world.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View.OnClickListener[] listeners = {
                new MainActivityButtonListener(this),
                new MainActivityDialogListener(this),
                new MainActivityPromptListener(this),
                new AppLaunchListener(this),
                opener(CoolPlayActivity.class),
                opener(FileActivity.class),
                opener(MiniActivity.class),
                opener(PicActivity.class)};
        String[] labels = getResources().getStringArray(R.array.main_buttons);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Label i pairs with listener i, so the array needs at least eight entries or labels[i]
        // throws; the tests find buttons by these positions.
        for (int i = 0; i < listeners.length; i++) {
            Button button = new Button(this);
            button.setText(labels[i]);
            button.setOnClickListener(listeners[i]);
            layout.addView(button);
        }
        setContentView(layout);
    }

    private View.OnClickListener opener(Class<? extends Activity> activity) {
        // Each click builds a fresh intent for the captured activity class.
        return view -> startActivity(new Intent(this, activity));
    }
}
