/*
 * Adds no code; all behaviour is inherited unchanged from EntryActivity.
 */
package com.evmero.wxapi;

public class WXEntryActivity extends EntryActivity {
}
