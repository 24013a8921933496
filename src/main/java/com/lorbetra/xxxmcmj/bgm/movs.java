/*
 * Supplies a ChotInterface whose void methods return at once and ignore their arguments, and it
 * keeps no state, so lifecycle hooks may arrive in any order or not at all.
 */
package com.lorbetra.xxxmcmj.bgm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.lorbetra.vvqoftvdkv.ChotInterface;
import com.lorbetra.vvqoftvdkv.ExitListener;
import com.lorbetra.vvqoftvdkv.PayListener;
import com.lorbetra.vvqoftvdkv.ReturnCallback;
import com.lorbetra.vvqoftvdkv.zoquolvq;

// No-op implementation of ChotInterface.
public class movs implements ChotInterface {

    /**
     * The payListener is never invoked, so a caller waiting for a payment outcome gets neither
     * success nor failure from here.
     */
    @Override
    public void mcpay(int payCode, float price, String product, PayListener payListener) { }

    @Override
    public void appInit(Application application) {

    }
    @Override
    public void activityInit(Activity activity) {
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) { }

    /**
     * The exitListener is never called, so any exit flow that waits on it does not continue
     * through this class.
     */
    @Override
    public void exit(ExitListener exitListener) { }
    @Override
    public void onResume() { }

    @Override
    public void onPause() { }

    @Override
    public void more() { }
    /**
     * The callback is dropped without being invoked.
     */
    @Override
    public void rhofcz(zoquolvq callback) { }
    @Override
    public void onStart() { }

    @Override
    public void yzhmiv(zoquolvq callback) { }

    @Override
    public void onStop() { }
    @Override
    public void ktfjtbp(zoquolvq callback) {

    }

    @Override
    public void onRestart() { }

    public void nativeCpingObg(int x, int y, int width, zoquolvq callback) { }

    @Override
    public void onNewIntentInvoked(Intent intent) { }

    public void hideNativeCpingObg() { }

    @Override
    public void onDestroy() { }

    public void hideHengfObg() { }

    @Override
    public void preloadSping() { }

    @Override
    public boolean isSpingReady() {
        // Always false, which matches preloadSping loading nothing.
        return false;
    }

    public void fsSpingObj(zoquolvq callback) { }


    /**
     * The returnCallback is never called for any orderId.
     */
    public void getMessage(final String orderId, final ReturnCallback returnCallback) { }

    @Override
    public void doQuery(PayListener payListener) { }

}
