/*
 * ImageView subclass whose only constructor just hands the context to ImageView.
 */
package com.bihar_news.utils;

import android.content.Context;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    public CircleImageView(Context context) {
        super(context);
    }
}
