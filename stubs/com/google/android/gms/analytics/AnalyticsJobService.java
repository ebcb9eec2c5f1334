/*
 * Stand-in for Google Play services' AnalyticsJobService, whose real class needs
 * play-services-analytics-impl, which Maven Central does not serve. A plain JobService that runs
 * no analytics work.
 */
package com.google.android.gms.analytics;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class AnalyticsJobService extends JobService {
    @Override // android.app.job.JobService
    public boolean onStartJob(JobParameters jobParameters) {
        return false;
    }

    @Override // android.app.job.JobService
    public boolean onStopJob(JobParameters jobParameters) {
        return false;
    }
}
