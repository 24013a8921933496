/*
 * Expects isSpingReady to stay false after preloadSping and after all three zoquolvq-taking
 * methods run with null callbacks.
 */
package com.lorbetra.xxxmcmj.bgm;

import static org.junit.Assert.assertFalse;

import com.lorbetra.vvqoftvdkv.ChotInterface;
import org.junit.Test;

public class movsTest {

    @Test
    public void spingNeverReady() {
        ChotInterface chot = new movs();
        chot.preloadSping();
        chot.rhofcz(null);
        chot.yzhmiv(null);
        chot.ktfjtbp(null);
        assertFalse(chot.isSpingReady());
    }
}
