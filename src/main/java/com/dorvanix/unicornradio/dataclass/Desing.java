package com.dorvanix.unicornradio.dataclass;

import android.content.res.Resources;

public class Desing {

    /**
     * @return true when the device's smallest width is at least 600dp
     */
    public static boolean isTabletDevice() {

        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;

    }//eom

}//eoc
