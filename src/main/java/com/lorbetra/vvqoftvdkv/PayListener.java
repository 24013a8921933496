/*
 * Declares no methods; mcpay and doQuery both accept an instance.
 */
package com.lorbetra.vvqoftvdkv;

public interface PayListener {
}
