package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;

/**
 * Picks images or a video through the system's picker: a headless fragment asks for the content
 * and hands the picked uris (and their paths) to the callback, or a cancel.
 */
public class MediaPicker {

    public static final int REQUEST_PICK = 23;
    public static final String TAG = "media_picker";

    public static void pickMedia(FragmentActivity activity, int maxCount, MediaPickCallback callback) {
        pick(activity, "image/*", maxCount, callback);
    }

    public static void pickVideo(FragmentActivity activity, int maxCount, MediaPickCallback callback) {
        pick(activity, "video/*", maxCount, callback);
    }

    private static void pick(FragmentActivity activity, String type, int maxCount, MediaPickCallback callback) {
        PickFragment fragment = new PickFragment();
        fragment.type = type;
        fragment.maxCount = maxCount;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        fragment.launch();
    }

    /** The headless page that asks the system picker and hears its answer. */
    public static class PickFragment extends Fragment {
        public String type;
        public int maxCount;
        public MediaPickCallback callback;

        public void launch() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(type);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
            startActivityForResult(intent, REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (requestCode != REQUEST_PICK || callback == null) {
                return;
            }
            if (resultCode != Activity.RESULT_OK || data == null) {
                callback.cancel();
                return;
            }
            ArrayList<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && uris.size() < maxCount; i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            ArrayList<String> paths = new ArrayList<>();
            ArrayList<Item> items = new ArrayList<>();
            for (Uri uri : uris) {
                paths.add(uri.getPath());
                Item item = new Item(uris.indexOf(uri), type, 0, 0);
                item.uri = uri;
                items.add(item);
            }
            callback.onPicked(paths, uris, items);
        }
    }
}
