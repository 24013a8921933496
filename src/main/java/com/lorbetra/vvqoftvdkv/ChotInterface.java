/*
 * Declares one contract that bundles payment, a payment query, exit, ad and Activity lifecycle
 * hooks; every method returns void except isSpingReady, so results travel through the listener or
 * callback objects passed in.
 */
package com.lorbetra.vvqoftvdkv;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

// What a game calls for payment, exit, ads and lifecycle.
public interface ChotInterface {
    void mcpay(int payCode, float price, String product, PayListener payListener);
    void appInit(Application application);
    void activityInit(Activity activity);
    /**
     * Takes the same three parameters as Activity.onActivityResult.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void exit(ExitListener exitListener);
    void onResume();
    void onPause();
    void more();
    void rhofcz(zoquolvq callback);
    void onStart();
    void yzhmiv(zoquolvq callback);
    void onStop();
    void ktfjtbp(zoquolvq callback);
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    void preloadSping();
    /**
     * Returns a plain flag instead of using a listener; Example reads it right after preloadSping.
     */
    boolean isSpingReady();
    void doQuery(PayListener payListener);
}
