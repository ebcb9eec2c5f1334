/*
 * Static forwarders for platform members: reading errno, casting or testing for ErrnoException,
 * setting display-cutout mode, and finishing or stopping AnalyticsJobService.
 */
package com.google.android.gms.internal.ads;

import android.app.job.JobParameters;
import android.system.ErrnoException;
import android.view.WindowManager;

import com.google.android.gms.analytics.AnalyticsJobService;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static int m(ErrnoException e) {
        return e.errno;
    }

    /**
     * Throws ClassCastException for other types; m_2 tests first.
     */
    public static ErrnoException m(Object obj) {
        return (ErrnoException) obj;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(AnalyticsJobService analyticsJobService, JobParameters jobParameters, boolean wantsReschedule) {
        analyticsJobService.jobFinished(jobParameters, wantsReschedule);
    }

    /**
     * Returns false when startId is not the most recent start, leaving the service running.
     */
    public static boolean m(AnalyticsJobService analyticsJobService, int startId) {
        return analyticsJobService.stopSelfResult(startId);
    }

    public static boolean m_2(Object obj) {
        return obj instanceof ErrnoException;
    }
}
