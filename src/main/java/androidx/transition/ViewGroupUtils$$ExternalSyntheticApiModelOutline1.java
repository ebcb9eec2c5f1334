/*
 * Static one-line forwarders that call Android framework members on the objects passed in: they
 * fetch the application or its context from job services, set fields of BitmapFactory.Options,
 * save styleable attribute data for ViewPager2, finish jobs and set a view's outline provider.
 * Overloads of m are told apart by parameter types only, so variants with identical parameters
 * need distinct names (m_2, m$1). JobInfoSchedulerService uses the context getter before an upload
 * and the jobFinished forwarder once the upload completes.
 */
package androidx.transition;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.bihar_news.utils.CircleImageView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final /* synthetic */ class ViewGroupUtils$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    /**
     * Same parameter as the m above but returns the application context rather than the
     * Application; Java cannot overload on return type alone, hence the separate name.
     */
    public static /* synthetic */ Context m_2(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static /* synthetic */ Context m(JobInfoSchedulerService jobInfoSchedulerService) {
        return jobInfoSchedulerService.getApplicationContext();
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the color space the decoder is asked to produce, whereas m$1 below writes the output
     * field outColorSpace; both take a ColorSpace, so they need different names.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray a, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, a, defStyleAttr, defStyleRes);
    }

    /**
     * Passing false for wantsReschedule tells JobScheduler the work is done; true asks it to run
     * the job again later.
     */
    public static /* synthetic */ void m(SystemJobService systemJobService, JobParameters params, boolean wantsReschedule) {
        systemJobService.jobFinished(params, wantsReschedule);
    }

    public static /* synthetic */ void m(CircleImageView circleImageView, ViewOutlineProvider viewOutlineProvider) {
        circleImageView.setOutlineProvider(viewOutlineProvider);
    }

    public static /* synthetic */ void m(JobInfoSchedulerService jobInfoSchedulerService, JobParameters params, boolean wantsReschedule) {
        jobInfoSchedulerService.jobFinished(params, wantsReschedule);
    }

    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
