/*
 * Checks how Form combines per-view results, using lambda builders in place of real validators.
 */
package istat.android.freedev.forms;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.view.View;

import org.junit.Test;

public class FormTest {

    @Test
    public void validateIsInvalidWhileAnyViewFails() {
        View good = mock(View.class), bad = mock(View.class);
        // Only the good view passes here, so the one failing view makes the form INVALID.
        assertEquals(FormState.INVALID, new Form((form, view) -> () -> view == good, good, bad).validate());
        assertEquals(FormState.VALID, new Form((form, view) -> () -> true, good, bad).validate());
    }
}
