/*
 * Checks that FileActivity shows the external storage directory as one text view per entry, sorted
 * by name, each with a click listener.
 */
package com.belbefen.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {

    @Test
    public void listsTheEntriesOfExternalStorageByName() throws Exception {
        File folder = Environment.getExternalStorageDirectory();
        // The files are made in reverse order and a folder is added, so the check proves name
        // order and that folders are listed. createNewFile and mkdirs return false if the entry
        // already exists, which fails the test.
        assertTrue(new File(folder, "b.txt").createNewFile());
        assertTrue(new File(folder, "a.txt").createNewFile());
        assertTrue(new File(folder, "empty").mkdirs());
        FileActivity activity = Robolectric.setupActivity(FileActivity.class);
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[] names = {"a.txt", "b.txt", "empty"};
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            TextView entry = (TextView) list.getChildAt(i);
            assertEquals(names[i], entry.getText().toString());
            assertTrue(entry.hasOnClickListeners());
        }
    }
}
