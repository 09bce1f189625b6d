/*
 * Robolectric tests that show each dialog fragment in a bare activity and check the window title
 * it ends up with.
 */
package com.mitevel.dmsi;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private CharSequence titleOf(DialogFragment dialog) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        dialog.show(activity.getSupportFragmentManager(), null);
        // show() only queues a commit, so the transaction is run now; otherwise getDialog() would
        // still be null on the next line.
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog.getDialog().getWindow().getAttributes().getTitle();
    }

    @Test
    public void aboutus() {
        // Comparison uses toString() because the title comes back as a CharSequence.
        assertEquals("About Us", titleOf(new aboutus()).toString());
    }

    @Test
    public void contactus() {
        assertEquals("Contact US", titleOf(new contactus()).toString());
    }
}
