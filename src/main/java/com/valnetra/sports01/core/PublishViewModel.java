package com.valnetra.sports01.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.ui.home.bean.FileVideoUriPathBean;
import com.valnetra.sports01.q.ui.home.bean.IndexLableLetterBean;
import com.valnetra.sports01.q.ui.home.bean.InfoPublishCategoryBean;
import com.valnetra.sports01.q.ui.home.bean.InfoUpVideoFileBean;
import com.valnetra.sports01.q.ui.home.bean.PublishVideoDataBean;
import com.valnetra.sports01.q.ui.home.bean.VideoUpBean;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.strings.AppInfo;
import com.valnetra.sports01.strings.BaseApi;
import com.valnetra.sports01.strings.ErrorConsumer;
import com.valnetra.sports01.strings.MainThreadScheduler;
import com.valnetra.sports01.strings.Prefs;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UrlBuilder;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The publish screen's work: checks the title and text, uploads the picked video, hands the
 * publication back for its category, publishes it, and keeps a draft between visits.
 */
public class PublishViewModel extends BaseViewModel {

    public static final String DRAFT_KEY = "KEY_PUBLISH_VIDEO_DRAFT";
    public static final String PUBLISH_URL = AppConfig3.servicePrefix + "-news/app/publish/video";

    public final BaseApi api = new BaseApi();
    public final MutableLiveData<Boolean> submitState = new MutableLiveData<>();
    public final MutableLiveData<VideoUpBean> videoUpData = new MutableLiveData<>();
    public final MutableLiveData<InfoUpVideoFileBean> uploadResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> publishResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<FileVideoUriPathBean> pickedVideo = new MutableLiveData<>();
    public Activity activity;
    public String categoryId = "";
    public boolean published;

    public PublishViewModel(@NonNull Application application) {
        super(application);
    }

    public void bind(Activity activity) {
        this.activity = activity;
    }

    public MutableLiveData<VideoUpBean> getVideoUpData() {
        return videoUpData;
    }

    public MutableLiveData<InfoUpVideoFileBean> getUploadResult() {
        return uploadResult;
    }

    public MutableLiveData<Boolean> getPublishResult() {
        return publishResult;
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public MutableLiveData<FileVideoUriPathBean> getPickedVideo() {
        return pickedVideo;
    }

    public boolean isPublished() {
        return published;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Checks the title and text, then uploads the video when there is one; the publication then
     * comes back through videoUpData for its category. An empty title or text stops with a tip.
     */
    public void submit(int option, EditText titleEdit, EditText contentEdit, LifecycleOwner owner, String title,
                       String content, String videoPath, String videoUri, ArrayList<IndexLableLetterBean> tags,
                       String category) {
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show(getApplication().getString(R.string.publish_title_empty));
            titleEdit.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(getApplication().getString(R.string.publish_content_empty));
            contentEdit.requestFocus();
            return;
        }
        submitState.setValue(true);
        VideoUpBean bean = new VideoUpBean();
        bean.title = title;
        bean.content = content;
        bean.paramTagsList = new ArrayList<>();
        if (tags != null) {
            for (IndexLableLetterBean tag : tags) {
                bean.paramTagsList.add(tag.getId());
            }
        }
        if (TextUtils.isEmpty(videoPath)) {
            bean.type = 1;
            bean.videoFile = "";
            bean.videoFaceFile = "";
            videoUpData.setValue(bean);
            return;
        }
        bean.type = 2;
        loadingState.setValue(true);
        addRequest(api.getUpApi(UrlBuilder.postForm(AppInfo.getUpBaseUrl()))
                .addFile("file", new File(videoPath))
                .asClass(String.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(url -> {
                    uploadResult.setValue(new InfoUpVideoFileBean(0, url));
                    bean.videoFile = url;
                    bean.videoFaceFile = url + ".jpg";
                    videoUpData.setValue(bean);
                }, (ErrorConsumer) error -> uploadResult.setValue(new InfoUpVideoFileBean(error.getCode(), error.getMessage()))));
    }

    /** Publishes the publication in the chosen category; true or false goes to publishResult. */
    public void publish(String title, String content, String videoFaceFile, String videoFile, int type,
                        List<String> tags, String extra) {
        loadingState.setValue(true);
        addRequest(api.getApi(UrlBuilder.postForm(PUBLISH_URL))
                .add("title", title)
                .add("content", content)
                .add("videoFaceFile", videoFaceFile)
                .add("videoFile", videoFile)
                .add("type", type)
                .add("tags", tags == null ? "" : TextUtils.join(",", tags))
                .add("categoryId", categoryId)
                .asClass(String.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(id -> {
                    published = true;
                    publishResult.setValue(true);
                }, (ErrorConsumer) error -> publishResult.setValue(false)));
    }

    /** The picked video from the picker's result (request 5091). */
    public void handleVideoResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        String path = uri.getPath();
        try (Cursor cursor = getApplication().getContentResolver().query(uri,
                new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // not a media store address: its own path stands
        }
        pickedVideo.setValue(new FileVideoUriPathBean(uri.toString(), path));
    }

    // ---- the draft

    public PublishVideoDataBean getDraft() {
        return Prefs.getObject(DRAFT_KEY, PublishVideoDataBean.class);
    }

    public void saveDraft(String title, String content, String path, String uri, ArrayList<IndexLableLetterBean> tags,
                          InfoPublishCategoryBean category) {
        PublishVideoDataBean draft = new PublishVideoDataBean();
        draft.title = title;
        draft.content = content;
        draft.path = path;
        draft.uri = uri;
        draft.tags = tags;
        draft.category = category;
        Prefs.putObject(DRAFT_KEY, draft);
    }

    public void clearDraft() {
        Prefs.remove(DRAFT_KEY);
    }

    /** Whether the picked video differs from the draft's. */
    public boolean isVideoChanged(String path, String uri) {
        PublishVideoDataBean draft = getDraft();
        String draftPath = draft == null ? null : draft.getPath();
        return !TextUtils.equals(TextUtils.isEmpty(path) ? null : path, TextUtils.isEmpty(draftPath) ? null : draftPath);
    }
}
