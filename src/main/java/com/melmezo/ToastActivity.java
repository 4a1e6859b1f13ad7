/*
 * Shows a fixed credit message as a run of long toasts, with exceptions caught at the entry point,
 * and separately loads the il2cpp native library from a handler task. letterM and countLetter only
 * raise a static counter.
 */
package com.melmezo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class ToastActivity extends Activity {

    private static int letterCount = 175;

    /**
     * 显示温馨提示
     */
    public static void DoSmth(Context context){
        // Any exception from creating or showing the toasts is printed and swallowed, so the
        // caller continues.
        try {
            ToastActivity.showToasts(context,3);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Loads the il2cpp native library from a posted handler task.
    public static void ll() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. Even with a 0 ms delay, the load waits until the current message finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("il2cpp");
            }
        }, 0L);
    }

    private static String letterM() {
        // Each call raises the shared counter by one, for example from 175 to 176 on the first
        // call.
        letterCount++;
        return Character.toString('M');
    }

    private static void countLetter(Context context) {
        letterM();
    }

private static void showToasts(Context context, int minute) {

        // Five identical long toasts are queued and shown one after another.
        Toast.makeText(context, "Mod By SampleModder @www.mods.example", Toast.LENGTH_LONG).show();

        Toast.makeText(context, "Mod By SampleModder @www.mods.example", Toast.LENGTH_LONG).show();

        Toast.makeText(context, "Mod By SampleModder @www.mods.example", Toast.LENGTH_LONG).show();

        Toast.makeText(context, "Mod By SampleModder @www.mods.example", Toast.LENGTH_LONG).show();

        Toast.makeText(context, "Mod By SampleModder @www.mods.example", Toast.LENGTH_LONG).show();

}


}
