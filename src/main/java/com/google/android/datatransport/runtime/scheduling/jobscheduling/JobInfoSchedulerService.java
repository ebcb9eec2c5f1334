/*
 * Runs a scheduled upload. It reads backendName, extras, priority and attemptNumber from the job's
 * extras, initializes TransportRuntime, builds a TransportContext and hands it to the uploader.
 * The uploader's callback ends the job without rescheduling.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Base64;

import androidx.transition.ViewGroupUtils$$ExternalSyntheticApiModelOutline1;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public class JobInfoSchedulerService extends JobService {
    @Override // android.app.job.JobService
    public boolean onStartJob(final JobParameters jobParameters) {
        String backendName = jobParameters.getExtras().getString("backendName");
        String encodedExtras = jobParameters.getExtras().getString("extras");
        // A missing key yields 0 from Bundle.getInt, which PriorityMapping.valueOf then maps.
        int priority = jobParameters.getExtras().getInt("priority");
        final int attemptNumber = jobParameters.getExtras().getInt("attemptNumber");
        // Must run before TransportRuntime.getInstance() below.
        TransportRuntime.initialize(ViewGroupUtils$$ExternalSyntheticApiModelOutline1.m(this));
        TransportContext.Builder builder = TransportContext.builder().setBackendName(backendName).setPriority(PriorityMapping.valueOf(priority));
        // Without stored extras the context has none.
        if (encodedExtras != null) {
            // Extras are stored as a Base64 string in the job bundle.
            builder.setExtras(Base64.decode(encodedExtras, Base64.DEFAULT));
        }
        TransportRuntime.getInstance().getUploader().upload(builder.build(), attemptNumber, JobInfoSchedulerService$$Lambda$1.lambdaFactory$(this, jobParameters));
        // True keeps the job running after return, until the callback calls jobFinished.
        return true;
    }

    static /* synthetic */ void _lambda$onStartJob$0(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
        // False: a finished upload needs no reschedule, whatever its outcome.
        ViewGroupUtils$$ExternalSyntheticApiModelOutline1.m(jobInfoSchedulerService, jobParameters, false);
    }

    @Override // android.app.job.JobService
    public boolean onStopJob(JobParameters jobParameters) {
        // True asks JobScheduler to retry a job stopped before completion.
        return true;
    }
}
