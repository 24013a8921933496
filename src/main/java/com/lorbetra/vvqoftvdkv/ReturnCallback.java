/*
 * Declares no methods, and nothing in ChotInterface takes or returns it.
 */
package com.lorbetra.vvqoftvdkv;

public interface ReturnCallback {
}
