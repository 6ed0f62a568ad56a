package com.valnetra.sports01.q.ui.home.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.CategoryPickerDialog;
import com.valnetra.sports01.q.ui.home.bean.IndexLableLetterBean;
import com.valnetra.sports01.q.ui.home.bean.InfoPublishCategoryBean;
import com.valnetra.sports01.q.ui.home.bean.PublishVideoDataBean;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.strings.BaseApi;
import com.valnetra.sports01.strings.ErrorConsumer;
import com.valnetra.sports01.strings.MainThreadScheduler;
import com.valnetra.sports01.strings.UrlBuilder;
import com.valnetra.sports01.y.baselib.widget.chat.EmojiLayout;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The frame of a publish screen: a close button that asks about the draft (onSubmit), a title
 * with its length tip, the category chosen from the server's list, a word counter, an emoji row,
 * a "pick a video" button (request 5091) and the publish button (doPublish), which is on only when
 * the screen says the input will do. The screen fills in the text, the preview and the publishing.
 */
public abstract class PublishBaseActivity extends BaseRefreshActivity {

    public static final String CATEGORIES_URL = AppConfig3.servicePrefix + "-news/app/publish/categories";
    public static final int REQUEST_PICK_VIDEO = 5091;

    public EditText titleInput;
    public View tipView;
    public TextView counterView;
    public TextView publishButton;
    public TextView categoryView;
    public EmojiLayout emojiLayout;
    public List<InfoPublishCategoryBean> categories = new ArrayList<>();
    public InfoPublishCategoryBean selectedCategory;
    public ArrayList<IndexLableLetterBean> selectedTags = new ArrayList<>();
    public boolean submitting;
    public final BaseApi api = new BaseApi();

    public abstract void doPublish();

    public abstract void setupEmojiLayout(EmojiLayout emojiLayout);

    public abstract void setDefaultCover(ImageView cardIv);

    public abstract EditText getContentEditText();

    public abstract PublishVideoDataBean getDraftData();

    /** The close button: the screen decides about the draft. */
    public void onSubmit() {
        finish();
    }

    public void bindEvents() {
        findViewById(R.id.publish_close).setOnClickListener(v -> onSubmit());
        publishButton.setOnClickListener(v -> {
            if (!submitting) {
                doPublish();
            }
        });
        categoryView.setOnClickListener(v -> pickCategory());
        findViewById(R.id.publish_emoji).setOnClickListener(v ->
                emojiLayout.setVisibility(emojiLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        findViewById(R.id.publish_add_video).setOnClickListener(v -> {
            Intent pick = new Intent(Intent.ACTION_PICK);
            pick.setType("video/*");
            startActivityForResult(pick, REQUEST_PICK_VIDEO);
        });
    }

    /** The text box was tapped: the emoji row steps aside for the keyboard. */
    public void onEditorClicked() {
        emojiLayout.setVisibility(View.GONE);
    }

    @Override
    public void findViews() {
        titleInput = findViewById(R.id.publish_title);
        tipView = findViewById(R.id.publish_title_tip);
        counterView = findViewById(R.id.publish_counter);
        publishButton = findViewById(R.id.publish_button);
        categoryView = findViewById(R.id.publish_category);
        emojiLayout = findViewById(R.id.publish_emoji_layout);
        setDefaultCover(findViewById(R.id.publish_cover));
    }

    @Override
    public void initListeners() {
        setupEmojiLayout(emojiLayout);
        bindEvents();
    }

    @Override
    public void loadData() {
        api.getApi(UrlBuilder.get(CATEGORIES_URL))
                .asList(InfoPublishCategoryBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(list -> categories = list, (ErrorConsumer) error -> categories = new ArrayList<>());
    }

    public <T extends ViewModel> T createViewModel(Class<T> type) {
        return getViewModel(type);
    }

    public void pickCategory() {
        if (categories.isEmpty()) {
            return;
        }
        hideKeyboard();
        new CategoryPickerDialog()
                .setItems(getCategoryNames(categories))
                .setTitle(getString(R.string.publish_category_title))
                .setOnItemSelectedListener((value, position) -> {
                    selectedCategory = categories.get(position);
                    categoryView.setText(value);
                    String title = getTitleText();
                    String content = getContentEditText().getText().toString();
                    setPublishEnabled(!TextUtils.isEmpty(title) && !TextUtils.isEmpty(content) && content.length() <= 5000);
                })
                .show(getSupportFragmentManager());
    }

    public boolean isCategorySelected() {
        return selectedCategory != null;
    }

    public InfoPublishCategoryBean getSelectedCategory() {
        return selectedCategory;
    }

    public String getCategoryParam() {
        return selectedCategory == null ? "" : selectedCategory.getId();
    }

    public List<InfoPublishCategoryBean> getCategoryList() {
        return categories;
    }

    public List<String> getCategoryNames(List<InfoPublishCategoryBean> list) {
        List<String> names = new ArrayList<>();
        for (InfoPublishCategoryBean category : list) {
            names.add(category.getName());
        }
        return names;
    }

    public List<String> getCategoryIds(List<InfoPublishCategoryBean> list) {
        List<String> ids = new ArrayList<>();
        for (InfoPublishCategoryBean category : list) {
            ids.add(category.getId());
        }
        return ids;
    }

    public ArrayList<IndexLableLetterBean> getSelectedTags() {
        return selectedTags;
    }

    /** No option is offered here: 0. */
    public int getPublishOption() {
        return 0;
    }

    public EditText getTitleEditText() {
        return titleInput;
    }

    public String getTitleText() {
        return titleInput.getText().toString().trim();
    }

    public TextView getCountView() {
        return counterView;
    }

    public void updateWordCount(int count) {
        counterView.setText(getString(R.string.publish_counter, count));
    }

    public void setPublishEnabled(boolean enabled) {
        publishButton.setEnabled(enabled);
        publishButton.setSelected(enabled);
    }

    /** While a publication is on its way the button stays off. */
    public void setSubmitting(boolean submitting) {
        this.submitting = submitting;
        publishButton.setEnabled(!submitting);
    }

    /** The publication came back: the button is on again for another try. */
    public void dismissLoading() {
        setSubmitting(false);
        hideLoading();
    }

    /** Takes the character before the cursor (a whole emoji). */
    public void deleteEmoji(EditText editText) {
        int end = editText.getSelectionStart();
        if (end > 0) {
            Editable text = editText.getText();
            text.delete(Character.offsetByCodePoints(text, end, -1), end);
        }
    }

    public void focusInput(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideKeyboard() {
        View focus = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
