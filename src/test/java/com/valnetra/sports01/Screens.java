package com.valnetra.sports01;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetra.sports01.backend.BackendServer;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;

import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/** Opens screens the way the app's start does, and shows what they show. */
public final class Screens {

    private Screens() {
    }

    /** The manifest's launcher when className is empty, else that activity; extras are "key=value,key=value" (strings; "key:int=5", "key:long=5" and "key:bool=true" for ints, longs and booleans). */
    public static Activity open(String className, String extras) throws ClassNotFoundException {
        startBackend();
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty() && !com.valnetra.sports01.strings.UserSession.isLoggedIn()) {
            String[] phoneAndPassword = user.split(":", 2);
            signIn(phoneAndPassword[0], phoneAndPassword.length > 1 ? phoneAndPassword[1] : "");
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        if (className == null || className.isEmpty()) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest names no launcher");
            }
            className = intent.getComponent().getClassName();
        } else {
            intent = new Intent();
        }
        intent.setClassName(context, className);
        if (extras != null && !extras.isEmpty()) {
            for (String pair : extras.split(",")) {
                String[] kv = pair.split("=", 2);
                String value = kv.length > 1 ? kv[1] : "";
                // "key:int=5" and "key:bool=true" give an int or a boolean extra, as screens that
                // read getIntExtra or getBooleanExtra need.
                if (kv[0].endsWith(":int")) {
                    intent.putExtra(kv[0].substring(0, kv[0].length() - 4), Integer.parseInt(value));
                } else if (kv[0].endsWith(":long")) {
                    intent.putExtra(kv[0].substring(0, kv[0].length() - 5), Long.parseLong(value));
                } else if (kv[0].endsWith(":bool")) {
                    intent.putExtra(kv[0].substring(0, kv[0].length() - 5), Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(kv[0], value);
                }
            }
        }
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        settle();
        return activity;
    }

    /**
     * Runs the main looper until no request to the backend has run for a while (at most 5 s), so
     * that what a screen loads at its start, and what those answers load in turn, is shown.
     */
    public static void settle() {
        okhttp3.Dispatcher dispatcher = com.valnetra.sports01.strings.UrlBuilder.client.dispatcher();
        int quiet = 0;
        for (int i = 0; i < 500 && quiet < 15; i++) {
            idle();
            quiet = dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle();
    }

    /** Starts the backend stand-in on the loopback (once) and points the app's base URL at it. */
    public static BackendServer startBackend() {
        try {
            return BackendServer.start();
        } catch (IOException e) {
            throw new IllegalStateException("the backend stand-in did not start", e);
        }
    }

    /**
     * Signs in with the backend stand-in's phone and password (data.json's users), as the sign-in
     * screen does, and waits for the session; -Dstart.user=phone:password does it for the start.
     */
    public static void signIn(String phone, String password) {
        startBackend();
        java.util.concurrent.atomic.AtomicReference<String> outcome = new java.util.concurrent.atomic.AtomicReference<>();
        new com.valnetra.sports01.strings.ApiService().loginByPhone(phone, password, "86", null, false, "",
                new com.valnetra.sports01.strings.ApiCallback<com.valnetra.sports01.y.baselib.data.UserInfo>() {
                    @Override
                    public void onSuccess(com.valnetra.sports01.y.baselib.data.UserInfo info) {
                        outcome.set("ok");
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        outcome.set(code + " " + msg);
                    }
                });
        for (int i = 0; i < 500 && outcome.get() == null; i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (!"ok".equals(outcome.get())) {
            throw new IllegalStateException("sign-in as " + phone + " failed: " + outcome.get());
        }
    }

    /** Runs what the main looper has due now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One line a view: class, id name, text, shown or not; children indented. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append(view.isShown() ? " shown" : " hidden").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** Draws the view as it is laid out and writes it as a PNG. */
    public static void writePng(View view, String path) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
