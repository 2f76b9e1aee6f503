/*
 * Starts the Cordova web app by loading its configured launch page.
 */
package com.Zenrilio.CityTrack;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl comes from the config read in super.onCreate, so keep this order.
        super.loadUrl(launchUrl);
    }
}
