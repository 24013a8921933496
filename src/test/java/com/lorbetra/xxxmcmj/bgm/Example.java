/*
 * Drives one movs instance through init, start and resume, ad preload then readiness poll, payment
 * and query sharing one listener, exit, then pause, stop and destroy, printing only the readiness
 * flag.
 */
package com.lorbetra.xxxmcmj.bgm;

import com.lorbetra.vvqoftvdkv.ChotInterface;
import com.lorbetra.vvqoftvdkv.ExitListener;
import com.lorbetra.vvqoftvdkv.PayListener;

// Plays the game's part: the calls a game makes, in a game's order.
public class Example {

    public static void main(String[] args) {
        ChotInterface chot = new movs();
        // Both init calls get null instead of Android objects, so this runs on a plain JVM.
        chot.appInit(null);
        chot.activityInit(null);
        chot.onStart();
        chot.onResume();
        chot.preloadSping();
        System.out.println("isSpingReady: " + chot.isSpingReady());
        PayListener payListener = new PayListener() { };
        chot.mcpay(1, 6.0f, "coins", payListener);
        chot.doQuery(payListener);
        chot.exit(new ExitListener() { });
        chot.onPause();
        chot.onStop();
        chot.onDestroy();
    }
}
