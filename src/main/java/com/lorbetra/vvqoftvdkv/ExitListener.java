/*
 * Declares no methods; exit accepts an instance, here an empty anonymous class.
 */
package com.lorbetra.vvqoftvdkv;

public interface ExitListener {
}
