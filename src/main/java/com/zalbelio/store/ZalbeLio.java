/*
 * Android entry activity that loads the Cordova launch URL once base setup has run.
 */
package com.zalbelio.store;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZalbeLio extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
