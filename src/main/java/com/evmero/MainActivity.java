/*
 * Boots the Cordova app by loading the configured launch URL once the base activity has
 * initialized.
 */
package com.evmero;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
