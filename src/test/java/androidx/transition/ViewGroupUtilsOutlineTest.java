/*
 * Robolectric tests that drive the statically imported helpers m, m_2 and m$1 and check, through
 * assertions and shadows, what they do to a SystemJobService, a BitmapFactory.Options and a
 * CircleImageView.
 */
package androidx.transition;

import static androidx.transition.ViewGroupUtils$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.ViewOutlineProvider;

import androidx.work.impl.background.systemjob.SystemJobService;

import com.bihar_news.utils.CircleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewGroupUtilsOutlineTest {
    @Test
    public void systemJobServiceCalls() {
        SystemJobService service = Robolectric.buildService(SystemJobService.class).get();
        // assertSame requires both helpers to return the very application object Robolectric set
        // up, not merely an equal one.
        assertSame(RuntimeEnvironment.getApplication(), m(service));
        assertSame(RuntimeEnvironment.getApplication(), m_2(service));
        // Null job parameters are passed; the shadow then must show the job finished with a
        // reschedule requested.
        m(service, null, true);
        assertTrue(shadowOf(service).getIsJobFinished());
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void optionsFieldsLandInTheirOwnFields() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Two different color spaces are used, so a helper that wrote into the wrong field would
        // fail an assertSame below.
        ColorSpace preferred = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace reported = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, Bitmap.Config.RGB_565);
        m(options, preferred);
        m$1(options, reported);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(preferred, options.inPreferredColorSpace);
        assertSame(reported, options.outColorSpace);
    }

    @Test
    public void circleImageViewOutlineProvider() {
        CircleImageView view = new CircleImageView(RuntimeEnvironment.getApplication());
        // PADDED_BOUNDS differs from a view's default BACKGROUND provider, so the check proves the
        // value was set.
        m(view, ViewOutlineProvider.PADDED_BOUNDS);
        assertSame(ViewOutlineProvider.PADDED_BOUNDS, view.getOutlineProvider());
    }
}
