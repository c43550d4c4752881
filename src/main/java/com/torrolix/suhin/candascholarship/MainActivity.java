/*
 * Serves as the app's launcher screen. It inflates activity_main, starts the StartApp ad SDK, and
 * offers fifteen click handlers that each open one of fifteen nested activities and then request
 * an ad. The handlers share no state. The only order the code needs is that StartAppSDK.init in
 * onCreate runs before any handler calls StartAppAd.showAd.
 */
package com.torrolix.suhin.candascholarship;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The SDK is set up here, after the layout, so it runs each time this activity is created,
        // including when a configuration change recreates it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    }

    /**
     * Each sN handler has the public void name(View) shape that a layout's android:onClick can
     * bind to, and the view argument is unused. The target is a nested class, so it must be
     * declared in the manifest or startActivity throws ActivityNotFoundException.
     */
    public void s1(View view){

        // Here s1 resolves to the nested class below, not to this method, because Java keeps
        // method and type names apart.
        Intent intent = new Intent(this, s1.class);
        startActivity(intent);
        // startActivity only queues the launch, so this ad request still passes this activity as
        // its context.
        StartAppAd.showAd(this);
    }

    /**
     * Same launch-then-ad steps as s1, aimed at s2.
     */
    public void s2(View view){

        Intent intent = new Intent(this, s2.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s3(View view){

        Intent intent = new Intent(this, s3.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s4(View view){

        Intent intent = new Intent(this, s4.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s5(View view){

        Intent intent = new Intent(this, s5.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s6(View view){

        Intent intent = new Intent(this, s6.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s7(View view){

        Intent intent = new Intent(this, s7.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s8(View view){

        Intent intent = new Intent(this, s8.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s9(View view){

        Intent intent = new Intent(this, s9.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s10(View view){

        Intent intent = new Intent(this, s10.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s11(View view){

        Intent intent = new Intent(this, s11.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s12(View view){

        Intent intent = new Intent(this, s12.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s13(View view){

        Intent intent = new Intent(this, s13.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    public void s14(View view){

        Intent intent = new Intent(this, s14.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    /**
     * This is the last of the fifteen handlers. A new screen needs its own handler, a nested class
     * below and a manifest entry.
     */
    public void s15(View view){

        Intent intent = new Intent(this, s15.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    /**
     * These nested activities have empty bodies, so each relies on AppCompatActivity's onCreate
     * and sets no layout of its own. Being static, they hold no reference to a MainActivity
     * instance.
     */
    public static class s1 extends AppCompatActivity {}
    public static class s2 extends AppCompatActivity {}
    public static class s3 extends AppCompatActivity {}
    public static class s4 extends AppCompatActivity {}
    public static class s5 extends AppCompatActivity {}
    public static class s6 extends AppCompatActivity {}
    public static class s7 extends AppCompatActivity {}
    public static class s8 extends AppCompatActivity {}
    public static class s9 extends AppCompatActivity {}
    public static class s10 extends AppCompatActivity {}
    public static class s11 extends AppCompatActivity {}
    public static class s12 extends AppCompatActivity {}
    public static class s13 extends AppCompatActivity {}
    public static class s14 extends AppCompatActivity {}
    public static class s15 extends AppCompatActivity {}
}
