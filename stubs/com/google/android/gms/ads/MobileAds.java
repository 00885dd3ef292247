// Stand-in for the ad service's entry point: the real service is not rebuilt here. It starts
// nothing and calls no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
