/*
 * Empty subclass whose behaviour is entirely inherited, unchanged, from EntryActivity.
 */
package com.evmero.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
