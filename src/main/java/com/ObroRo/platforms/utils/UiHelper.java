/*
 * Static helpers read screen size, density and orientation from a Context. Width and dp conversion
 * both go through getDisplayMetrics, so a null Context or missing WindowManager yields zeroed
 * metrics.
 */
package com.ObroRo.platforms.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

/**
 * UI工具类
 */
public class UiHelper {

    public static final String TAG = "UiHelper";

    /**
     * 获取当前界面的DisplayMetrics，注意：入参必须是Activity context才能获得最准确的值
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        if (null == context) {
            return dm;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (null == wm) {
            return dm;
        }
        // Fills dm in place with the default display's metrics.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**
     * 获取屏幕宽度，注意：入参必须是Activity context才能获得最准确的值
     */
    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * dp转pixel，入参是dp值
     */
    public static float dp2px(Context context, int dp) {
        // Example: 16 dp at density 2.0 gives 32.0 px, while zeroed metrics give 0.
        return dp * getDisplayMetrics(context).density;
    }

    /**
     * 判断是landscape还是portrait，context为空时视为landscape
     */
    public static boolean isLandscape(Context context) {
        if (null == context) {
            return true;
        }
        // Any orientation other than landscape, including undefined, is reported as portrait.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.i(TAG, "landscape");
            return true;
        } else {
            Log.i(TAG, "portrait");
            return false;
        }

    }

}
