/*
 * Runs a screen where the user writes a post with a title, body text, optional video, tags and a
 * category, then publishes it through PublishViewModel. The activity mostly wires view events to
 * the view model and reacts to its LiveData. A picked video comes in through onActivityResult,
 * goes to handleVideoResult, and returns through getPickedVideo to setVideoSource. Publishing
 * starts in doPublish and flows back through the loading, upload, category and publish-result
 * observers; a category pick calls viewModel.publish and a successful result closes the screen.
 * videoPath and videoUri are the shared video state read by publishing and by the draft logic.
 * Drafts are restored in initViews, saved on pause or from the exit dialog, and cleared after
 * success or discard.
 */
package com.valnetra.sports01.q.ui.home.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.core.CategoryPickerDialog;
import com.valnetra.sports01.strings.DebouncedClickListener2;
import com.valnetra.sports01.core.Drawables;
import com.valnetra.sports01.core.Ids;
import com.valnetra.sports01.core.Layouts;
import com.valnetra.sports01.strings.Logger;
import com.valnetra.sports01.core.PublishViewModel;
import com.valnetra.sports01.core.Strings;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.core.VideoPlayerHelper;
import com.valnetra.sports01.q.ui.home.bean.FileVideoUriPathBean;
import com.valnetra.sports01.q.ui.home.bean.IndexLableLetterBean;
import com.valnetra.sports01.q.ui.home.bean.InfoPublishCategoryBean;
import com.valnetra.sports01.q.ui.home.bean.InfoUpVideoFileBean;
import com.valnetra.sports01.q.ui.home.bean.PublishVideoDataBean;
import com.valnetra.sports01.q.ui.home.bean.VideoUpBean;
import com.valnetra.sports01.y.baselib.widget.chat.EmojiLayout;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务发布页
 */
@Route(path = "/INFORMATION/com.valnetra.sports01.q.ui.home.view.PrepareActivity")
public class PrepareActivity extends PublishBaseActivity {

    public CardView videoCard;                // 视频区域容器
    public ImageView removeButton;            // 移除视频按钮
    public DKVideoView videoView;             // 视频播放器
    public EditText contentEditText;          // 正文输入框

    /**
     * Null until a video is picked or restored, and set to "" by the remove button; setVideoSource
     * changes both fields only when the path is non-empty and the uri is non-null.
     */
    public String videoPath;                  // 视频本地路径
    public String videoUri;                   // 视频 uri

    public TextView counterView;              // 字数统计
    public View footerView;
    public VideoPlayerHelper videoPlayerHelper; // 视频播放辅助类
    public PublishViewModel viewModel;        // 发布相关的 ViewModel
    public CategoryPickerDialog categoryPicker; // 分类选择弹窗
    /**
     * Set only in the exit dialog's cancel branch and never reset; while true, onPause skips its
     * automatic draft save, so a discarded draft is not written back.
     */
    private boolean draftDiscarded;

    @Override
    public int getLayoutId() {
        return Layouts.activityPrepare;
    }


    /**
     * 初始化 ViewModel，并创建播放器辅助类
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        // The view model has to exist before initViews runs, because restoreDraft reads the draft
        // from it.
        viewModel = createViewModel(PublishViewModel.class);
        viewModel.bind(this);
        // The helper is created here because initViews calls init on it and then setSource through
        // restoreDraft.
        videoPlayerHelper = new VideoPlayerHelper();
    }

    /**
     * 绑定各类事件
     * 包括移除视频按钮、结果监听、文本输入监听等
     */
    @Override
    public void bindEvents() {
        super.bindEvents();

        bindCloseButton();                   // 处理移除视频按钮
        observeVideoPicked();                // 监听视频选择结果
        observeLoadingState();               // 监听发布 loading 状态
        observeLiveData();                   // 监听提交状态、分类、视频上传结果
        observeSaveResult();                 // 监听发布结果
        bindTextWatchers();                  // 文本输入监听（限制长度）

        if (contentEditText!= null){
            contentEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onEditorClicked();
                }
            });
        }
    }

    /**
     * 绑定关闭按钮逻辑
     * 当前逻辑只是隐藏预览区域，并清空 uri 和 path
     */
    public final void bindCloseButton() {
        // Removing the video hides the card and blanks both fields, so later publishes and draft
        // saves pass empty strings for the video.
        removeButton.setOnClickListener(new DebouncedClickListener2() {
            @Override
            public void onSafeClick(View v) {
                setPreviewVisible(false);
                videoUri = "";
                videoPath = "";
            }
        });
    }

    /**
     * 监听文本输入变化，控制发布按钮、字数显示等
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void bindTextWatchers() {
        // Sets the publish button once from the text already present, because the watchers below
        // react only to later edits.
        boolean isSelectCategory = isCategorySelected();

        String content = contentEditText.getText().toString().trim();

        if (!TextUtils.isEmpty(content)) {
            updateWordCount(content.length());

            // This first check ignores the title; for example, 5001 trimmed characters of content
            // with a category chosen leaves publishing disabled.
            if (isSelectCategory && content.length() <= 5000) {
                setPublishEnabled(true);
            } else {
                setPublishEnabled(false);
            }
        } else {
            setPublishEnabled(false);
        }

        if (titleInput != null) {
            titleInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    // The tip is hidden once the title reaches 5 characters; nothing in this
                    // watcher shows it again.
                    if (s.toString().length() >= 5) {
                        if (tipView.getVisibility() == View.VISIBLE) {
                            tipView.setVisibility(View.GONE);
                        }
                    }

                    // The counter shows the untrimmed content length, while the enable test below
                    // uses trimmed content.
                    updateWordCount(contentEditText.getText().toString().length());

                    boolean sureCategory = isCategorySelected();

                    boolean isTitle;
                    if (s.toString().length() <= 5000) {
                        isTitle = true;
                    } else {
                        isTitle = false;
                    }
                    // The title watcher decides from the title, the category and the trimmed content.
                    // A title over 5000 characters disables publishing.
                    if (TextUtils.isEmpty(s.toString()) || !sureCategory || !isTitle
                            || TextUtils.isEmpty(contentEditText.getText().toString().trim())) {
                        setPublishEnabled(false);
                    } else {
                        setPublishEnabled(true);
                    }
                }
            });
        }

        // Because this watcher ignores the title, an edit here can enable publishing while the
        // title is empty; whichever watcher ran last sets the button.
        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String textContent = s.toString();
                // Counts raw characters, so "  ab  " shows 6 even though the trimmed text is "ab".
                updateWordCount(textContent.length());
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean isContent;
                // The 5000 limit is checked on the untrimmed text, so padding with spaces can push
                // content over it.
                if (s.toString().length() <= 5000) {
                    isContent = true;
                } else {
                    isContent = false;
                }

                boolean sureCategory = isCategorySelected();

                // The content watcher decides from the trimmed content and the category only.
                if (TextUtils.isEmpty(s.toString().trim()) || !isContent || !sureCategory) {
                    setPublishEnabled(false);
                } else {
                    setPublishEnabled(true);
                }
            }
        });
    }

    /**
     * 初始化视图组件
     */
    @Override
    public void initViews() {
        removeButton = (ImageView) findView(Ids.removeVideo);
        videoCard = (CardView) findView(Ids.videoCard);
        videoView = (DKVideoView) findView(Ids.videoView);
        contentEditText = (EditText) findView(Ids.contentEdit);
        footerView = findView(Ids.footer);

        // Starts disabled so nothing can be published before the text checks in bindTextWatchers
        // run.
        setPublishEnabled(false);

        counterView = getCountView();
        videoPlayerHelper.init(this, videoView, true);

        // Must come after videoPlayerHelper.init, since a restored video is handed to the helper
        // through setVideoSource.
        restoreDraft(); // 恢复草稿逻辑
    }

    @Override
    public void doPublish() {
        // Sends trimmed content together with the current video fields, which are empty strings
        // after removal and null if no video was ever set.
        viewModel.submit(getPublishOption(),
                getTitleEditText(),
                contentEditText,
                this,
                getTitleText(),
                contentEditText.getText().toString().trim(),
                videoPath, videoUri,
                getSelectedTags(),
                getCategoryParam());
    }

    @Override
    public void setupEmojiLayout(EmojiLayout emojiLayout) {
        // The title field is read once; each later click or emoji goes to whichever of the two
        // fields holds focus, with content as the default.
        EditText titleEdit = getTitleEditText();
        emojiLayout.setOnEmojiDeleteClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!titleEdit.hasFocus()) {
                    deleteEmoji(contentEditText);
                } else {
                    deleteEmoji(titleEdit);
                }
            }
        });
        // Emoji insertion uses the same focus rule as deletion, through insertTextAtCursor.
        emojiLayout.setOnEmojiClickListener((emoji) -> {
            insertTextAtCursor(titleEdit, emoji);
        });
    }

    private void insertTextAtCursor(EditText titleEdit, String text) {
        if (!titleEdit.hasFocus()) {
            // Inserts at the selection start of the content field.
            int cursorPos = contentEditText.getSelectionStart();
            Editable editable = contentEditText.getEditableText();
            if (editable != null) {
                editable.insert(cursorPos, text);
            }
        } else {
            int cursorPos = titleEdit.getSelectionStart();
            Editable editable = titleEdit.getEditableText();
            if (editable != null) {
                editable.insert(cursorPos, text);
            }
        }
    }

    @Override
    public void setDefaultCover(ImageView cardIv) {
        cardIv.setImageResource(Drawables.defaultCover);
    }

    @Override
    public void onSubmit() {
        // Submitting and pressing back both go through the same draft prompt rather than leaving
        // at once.
        confirmDiscardDraft();
    }

    @Override
    public void onBackPressed() {
        confirmDiscardDraft();
    }

    @Override
    public EditText getContentEditText() {
        return contentEditText;
    }

    @Override
    public PublishVideoDataBean getDraftData() {
        return viewModel.getDraft();
    }

    /**
     * 监听提交状态、分类和视频上传结果
     */
    public final void observeLiveData() {
        // submitState, getVideoUpData and getUploadResult are tied to this activity's lifecycle,
        // so callbacks stop when it is destroyed.
        viewModel.submitState.observe(this, this::onSubmitStateChanged);
        viewModel.getVideoUpData().observe(this, this::onCategoriesReady);
        viewModel.getUploadResult().observe(this, this::onVideoFileUploaded);
    }

    private void onCategoriesReady(VideoUpBean videoUp) {
        if (videoUp == null) {
            return;
        }

        List<InfoPublishCategoryBean> infoTypeList = getCategoryList();
        // With no categories loaded, the upload result is dropped and no picker is shown.
        if (infoTypeList == null || infoTypeList.size() == 0) {
            return;
        }

        showCategoryPicker(infoTypeList, videoUp);
    }

    private void onVideoFileUploaded(InfoUpVideoFileBean bean) {
        if (bean == null) {
            return;
        }
        Logger.d("dev2", "infoUpVideoFileBean.getState():" + bean.getState());
        // Any non-zero state counts as a failure; a zero state does nothing here, because the next
        // step comes through getVideoUpData.
        if (bean.getState() != 0) {
            dismissLoading();
            ToastUtils.show(getString(Strings.uploadFailed) + bean.getData().toString());
        }
    }

    private void onSubmitStateChanged(Boolean result) {
        // Only true acts; this observer never resets the submitting flag.
        if (result) {
            setSubmitting(true);
        }
    }

    /**
     * 监听发布成功/失败结果
     */
    public final void observeSaveResult() {
        viewModel.getPublishResult().observe(this, this::onPublishResult);
    }

    private void onPublishResult(Boolean result) {
        // Loading is dismissed on both outcomes, so a failed publish leaves the screen usable.
        dismissLoading();
        if (result) {
            ToastUtils.show(getString(Strings.publishSuccess));
            // The draft is cleared before finish(), and finish() still runs onPause, whose
            // autosave is skipped only when viewModel.isPublished() or draftDiscarded holds.
            viewModel.clearDraft(); // 清空草稿
            LiveEventBus.get("REFRESH_MISSION_AUTHOR_LIST", Boolean.class).post(true);
            finish();
        } else {
            ToastUtils.show(getString(Strings.publishFailed));
        }
    }

    /**
     * 监听发布点击后 loading 状态
     */
    public final void observeLoadingState() {
        viewModel.getLoadingState().observe(this, this::onPreviewFlagChanged);
    }

    /**
     * 提示用户是否保存草稿
     */
    public final void confirmDiscardDraft() {
        String content = contentEditText.getText().toString().trim();
        String title = this.getTitleText();
        ArrayList<IndexLableLetterBean> tags = this.getSelectedTags();
        InfoPublishCategoryBean category = this.getSelectedCategory();

        // Leaves without asking only when title and trimmed content are empty, the view model
        // reports the video unchanged, there are no tags and no category is chosen.
        if (TextUtils.isEmpty(title) &&
                TextUtils.isEmpty(content) &&
                !viewModel.isVideoChanged(videoPath, videoUri) &&
                (tags == null || tags.size() == 0) &&
                category == null) {
            finish();
            return;
        }

        CommonDialog commonDialog = new CommonDialog(this, "", getString(Strings.saveDraftMessage));
        commonDialog.setListener(new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                    // Saves the values captured when the dialog was built, not what the fields
                    // hold at confirm time.
                    viewModel.saveDraft(title, content, videoPath, videoUri, tags, category);
                    finish();
                }
            }

            @Override
            public void cancel() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                    viewModel.clearDraft(); // 清空草稿
                    // Set before finish() so the onPause that follows does not save the draft that
                    // was just cleared.
                    draftDiscarded = true;
                    finish();
                }
            }
        });
        commonDialog.show();
        // The confirm label is set after show().
        commonDialog.setConfirmText(getString(Strings.saveDraftConfirm));
    }

    /**
     * 恢复草稿内容
     */
    public final void restoreDraft() {
        // Only the video and the body text are restored here; the title, tags and category are
        // not.
        PublishVideoDataBean draftData = viewModel.getDraft();
        if (draftData == null) {
            return;
        }
        // A draft whose path is empty or whose uri is null leaves the preview hidden.
        setVideoSource(draftData.getUri(), draftData.getPath());
        contentEditText.setText(draftData.getContent());
    }

    /**
     * 观察 URI 和路径变化，控制视频预览
     */
    public final void observeVideoPicked() {
        viewModel.getPickedVideo().observe(this, this::onVideoPicked);
    }

    private void onVideoPicked(FileVideoUriPathBean bean) {
        if (bean == null) {
            return;
        }
        // Both fields are set here even if setVideoSource then rejects the pair; for example, an
        // empty path with a uri keeps the uri but shows no preview.
        videoPath = bean.getPath();
        videoUri = bean.getUri();
        setVideoSource(videoUri, videoPath);
        focusInput(contentEditText);
    }

    /**
     * 设置视频播放源
     */
    public final void setVideoSource(String uri, String path) {
        // Requires a non-empty path but only a non-null uri, so an empty uri with a real path
        // still shows the preview.
        if (!TextUtils.isEmpty(path) && uri != null) {
            setPreviewVisible(true);
            if (videoPlayerHelper != null) {
                videoPlayerHelper.setSource(path, uri, "");
            }
            videoUri = uri;
            videoPath = path;
        }
    }

    /**
     * 控制预览区域显示/隐藏
     */
    public final void setPreviewVisible(boolean visible) {
        if (visible) {
            videoCard.setVisibility(View.VISIBLE);
        } else {
            videoCard.setVisibility(View.GONE);
        }
    }

    /**
     * 处理视频选择结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the superclass.
        if (requestCode == REQUEST_PICK_VIDEO) {
            viewModel.handleVideoResult(resultCode, data);
        }
    }


    /**
     * 显示分类选择器
     */
    public final void showCategoryPicker(List<InfoPublishCategoryBean> typeList, VideoUpBean videoUp) {
        List<String> categoryNames = getCategoryNames(typeList);
        // Names and ids are parallel lists, so the selected position indexes the id; each id is
        // cast to String when it is used.
        List categoryIds = getCategoryIds(typeList);

        categoryPicker = new CategoryPickerDialog();
        categoryPicker.setItems(categoryNames)
                .setTitle(getResources().getString(Strings.categoryPickerTitle))
                .setOnItemSelectedListener(new CategoryPickerDialog.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(String value, int position) {
                        // The category id is stored before publish is called with the fields
                        // carried by the upload result.
                        viewModel.setCategoryId((String) categoryIds.get(position));
                        viewModel.publish(videoUp.getTitle(), videoUp.getContent(), videoUp.getVideoFaceFile(), videoUp.getVideoFile(), videoUp.getType(), videoUp.getParamTagsList(), "");
                    }
                });

        showPicker();
    }

    /**
     * 显示选择器弹窗，在展示前关闭键盘
     */
    public final void showPicker() {
        // Null until showCategoryPicker has run; the keyboard is hidden first so it does not cover
        // the dialog.
        if (categoryPicker != null) {
            hideKeyboard(); // 收起键盘
            categoryPicker.show(getSupportFragmentManager());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player after the superclass has finished its own teardown.
        if (videoPlayerHelper != null) {
            videoPlayerHelper.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the player first stops playback whenever the screen loses the foreground,
        // including on the way to finishing.
        if (videoPlayerHelper != null) {
            videoPlayerHelper.pause();
        }
        // Leaving the screen saves a draft automatically unless the view model reports the post as
        // published or the draft was discarded. The same "nothing entered" test as in
        // confirmDiscardDraft skips the save.
        if (!viewModel.isPublished() && !draftDiscarded) {
            String content = contentEditText.getText().toString().trim();
            String title = this.getTitleText();
            ArrayList<IndexLableLetterBean> tags = this.getSelectedTags();
            InfoPublishCategoryBean category = this.getSelectedCategory();
            //数据都没有改变则不保存草稿
            if (TextUtils.isEmpty(title) &&
                    TextUtils.isEmpty(content) &&
                    !viewModel.isVideoChanged(videoPath, videoUri) &&
                    (tags == null || tags.size() == 0) &&
                    category == null) {
                return;
            }
            viewModel.saveDraft(title, content, videoPath, videoUri, tags, category);

        }
    }

    private void onPreviewFlagChanged(Boolean show) {
        // Only true shows the spinner; dismissing it happens in the upload and publish-result
        // callbacks.
        if (show) {
            showLoading();
        }
    }

}
