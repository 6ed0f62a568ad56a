/*
 * Runs a screen for writing a comment or post with text plus either up to three images or one
 * video, never both. The picker callbacks fill imageBeans and imageItems or videoFiles and
 * videoItems, each clearing the other kind, and the delete dialogs prune them through removeImage
 * and clearVideo. Send is debounced and runs non-empty text through the view model's content
 * check. submitComment then blocks repeat sends, and sendComment copies the intent's string extras
 * into publishRequest and picks the upload path from the media held. View-model results either
 * close the screen with result code 1001 or release the send guard; isKeyboardShown links
 * keyboard, emoji panel and the input's bottom margin.
 */
package com.valnetra.sports01.q.ui.home.view;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.AnimRes;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.CommentCallbacks;
import com.valnetra.sports01.strings.CommentPublishViewModel;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageAdapter;
import com.valnetra.sports01.strings.ImageCompressor;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.KeyBoardChangeObserver;
import com.valnetra.sports01.strings.KeyboardUtils;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Logger;
import com.valnetra.sports01.strings.MediaPickCallback;
import com.valnetra.sports01.strings.MediaPicker;
import com.valnetra.sports01.strings.PublishViewModel;
import com.valnetra.sports01.strings.ResStyle;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.y.user.entity.CommunityPostList;
import com.valnetra.sports01.q.ui.home.bean.InfoPublishImgBean;
import com.valnetra.sports01.q.ui.home.bean.PublishCommentReqBean;
import com.valnetra.sports01.q.ui.home.bean.PublishCommentResBean;
import com.valnetra.sports01.q.ui.home.widget.DeleteImgDialog;
import com.valnetra.sports01.y.baselib.data.EmojiDataProvider;
import com.valnetra.sports01.y.baselib.widget.chat.EmojiLayout;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.google.android.material.snackbar.Snackbar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FollowListActivity extends BaseRefreshActivity {
    public ViewGroup rootView;
    public RecyclerView imageRecyclerView;
    public RelativeLayout videoContainer;
    public EditText contentInput;
    public TextView sendButton;
    public LinearLayout bottomContainer;
    public ImageAdapter imageAdapter;
    public ImageView emojiToggle;
    public EmojiLayout emojiLayout;
    /**
     * Filled from intent extras in initIntentData and copied onto publishRequest by sendComment;
     * any extra that is absent stays null.
     */
    public String newsId, replyId, commentId, commentType, createdBy, createdDate, lastModifiedBy, lastModifiedDate, likeCount, mainCommentId, nickName, userId, resourceType;

    public ImageView pickImageButton, pickVideoButton, videoThumbnail, deleteVideoButton;
    public PublishViewModel viewModel;
    public List<String> pendingPaths = new ArrayList<>();
    public PublishCommentReqBean publishRequest;
    public int publishType;
    /**
     * These hold the picker's own selection records. imageItems must stay index-aligned with
     * imageBeans because removeImage deletes the same position from both.
     */
    public List<Item> imageItems = new ArrayList<>(), videoItems = new ArrayList<>();
    public List<InfoPublishImgBean> imageBeans = new ArrayList<>();
    /**
     * Filled only by onImageCompressed, with two entries at a time; sendComment treats a size
     * above one as a ready video.
     */
    public List<File> videoFiles = new ArrayList<>();
    public List<String> selectedPaths = new ArrayList<>();

    /**
     * Set by the keyboard observer and cleared in onPause. setInputBottomMargin reads it, so it
     * has to be updated before that call.
     */
    public boolean isKeyboardShown = false;
    public List<String> emojiList = EmojiDataProvider.providerEmoji();


    private void onKeyboardChanged(boolean visible, int heightDiff) {
        // The flag is stored first because setInputBottomMargin ignores heightDiff unless
        // isKeyboardShown is already true. On hide, hideKeyboard puts the margin back to 0.
        isKeyboardShown = visible;
        if (visible) {
            setInputBottomMargin(heightDiff);
        } else {
            hideKeyboard();
        }
    }



    /**
     * Only a child view with id IdRes.qhu opens the delete dialog. The position is captured now,
     * when the dialog opens, not when the user confirms.
     */
    private void onImageChildClick(BaseQuickAdapter2 adapter, View view, int pos) {
        if (view.getId() == IdRes.qhu) {
            try {
                DeleteImgDialog dialog = new DeleteImgDialog(this, getResources().getString(StringRes3.aj));
                dialog.show();
                dialog.setConfirmListener(new DeleteImageListener(this, dialog, adapter, pos));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void removeImage(BaseQuickAdapter2 adapter, int pos) {
        if (imageBeans.size() == 0) return;
        // An index that is out of range for either list throws inside the try and is only logged.
        try {
            imageBeans.remove(pos);
            imageItems.remove(pos);
            adapter.replaceData(imageBeans);
            // Removing the last image hides the grid, and the now-empty imageBeans lets
            // openVideoPicker proceed again.
            if (imageBeans.size() == 0) {
                imageRecyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onDeleteVideoClick(View view) {
        // Uses the same dialog class as the image delete, with a different message; confirming
        // goes through DeleteVideoListener to clearVideo.
        DeleteImgDialog dialog = new DeleteImgDialog(this, getResources().getString(StringRes3.an));
        dialog.show();
        dialog.setConfirmListener(new DeleteVideoListener(this, dialog));
    }

    /**
     * Does nothing while videoFiles is empty and the video container is already hidden.
     */
    public final void clearVideo() {
        if (videoFiles.size() == 0 && videoContainer.getVisibility() != View.VISIBLE) return;
        try {
            // Only the lists and the container are reset; videoThumbnail keeps its last image
            // until another video is loaded.
            videoFiles.clear();
            videoItems.clear();
            videoContainer.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onPickImageClick(View view) {
        launchImagePicker();
    }

    private void onPickVideoClick(View view) {
        launchVideoPicker();
    }

    /**
     * The Snackbar retry actions from onRequestPermissionsResult restart the full launch path
     * rather than opening the picker directly.
     */
    private void onRetryImagePermission(View view) {
        launchImagePicker();
    }

    private void onRetryVideoPermission(View view) {
        launchVideoPicker();
    }



    /**
     * Replaces all media state with the new image selection. Video state is dropped first so the
     * two kinds stay exclusive, and the grid is shown even for an empty selection. paths and uris
     * are read as parallel lists indexed by uris, so paths must be at least as long as uris.
     */
    public final void onImagesPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> items) {
        if (videoItems != null) videoItems.clear();
        videoFiles.clear();
        imageBeans.clear();
        imageRecyclerView.setVisibility(View.VISIBLE);
        videoContainer.setVisibility(View.GONE);
        // The picker's list is stored by reference, so removeImage later removes from that same
        // list.
        imageItems = items;
        // A null or empty selection returns here after imageBeans was cleared, which leaves no
        // images held.
        if (uris == null || uris.size() == 0 || paths == null || paths.size() == 0) return;

        for (int i = 0; i < uris.size(); i++) {
            // For two picks the beans become (paths[0], uris[0]) and (paths[1], uris[1]), in
            // picker order.
            imageBeans.add(new InfoPublishImgBean(paths.get(i), uris.get(i)));
        }
        imageAdapter.replaceData(imageBeans);
    }

    /**
     * Does the reverse of onImagesPicked for a single video. Image state is dropped and the video
     * container shown, and only the first path and uri are used.
     */
    public final void onVideoPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> items) {
        imageRecyclerView.setVisibility(View.GONE);
        imageBeans.clear();
        videoFiles.clear();
        videoContainer.setVisibility(View.VISIBLE);
        if (imageItems != null) imageItems.clear();
        videoItems = items;
        if (uris == null || uris.size() == 0 || paths == null || paths.size() == 0) return;

        // videoFiles is filled only when this callback runs; until then sendComment sees fewer
        // than two files and does not take the video branch.
        ImageCompressor.compress(paths.get(0), file -> onImageCompressed(paths, file));
        // The thumbnail loads from the first uri, separately from compression.
        ImageLoader.load(this, uris.get(0).toString(), videoThumbnail);
    }

    // The compressed file goes first, the original picked file second.
    private void onImageCompressed(ArrayList<String> paths, File file) {
        // A null result adds nothing, so this pick never reaches the video upload branch.
        if (file != null) {
            videoFiles.add(file);
            videoFiles.add(new File(paths.get(0)));
        }
    }

    public boolean isSubmitting = false;

    /**
     * isSubmitting blocks repeat sends. It is reset only by onCommentError or by the
     * oversized-video and no-image-file checks in sendComment.
     */
    public final void submitComment() {
        if (isSubmitting) return;
        String content = contentInput.getText().toString().trim();
        int imageCount = imageBeans.size();

        // Text takes precedence, and any held media is sent along with it. Media alone sends an
        // empty content string. With neither, a toast is shown and isSubmitting stays false.
        if (!TextUtils.isEmpty(content)) {
            // Emptiness is judged on the trimmed text but the 5000 limit on the raw length, so
            // surrounding whitespace counts toward the limit.
            if (contentInput.getText().length() > 5000) {
                ToastUtils.showToast(getString(StringRes3.rj));
            } else {
                isSubmitting = true;
                sendComment(content);
            }
        } else if (imageCount > 0 || videoFiles.size() > 0) {
            isSubmitting = true;
            sendComment("");
        } else {
            ToastUtils.showToast(ResourceUtils.getString(StringRes3.b3));
        }
    }

    public final void sendComment(String content) {
        // Each send writes every intent field onto the same publishRequest instance, so a retry
        // after an error overwrites the earlier values.
        publishRequest.setId(commentId);
        publishRequest.setCommentType(commentType);
        publishRequest.setContent(content);
        publishRequest.setCreatedBy(createdBy);
        publishRequest.setCreatedDate(createdDate);
        publishRequest.setLastModifiedBy(lastModifiedBy);
        publishRequest.setLastModifiedDate(lastModifiedDate);
        publishRequest.setLikeCount(likeCount);
        publishRequest.setMainCommentId(mainCommentId);
        publishRequest.setNickName(nickName);
        publishRequest.setUserId(userId);
        publishRequest.setNewsId(newsId);
        publishRequest.setReplyId(replyId);
        publishRequest.setType(resourceType);


        // publishComment receives the request before any upload branch runs, including the
        // branches below that return early.
        viewModel.publishComment(publishRequest);
        // A size above one means compression has finished; the size limit below is checked against
        // index 1, the file at the picked path.
        if (videoFiles != null && videoFiles.size() > 1) {
            File videoFile = videoFiles.get(1);
            // 50 * 1024 * 1024 is 52,428,800 bytes. A larger file is refused with a toast, and the
            // guard is released so the user can pick again.
            if (videoFile != null && videoFile.exists() && videoFile.length() > 50 * 1024 * 1024) {
                ToastUtils.showToast(getString(StringRes3.br));
                isSubmitting = false;
                return;
            }
            showLoadingDialog();
            viewModel.submitWithImage(videoFiles.get(0), videoFiles.get(1), "image");
        } else if (imageBeans.size() > 0) {
            // Beans with an empty path are skipped. If every bean is skipped, nothing is uploaded
            // and the guard is released.
            List<File> imageFiles = new ArrayList<>();
            for (InfoPublishImgBean bean : imageBeans) {
                String path = bean.getPath();
                if (!TextUtils.isEmpty(path)) {
                    imageFiles.add(new File(path));
                }
            }
            if (imageFiles.size() == 0) {
                isSubmitting = false;
                return;
            }
            showLoadingDialog();
            viewModel.submitWithImages(imageFiles, "image");
        } else {
            if (publishRequest == null) return;
            // The loading dialog is shown only once a request is about to go out, so the early
            // returns above leave no dialog open.
            showLoadingDialog();
            viewModel.submitPlain(publishRequest, null);
        }

        if (imageBeans == null || imageBeans.size() == 0) return;
        for (InfoPublishImgBean bean : imageBeans) {
            Logger.error("===z", "mListPhotoData path = " + bean.getPath());
        }
    }

    public void onCommentSuccess(PublishCommentResBean result) {
        // Only the comment path posts newsId on the KEY_NEWS_COLLECTION bus; onPostSuccess does
        // not.
        LiveEventBus.get("KEY_NEWS_COLLECTION", String.class).post(newsId);
        dismissLoading();
        ToastUtils.showToast(getString(StringRes3.bl));
        Intent intent = new Intent();
        intent.putExtra("return_data", result);
        // The caller gets result code 1001 with the server result under return_data, and then
        // finish() plays the exit animation.
        setResult(1001, intent);
        finish();
    }

    public void onPostSuccess(CommunityPostList post) {
        dismissLoading();
        ToastUtils.showToast(getString(StringRes3.bl));
        Intent intent = new Intent();
        intent.putExtra("return_data", post);
        setResult(1001, intent);
        finish();
    }


    /**
     * Code 1 shows a fixed string, code 0 the server message, and any other code no toast. Every
     * case dismisses loading and releases the send guard.
     */
    public void onCommentError(int errorCode, String msg) {
        dismissLoading();
        if (errorCode == 1) {
            ToastUtils.showToast(getString(StringRes3.b5));
        } else if (errorCode == 0) {
            ToastUtils.showToast(msg);
        }
        isSubmitting = false;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.t7;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void setStatusBar() {
        StatusBarConfig.with(this)
                .darkFont(false, 0.2f)
                .statusBarColor(ColorRes.transparent)
                .navBarColor(ColorRes.white)
                .apply();
    }

    @Override
    public void onToolbarClick(View view) {
    }

    public final void setInputBottomMargin(int marginHeight) {
        // The cast requires bottomContainer's parent to be a LinearLayout. The argument only
        // applies while isKeyboardShown is true; otherwise the margin goes to 0.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomContainer.getLayoutParams();
        if (isKeyboardShown) {
            params.bottomMargin = marginHeight;
        } else {
            params.bottomMargin = 0;
        }
        bottomContainer.setLayoutParams(params);
    }

    public final void launchImagePicker() {//图片
        pendingPaths.clear();
        // pendingPaths was just cleared, so this check always passes and the picker opens on every
        // call.
        if (pendingPaths.size() <= 0) {
            openImagePicker();
        }
    }

    public final void launchVideoPicker() {
        pendingPaths.clear();
        if (pendingPaths.size() <= 0) {
            openVideoPicker();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideKeyboard();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing resets the emoji panel, the toggle and the keyboard flag together. The flag is
        // cleared before hideKeyboard so the margin reset sees the hidden state.
        emojiLayout.setVisibility(View.GONE);
        emojiToggle.setSelected(false);
        isKeyboardShown = false;
        hideKeyboard();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 222 is the image permission request and 299 the video one. Any denied result offers a
        // retry Snackbar whose action relaunches the matching picker. An empty grantResults counts
        // as granted here and opens the picker.
        if (requestCode == 222) {
            boolean denied = false;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    denied = true;
                    break;
                }
            }
            if (denied) {
                Snackbar.make(emojiLayout, "\u9700\u8981\u6253\u5f00\u6743\u9650", Snackbar.LENGTH_LONG).setAction("\u6253\u5f00", this::onRetryImagePermission).show();
            } else {
                openImagePicker();
            }
        } else if (requestCode == 299) {
            boolean denied = false;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    denied = true;
                    break;
                }
            }
            if (denied) {
                Snackbar.make(emojiLayout, "\u9700\u8981\u6253\u5f00\u6743\u9650", Snackbar.LENGTH_LONG).setAction("\u6253\u5f00", this::onRetryVideoPermission).show();
            } else {
                openVideoPicker();
            }
        }
    }

    public final void openImagePicker() {
        // Images and video exclude each other, so while a video is held a toast is shown instead
        // of the picker. At most 3 items may be picked.
        if (videoFiles.size() != 0) {
            ToastUtils.showToast(getResources().getString(StringRes3.ac));
            return;
        }
        MediaPicker.pickMedia(this, 3, new MediaPickCallback() {
            @Override
            public void cancel() {
            }

            @Override
            public void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> mSelected) {
                onImagesPicked(paths, uris, mSelected);
            }
        });
    }

    public final void openVideoPicker() {
        // The same rule the other way: held images block the video picker, which allows one item.
        if (imageBeans.size() != 0) {
            ToastUtils.showToast(getResources().getString(StringRes3.ac));
            return;
        }
        MediaPicker.pickVideo(this, 1, new MediaPickCallback() {
            @Override
            public void cancel() {
            }

            @Override
            public void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> mSelected) {
                onVideoPicked(paths, uris, mSelected);
            }
        });
    }


    @Override
    public void initIntentData() {
        super.initIntentData();
        Intent intent = getIntent();
        // Without an intent every field keeps its null default.
        if (intent == null) {
            return;
        }
        newsId = intent.getStringExtra("news_id");
        replyId = intent.getStringExtra("reply_id");
        commentId = intent.getStringExtra("id");
        commentType = intent.getStringExtra("comment_type");
        createdBy = intent.getStringExtra("created_by");
        createdDate = intent.getStringExtra("created_date");
        lastModifiedBy = intent.getStringExtra("last_modified_by");
        lastModifiedDate = intent.getStringExtra("last_modified_date");
        likeCount = intent.getStringExtra("like_count");
        mainCommentId = intent.getStringExtra("main_comment_id");
        nickName = intent.getStringExtra("nick_name");
        userId = intent.getStringExtra("user_id");
        resourceType = intent.getStringExtra("RESOURCE_TYPE");
    }

    @Override
    public void finish() {
        // The root background is cleared before finishing. The closing transition uses no enter
        // animation and info_dialog_exit for the exit.
        if (rootView != null) {
            rootView.setBackgroundColor(Color.TRANSPARENT);
        }
        super.finish();
        overridePendingTransition(0, AnimRes.info_dialog_exit);
    }

    @Override
    public void initWindow() {
        super.initWindow();
        // A failure to lock portrait is logged, and window setup continues with the transparent
        // background and bottom dialog animations.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Window window = getWindow();
        window.setBackgroundDrawableResource(ColorRes.transparent);
        window.setWindowAnimations(ResStyle.dialog_bottom);
    }

    @Override
    public void initViews() {
        contentInput = findView(IdRes.qrl);
        sendButton = findView(IdRes.qr4);
        bottomContainer = findViewById(IdRes.qrf);
        emojiToggle = findView(IdRes.q2i);
        emojiLayout = findView(IdRes.ejr);
        emojiLayout.h(contentInput);
        pickImageButton = findView(IdRes.q2d);
        pickVideoButton = findView(IdRes.qrk);
        imageRecyclerView = findView(IdRes.qr8);
        videoContainer = findView(IdRes.qr1);
        videoThumbnail = findView(IdRes.qh7);
        // The delete-video view uses IdRes.qhu, the same id that onImageChildClick matches inside
        // image grid items.
        deleteVideoButton = findView(IdRes.qhu);
        imageRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter is built over imageBeans itself; that list is changed in place elsewhere,
        // and replaceData is called after each change.
        imageAdapter = new ImageAdapter(imageBeans);
        imageRecyclerView.setAdapter(imageAdapter);

        publishType = getIntent().getIntExtra("type", 0);
        // Type 1 selects PublishViewModel. Any other value, including a missing extra that
        // defaults to 0, selects CommentPublishViewModel. initListeners observes viewModel, so it
        // needs this method to have run first.
        if (publishType != 1) {
            viewModel = createViewModel(CommentPublishViewModel.class);
        } else {
            viewModel = createViewModel(PublishViewModel.class);
        }
        publishRequest = new PublishCommentReqBean();
        KeyboardUtils.bindToggle(emojiToggle);
        rootView = findViewById(IdRes.qe);
        findViewById(IdRes.ejc).setVisibility(View.VISIBLE);
    }

    @Override
    public void focusInputOnLoad() {
        showKeyboard();
    }

    public final void showKeyboard() {
        KeyboardUtils.show(contentInput);
    }

    public final void hideKeyboard() {
        KeyboardUtils.hide(this);
        // Resetting the margin here means every hide path, including onPause and onDestroy, drops
        // the input back to the bottom.
        setInputBottomMargin(0);
    }

    @Override
    public void initListeners() {
        contentInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emojiLayout.getVisibility() == View.VISIBLE) {
                    emojiLayout.setVisibility(View.GONE);
                    emojiToggle.setSelected(false);
                }
            }
        });
        contentInput.addTextChangedListener(new TextWatcher() {
            // 6dp, converted to pixels once per watcher and added to the computed height as extra
            // room.
            public int padding = DensityUtils2.dp2px(FollowListActivity.this, 6.0F);

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = contentInput.getText();
                // Send is enabled only when the text has at least one non-whitespace character.
                if (editable == null || TextUtils.isEmpty(editable.toString().trim())) {
                    sendButton.setEnabled(false);
                } else {
                    sendButton.setEnabled(true);
                }

                // Beyond three lines the max height is pinned to the height of the last three
                // lines plus padding, so the field stops growing. The height is set again only
                // when the value changes.
                if (contentInput.getLineCount() > 3) {
                    int maxHeight = computeInputHeight(contentInput) + padding;
                    if (contentInput.getMaxHeight() != maxHeight) {
                        contentInput.setMaxHeight(maxHeight);
                    }
                }

            }

            public void afterTextChanged(Editable s) {
            }
        });

        pickImageButton.setOnClickListener(this::onPickImageClick);
        pickVideoButton.setOnClickListener(this::onPickVideoClick);
        // A tap on the root view itself closes the screen.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        new KeyBoardChangeObserver(this).addKeyBoardChangeListener(this::onKeyboardChanged);

        sendButton.setOnClickListener(new View.OnClickListener() {
            // The timestamp belongs to this listener. A tap within 1000 ms of the last accepted
            // one is dropped; for example, a tap at 10,500 ms after one at 10,000 ms is ignored.
            public long lastClickTime;

            @Override
            public void onClick(View v) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastClickTime < 1000) {
                    return;
                }
                lastClickTime = currentTime;
                String content = contentInput.getText().toString().trim();
                // Only non-empty text goes through checkAndSubmit: status 200 continues to
                // submitComment, and any other code shows a toast and sends nothing. Media-only
                // sends skip the check.
                if (!TextUtils.isEmpty(content)) {
                    viewModel.checkAndSubmit(publishType, content, FollowListActivity.this, new CommentCallbacks.ContentCheckCallback() {
                        @Override
                        public void onHighlight(SpannableString highlighted) {
                        }

                        @Override
                        public void onCheckResult(int statusCode) {
                            if (statusCode == 200) {
                                submitComment();
                            } else {
                                ToastUtils.showToast("您发布的内容有广告嫌疑，请重新编辑");
                            }
                        }
                    });
                } else {
                    submitComment();
                }
            }
        });

        imageAdapter.setOnItemChildClickListener(this::onImageChildClick);
        deleteVideoButton.setOnClickListener(this::onDeleteVideoClick);

        emojiToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hideKeyboard leaves isKeyboardShown unchanged, so the toggle's selection and the
                // panel follow whatever value the flag holds after that call.
                if (isKeyboardShown) {
                    hideKeyboard();
                    emojiToggle.setSelected(isKeyboardShown);
                    emojiLayout.setVisibility(emojiToggle.isSelected() ? View.VISIBLE : View.GONE);
                } else {
                    // With the keyboard down, the toggle swaps between the emoji panel and the
                    // keyboard.
                    if (emojiLayout.getVisibility() == View.VISIBLE) {
                        emojiLayout.setVisibility(View.GONE);
                        emojiToggle.setSelected(false);
                        showKeyboard();
                    } else {
                        hideKeyboard();
                        emojiLayout.setVisibility(View.VISIBLE);
                        emojiToggle.setSelected(true);
                    }

                }
            }
        });


        // Both result streams share onCommentError, so a failure on either one releases the send
        // guard.
        viewModel.commentResult.observe(this, new ResultObserver<PublishCommentResBean>() {
            @Override
            public void onSuccess(PublishCommentResBean result) {
                onCommentSuccess(result);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                onCommentError(errorCode, errorMsg);
            }
        });
        viewModel.postResult.observe(this, new ResultObserver<CommunityPostList>() {
            @Override
            public void onSuccess(CommunityPostList result) {
                onPostSuccess(result);
            }


            @Override
            public void onError(int errorCode, String errorMsg) {
                onCommentError(errorCode, errorMsg);
            }
        });
    }


    /**
     * Returns a pixel height for the text view: the full text height under four lines, otherwise
     * only the last three lines. Example: five lines of 40 px give getLineTop(5)=200 minus
     * getLineTop(2)=80, so 120 plus the compound top and bottom padding. getLayout() must be
     * non-null, which holds once the view has been laid out.
     */
    public final int computeInputHeight(TextView textView) {
        int height;
        int lineCount = textView.getLineCount();
        if (lineCount < 4) {
            height = textView.getLayout().getLineTop(lineCount) + textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        } else {
            Layout layout = textView.getLayout();
            int lineTop1 = layout.getLineTop(lineCount - 3);
            int lineTop2 = layout.getLineTop(lineCount);
            height = (lineTop2 - lineTop1) + textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        }
        return height;
    }

    public void showLoadingDialog() {
        // Paired with dismissLoading in the success and error handlers.
        this.showLoading();
    }

}
