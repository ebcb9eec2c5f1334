/*
 * Robolectric tests that check the statically imported helpers m and m_2 against an
 * ErrnoException, a WindowManager.LayoutParams and an AnalyticsJobService.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.system.ErrnoException;
import android.view.WindowManager.LayoutParams;

import com.google.android.gms.analytics.AnalyticsJobService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZzfOutlineTest {
    @Test
    public void errnoThroughTheGuardedCast() {
        Object error = new ErrnoException("open", 2);
        // m_2 is expected to be true for the ErrnoException and false for a plain Exception two
        // lines down.
        assertTrue(m_2(error));
        // The nested m calls must give back the errno 2 given to the constructor.
        assertEquals(2, m(m(error)));
        assertFalse(m_2(new Exception()));
    }

    @Test
    public void displayCutoutMode() {
        LayoutParams layoutParams = new LayoutParams();
        m(layoutParams, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, layoutParams.layoutInDisplayCutoutMode);
    }

    @Test
    public void analyticsJobServiceCalls() {
        AnalyticsJobService service = Robolectric.buildService(AnalyticsJobService.class).get();
        // With null parameters the shadow must report the job finished and a reschedule requested.
        m(service, null, true);
        assertTrue(shadowOf(service).getIsJobFinished());
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
        // m(service, 1) must return true and leave the service marked as stopped by itself.
        assertTrue(m(service, 1));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
