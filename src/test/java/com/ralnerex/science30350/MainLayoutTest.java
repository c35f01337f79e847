/*
 * Runs under Robolectric on the JVM and checks that the main layout inflates with both its web
 * view and progress bar present.
 */
package com.ralnerex.science30350;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void inflatesWebViewAndProgressBar() {
        // With a null parent the layout inflates standalone, so the lookups below search only its
        // own views.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
