/*
 * Robolectric test that starts a JobInfoSchedulerService job from a PersistableBundle and checks
 * that it finishes on its own without asking for a reschedule, once with Base64 extras and once
 * with none.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.os.PersistableBundle;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobInfoSchedulerServiceTest {
    @Test
    public void startedJobUploadsAndFinishesWithoutReschedule() throws InterruptedException {
        // Runs the same scenario with an encoded extras string and with null, so both cases of the
        // extras value are exercised.
        for (String extras : new String[] {Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT), null}) {
            JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
            PersistableBundle bundle = new PersistableBundle();
            bundle.putString("backendName", "test");
            bundle.putString("extras", extras);
            bundle.putInt("priority", 1);
            bundle.putInt("attemptNumber", 2);
            JobParameters params = new JobParameters(null, null, 1, bundle, null, null, 0, false, false, false, null, null, null);

            assertTrue(service.onStartJob(params));
            // onStartJob returning true means the work goes on past the call, so this polls up to
            // 100 times at 50 ms, about 5 seconds in all, before checking.
            for (int i = 0; i < 100 && !shadowOf(service).getIsJobFinished(); i++) {
                Thread.sleep(50);
            }
            assertTrue(shadowOf(service).getIsJobFinished());
            assertFalse(shadowOf(service).getIsRescheduleNeeded());
            assertTrue(service.onStopJob(params));
        }
    }
}
