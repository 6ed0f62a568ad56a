package com.valnetra.sports01.strings;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valnetra.sports01.y.common.data.bean.InspectionType;

/**
 * The answers that the comment screens get.
 */
public class CommentCallbacks {

    /** The check of a comment's text: the text with the words found marked, and the status (200 passes). */
    public interface ContentCheckCallback {
        void onHighlight(SpannableString highlighted);

        void onCheckResult(int statusCode);
    }

    private static CommentCallbacks instance;

    public static synchronized CommentCallbacks getInstance() {
        if (instance == null) {
            instance = new CommentCallbacks();
        }
        return instance;
    }

    /**
     * Asks the server whether the text (textType: which text of the form it is) may be published.
     * The banned words it names are marked red in the text given to onHighlight; any other answer's
     * status (200 passes) goes to onCheckResult. Nothing is handed on once the owner is destroyed.
     */
    public void check(int textType, String content, InspectionType inspectionType, LifecycleOwner owner,
                      ContentCheckCallback callback) {
        new BaseApi().getApi(UrlBuilder.postForm(PublishViewModel.CHECK_URL))
                .add("type", textType)
                .add("scene", inspectionType.name())
                .add("content", content)
                .asResponse(String.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(text -> {
                    if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                        return;
                    }
                    JsonObject answer = JsonParser.parseString(text).getAsJsonObject();
                    int code = answer.get("code").getAsInt();
                    JsonElement words = answer.get("data");
                    if (code != ApiResponse.SUCCESS && words != null && words.isJsonArray() && words.getAsJsonArray().size() > 0) {
                        callback.onHighlight(highlight(content, words));
                    } else {
                        callback.onCheckResult(code);
                    }
                }, (ErrorConsumer) error -> {
                    if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                        callback.onCheckResult(error.getCode());
                    }
                });
    }

    /** The text with each place of each word coloured red. */
    private static SpannableString highlight(String content, JsonElement words) {
        SpannableString span = new SpannableString(content);
        for (JsonElement word : words.getAsJsonArray()) {
            String w = word.getAsString();
            for (int at = w.isEmpty() ? -1 : content.indexOf(w); at >= 0; at = content.indexOf(w, at + w.length())) {
                span.setSpan(new ForegroundColorSpan(Color.RED), at, at + w.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }
}
