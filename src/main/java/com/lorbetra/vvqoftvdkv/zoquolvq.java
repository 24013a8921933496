/*
 * Declares no methods; rhofcz, yzhmiv and ktfjtbp each take one as callback.
 */
package com.lorbetra.vvqoftvdkv;

public interface zoquolvq {
}
