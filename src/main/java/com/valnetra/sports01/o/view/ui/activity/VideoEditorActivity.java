/*
 * Drives a submission form for a video post: it loads any existing post, shows either a status
 * page or the editable form, lets the user pick a cover and up to nine photos, verifies a phone
 * number and sends the post for upload. requestData asks viewModel for the detail, and the
 * detailLiveData and errorLiveData observers choose between the status page in contentLayout and
 * the form inside refreshLayout. Picked images live in coverItem and photoItems, whose trailing
 * item with no path and no Uri acts as the add slot shown by photoAdapter. The phone check runs
 * checkAndPickCover and then the verification callback, which reads the phoneNumber set just
 * before; submitVideo validates the fields, builds a PostData and hands the files to
 * viewModel.uploadImages, whose result arrives through uploadLiveData. viewModel must be obtained
 * before initListener registers its observers.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.GridSpacingDecoration;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.SaveResult;
import com.valnetra.sports01.strings.PhoneValidator;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.CaptchaManager;
import com.valnetra.sports01.strings.PostData;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.AreaCodePicker;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.ColorCompat;
import com.valnetra.sports01.strings.NetworkUtils;
import com.valnetra.sports01.y.baselib.base.recycler.header.CommonRefreshHeader;
import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MediaPickCallback;
import com.valnetra.sports01.strings.MediaPicker;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.IdNumberValidator;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.UploadStatus;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.PhotoAdapter;
import com.valnetra.sports01.strings.PhotoItem;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.PostUploadViewModel;
import com.valnetra.sports01.o.model.entity.MaterialMatchSelectParams;
import com.valnetra.sports01.q.ui.auth.widget.SpecialSamplePhotoDialog;
import com.valnetra.sports01.y.baselib.data.UserAreaNo;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频投稿
 */
@Route(path = "/INFORMATION/com.valnetra.sports01.o.view.ui.activity.VideoEditorActivity")
public class VideoEditorActivity extends BaseRefreshActivity {

    // editTexts
    public CommonEditText titleEditText;
    public CommonEditText firstNameEditText;// 名
    public CommonEditText lastNameEditText;// 姓
    public CommonEditText inviteEditText;
    public CommonEditText phoneEditText;// 手机号输入框
    public CommonEditText emailEditText;// 邮箱输入框
    public CommonEditText codeEditText;// 手机验证码
    /**
     * Selection state handed back by the picker; onImagesSelected replaces it, and the grid's
     * remove handler drops the entry whose b() value equals the removed photo's Uri.
     */
    public List<Item> selectedItems = new ArrayList<>(); // 用来记录图片选中状态
    public TextView titleLabel;
    /**
     * Holds the mobile from the logged-in user info, set in fillUserInfo; whenever the phone field
     * contains '*', this value is sent instead of the field text.
     */
    public String maskedMobile;// 用户登录手机号
    public TextView areaNameView;// 区号前面的国家名
    public TextView areaCodeView;// 区号
    // text views
    public TextView hintView;
    public TextView nameClearView;
    public TextView phoneClearView;
    public TextView samplePhotoView;// 示例照片入口

    public Button actionButton;// 编辑页中的发布按钮
    public TextView submitView;

    // image views
    public ImageView coverImageView;// 编辑页中的「上传封面」按钮
    public TextView coverHintView;
    public ImageView emptyImageView;

    public ImageView coverSelectImage;
    public TextView coverSelectText;
    public RecyclerView photoRecyclerView;// 照片区域
    /**
     * Shows photoItems, the grid contents in order: kept or picked photos, then at most one add
     * item while fewer than nine photos are present. Every path that changes the list calls
     * setNewData with it again, since onImagesSelected may swap in a new list object.
     */
    public PhotoAdapter photoAdapter = new PhotoAdapter();
    // recycler views
    public List<PhotoItem> photoItems = new ArrayList<>();

    /**
     * Cover slot: a local pick sets its file path and loaded post data sets its Uri; submitVideo
     * requires one of the two and prefers the file path.
     */
    public PhotoItem coverItem = new PhotoItem("",null);
    // layouts
    public RelativeLayout contentLayout;
    public SmartRefreshLayout refreshLayout;
    // placeholders
    public PlaceholderView placeholderView;
    // managers
    public AreaCodePicker regionPicker = null;
    /**
     * Created once in findViews; its success callback starts the countdown and sends the request
     * for phoneNumber, so phoneNumber must be set before startVerification is called.
     */
    public CaptchaManager mediaHelper;

    /**
     * Runs the countdown on submitView after a verification request; showSubmitFailure resets it.
     */
    public CountdownHelper publishHelper = new CountdownHelper.Builder().build();
    public PostUploadViewModel viewModel;
    public TextView emptyTitleView;
    public TextView emptyDescView;
    public Button emptyActionButton;

    /**
     * Post returned by detailLiveData; it stays null when no post exists, and then submitVideo
     * sends no id.
     */
    public PostData editingVideo;
    /**
     * Files for upload, rebuilt on every submit: the local cover first, if any, then each photo
     * that has a local path.
     */
    public List<File> videoFiles = new ArrayList<>(); // 待上传的图片文件
    public List<File> coverFiles = new ArrayList<>();
    public CommonTitleBar titleBar;// 标题栏
    /**
     * Action sent with the post; it starts as "save" and becomes "update" only when
     * updateTitleForType sees state 1 or 2.
     */
    public String mode = "save";

    //国家地区区号
    public final String chinaCode = "86";//中国
    /**
     * These codes are final with literal values, so they are constants and can serve as the case
     * labels in setAreaFilter; dropping final would break that switch.
     */
    public final String philippinesCode = "63";//菲律宾
    public final String cambodiaCode = "855";//柬埔寨
    public final String malaysiaCode = "60";//马来西亚
    public final String hongKongCode = "852";//香港

    public List<String> selectedIds = new ArrayList<>();
    /**
     * Area code used for phone validation, the length filter and the verification request; it is
     * replaced from the session or by the area picker.
     */
    public String currentAreaCode = chinaCode;

    /**
     * 根据区号设置输入长度
     * @param areaCode
     */
    public final void setAreaFilter(String areaCode) {
        // Caps the phone field length by area: "86" allows 11, "60" allows 12, "852", "855" and
        // "63" allow 10, and any other code allows 22. Example: after picking an area with code 1
        // the field accepts up to 22 characters. Each call replaces all filters on the field.
        switch (areaCode) {
            case chinaCode:
                 phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;

            case malaysiaCode:
                phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
                break;

            case hongKongCode:
            case cambodiaCode:
                phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                break;

            case philippinesCode:
                phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                break;

            default:
                phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(22)});
                break;

        }
    }


    @Override
    public int getLayoutId() {
        return LayoutRes.v5;
    }

    @Override
    public void findViews() {
        coverSelectImage = (ImageView) findView(IdRes.qni);
        coverSelectText = (TextView) findView(IdRes.qnt);
        titleEditText = (CommonEditText) findViewById(IdRes.qnw);
        emailEditText = (CommonEditText) findViewById(IdRes.qnz);
        lastNameEditText = (CommonEditText) findViewById(IdRes.qn5);
        lastNameEditText.setHint(CommonStrings.LAST_NAME_HINT);
        firstNameEditText = (CommonEditText) findViewById(IdRes.qmj);

        inviteEditText = (CommonEditText) findViewById(IdRes.qmc);

        coverImageView = (ImageView) findViewById(IdRes.qmr);
        photoRecyclerView = (RecyclerView) findViewById(IdRes.qm1);
        areaNameView = (TextView) findViewById(IdRes.euc);
        areaCodeView = (TextView) findViewById(IdRes.qmf);
        phoneEditText = (CommonEditText) findViewById(IdRes.qmk);
        submitView = (TextView) findViewById(IdRes.qmo);
        codeEditText = (CommonEditText) findViewById(IdRes.qmq);
        hintView = (TextView) findViewById(IdRes.qm8);
        actionButton = (Button) findViewById(IdRes.qm7);
        nameClearView = (TextView) findViewById(IdRes.qmn);
        coverHintView = (TextView) findViewById(IdRes.qmy);
        phoneClearView = (TextView) findViewById(IdRes.qm9);
        samplePhotoView = (TextView) findViewById(IdRes.qm2);
        contentLayout = (RelativeLayout) findViewById(IdRes.qmu);
        emptyImageView = (ImageView) findViewById(IdRes.eae);
        emptyTitleView = (TextView) findViewById(IdRes.eas);
        emptyDescView = (TextView) findViewById(IdRes.qm0);
        emptyActionButton = (Button) findViewById(IdRes.qm6);

        refreshLayout = (SmartRefreshLayout) findViewById(IdRes.ec8);
        // The footer and header are set before initRefreshLayout; pull to refresh stays on and
        // load more off, and refreshViewState finishes any running refresh.
        refreshLayout.P(getRefreshFooter());
        refreshLayout.R(getRefreshHeaderCreator());
        initRefreshLayout();
        setRefreshEnabled(true);
        setLoadMoreEnabled(false);

        placeholderView = (PlaceholderView) findViewById(IdRes.qt);
        // The region picker must exist before fillUserInfo or fillFormFromData read its area list.
        initRegionPicker();

        // The null check keeps a single verification helper across repeated calls to findViews.
        if (mediaHelper == null) {
            // 初始化验证视图
            mediaHelper = new CaptchaManager(this, new CaptchaManager.CaptchaListener() {
                @Override
                public void onSuccess() {
                    // Verification passed: start the countdown on submitView, then send the
                    // request with the number and area code captured by checkAndPickCover.
                    publishHelper.startCountdown(submitView, phoneEditText, getResources());

                    viewModel.reportContent(phoneNumber,currentAreaCode);

                }

                @Override
                public void onFailed(int error, String msg) {
                }
            });
        }
    }

    public String phoneNumber;


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the configuration change on to the verification helper.
        if (mediaHelper != null) {
            mediaHelper.onConfigurationChanged(newConfig);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the verification helper together with the activity.
        if (mediaHelper != null) {
            mediaHelper.destroy();
        }

    }

    /**
     * Toggles submitView's enabled state and switches its text color between ColorRes.pr when
     * enabled and ColorRes.qi when disabled.
     */
    public final void setSubmitEnabled(boolean enable) {
        if (enable) {
            submitView.setEnabled(true);
            submitView.setTextColor(ColorCompat.getColor(this, ColorRes.pr));
        } else {
            submitView.setEnabled(false);
            submitView.setTextColor(ColorCompat.getColor(this, ColorRes.qi));
        }

    }

    /**
     * 初始化照片Grid（最多9张）
     */
    public final void initPhotoGrid() {
        // Three columns with 2 dp spacing, so nine photos fill three rows.
        photoRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        int spacing = DensityUtils2.dp2px(2.0F);
        photoRecyclerView.addItemDecoration(new GridSpacingDecoration(3, spacing, false));
        photoRecyclerView.setAdapter(photoAdapter);
        // The grid starts with just the add item, so there is something to tap before any photo is
        // chosen.
        photoItems.add(new PhotoItem("", null));
        photoAdapter.setNewData(photoItems);
        // Only a tap on the last item whose Uri is null, the add slot, calls onPhotoAddClicked;
        // taps on photos are ignored here.
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            //新建
            if (position == photoItems.size() - 1 && photoItems.get(position).getUri() == null) {
                onPhotoAddClicked();
            }

        });
        // Remove handler: clears the matching picker selection, then removes the photo and
        // restores the add slot when needed; a photo with no matching selection entry leaves
        // selectedItems unchanged.
        photoAdapter.setOnRemoveListener((data, position) -> {
            // 设置已选ITem删除索引
            Uri mUri = ((PhotoItem) data.get(position)).getUri();
            int index = -1;
            for (int i = 0; i < selectedItems.size(); i++) {
                //uri一致，删除已选ITem索引
                if (selectedItems.get(i).b().equals(mUri)) {
                    index = i;
                    break;
                }

            }
            if (index > -1) {
                selectedItems.remove(index);
            }
            //删除选择的图片
            PhotoItem removed = (PhotoItem) data.get(position);
            // A full grid of nine photos has no add item, so after one is removed eight remain
            // with a Uri at index 7 and the add item comes back. If the add item was already last,
            // its Uri is null and none is added, which keeps a single add slot.
            photoItems.remove(removed);

            //删除过后，数量为8且最后的位置不为空，添加一条空数据（新建项）
            if (photoItems.size() == 8 && photoItems.get(7).getUri() != null) {
                photoItems.add(new PhotoItem("", null));

            }
            photoAdapter.setNewData(photoItems);
        });


    }


    @Override
    public void initListener() {
        coverSelectImage.setOnClickListener(this);
        coverSelectText.setOnClickListener(this);

        // 地区选择点击事件
        areaCodeView.setOnClickListener(this);
        areaNameView.setOnClickListener(this);
        coverImageView.setOnClickListener(this);

        submitView.setOnClickListener(this);
        samplePhotoView.setOnClickListener(this);

        emptyActionButton.setOnClickListener(this);
        // The send-code control starts enabled.
        setSubmitEnabled(true);

        // Same id as actionButton; clicks go to onViewClick, which submits the post.
        findViewById(IdRes.qm7).setOnClickListener(this);


        //标题栏
        titleBar = (CommonTitleBar) findViewById(IdRes.qs);
        titleLabel = titleBar.getCenterTextView();
        ((CommonTitleBar) findViewById(IdRes.qs)).setListener((view, action, extra) -> onTitleBarAction(view,action,extra));
        placeholderView.setPageErrorRetryListener(view -> onRetryClick(view));

        // Detail result: a returned post means one already exists, so its state picks the status
        // page; null means none, so the form opens with the session's phone. On failure the
        // loading state ends and the message is toasted.
        viewModel.detailLiveData.observe(this, new ResultObserver<PostData>() {
            @Override
            public void onSuccess(PostData ent) {
                refreshViewState();
                if (null != ent) {
                    editingVideo = ent;
                    updateTitleForType(ent.getAuthState());
                } else {
                    fillUserInfo();
                }
            }

            @Override
            public void onFailure(int code, String desc) {
                refreshViewState();
                ToastUtils.show(desc);
            }

        });

        // A success here shows the status page for state 0; a failure only ends loading and toasts
        // the message.
        viewModel.errorLiveData.observe(this, new ResultObserver<SaveResult>() {
            @Override
            public void onSuccess(SaveResult rst) {
                refreshViewState();
                updateTitleForType(0);
            }

            @Override
            public void onFailure(int code, String desc) {
                refreshViewState();
                ToastUtils.show(desc);
            }

        });

        // Each watcher hides its clear control when the text was empty before a change; the title
        // and email fields share nameClearView, and the phone and code fields share
        // phoneClearView.
        titleEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    nameClearView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        emailEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    nameClearView.setVisibility(View.GONE);
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        lastNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });

        firstNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });

        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    phoneClearView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });

        codeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    phoneClearView.setVisibility(View.GONE);
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Upload result: status 0 toasts success, -1 goes to showSubmitFailure with the server
        // message, and other statuses or a null result change nothing; a failed call also goes to
        // showSubmitFailure.
        viewModel.uploadLiveData.observe(this, new ResultObserver<UploadStatus>() {

            @Override
            public void onSuccess(UploadStatus rst) {
                if (rst != null) {
                    int code = rst.getStatus();
                    if (code == 0) {
                        ToastUtils.show(ResourceUtils.getString(StringRes3.rh));
                    } else if (-1 == code) {
                        showSubmitFailure(rst.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int code, String desc) {
                showSubmitFailure(desc);
            }

        });

    }

    /**
     * Validates the phone before a verification request: it stops with a toast when there is no
     * network, reads the field without spaces and swaps a number containing '*' for maskedMobile.
     * With the helper present, verification runs and its callback sends the request; without it
     * the countdown and request start directly.
     */
    public final void checkAndPickCover() {
        if (!NetworkUtils.isAvailable()) {
            showToastSafe(ResourceUtils.getString(StringRes3.rx));
            return;
        }
        phoneClearView.setText("");
        // Stored in a field because the verification callback reads it later. Example: "138 0000
        // 0000" becomes "13800000000".
        phoneNumber = phoneEditText.getText().toString().replace(" ", "");
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.contains("*")) {
            phoneNumber = maskedMobile;
        }

        boolean flag = PhoneValidator.isValidForCountry(currentAreaCode, phoneNumber);
        if (!flag) {
            // An invalid number for currentAreaCode stops here, before any verification or
            // countdown.
            ToastUtils.show(ResourceUtils.getString(StringRes3.re));
            return;
        }

        if (mediaHelper != null) {
            // APP 人机验证
            mediaHelper.startVerification();
        } else {
            publishHelper.startCountdown(submitView, phoneEditText, getResources());
            viewModel.reportContent(phoneNumber,currentAreaCode);
        }

    }


    private void onTitleBarAction(View view, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    private void onRetryClick(View view) {
        requestData();
    }

    /**
     * The 9-photo limit of the grid, of loaded images and of the picker.
     */
    private static final int MAX_PHOTO_COUNT = 9; // 最大照片提交数
    private static final int REQ_CODE_IMAGEOPEN = 1001; // 选择作品图片的权限请求
    private static final int REQ_CODE_IMAGESELECT = 1002; // 选择封面图片的权限请求

    /**
     * Opens the editor with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, VideoEditorActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onRetry() {
        requestData();
    }

    /**
     * Shows the page loader, then asks for the detail of type 2, the same type submitVideo sets on
     * the post; the observers in initListener end the loading.
     */
    public final void requestData() {
        showPageLoading();
        viewModel.loadDetail(2);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public CommonRefreshHeader getRefreshHeaderCreator() {
        return super.getRefreshHeaderCreator();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void initData() {
        // The grid must be set up before requestData, whose result may fill it.
        initPhotoGrid();
        requestData();
    }

    @Override
    public void initViewModel() {
        // Must run before initListener, which observes this view model's live data.
        viewModel = obtainViewModel(PostUploadViewModel.class);
    }

    public final void onPhotoAddClicked() {
    }

    // 获取完整数据后
    public final void fillFormFromData() {
        // Fills the form from editingVideo, which must be non-null; it runs when the form is
        // opened from the status page.
        titleLabel.setText(ResourceUtils.getString(StringRes3.ro));
        titleEditText.setText(editingVideo.getNickname());
        emailEditText.setText(editingVideo.getIdNumber());
        lastNameEditText.setText(editingVideo.getLastName());
        firstNameEditText.setText(editingVideo.getFirstName());
        // The remote cover goes into coverItem's Uri, so submitVideo can resend it as imgUrl when
        // no local cover is picked.
        ImageLoader.load(this, editingVideo.getImgUrl(), coverImageView);
        coverItem.setUri(Uri.parse(editingVideo.getImgUrl()));
        String images = editingVideo.getImages();
        // Only a string containing a comma is parsed; split drops trailing empty parts, so
        // "u1,u2," gives two photos, while a lone URL with no comma leaves the grid as it is.
        if (!TextUtils.isEmpty(images) && images.contains(",")) {
            String[] imageArray = images.split(",");
            int length = imageArray.length;
            // At most nine photos load. Example: eleven URLs give the first nine and no add item;
            // four URLs give four photos plus the add item.
            if (length > MAX_PHOTO_COUNT) {
                length = MAX_PHOTO_COUNT;
            }
            if (length > 0) {
                // Clears the starting add item and any earlier entries before loading the remote
                // photos.
                photoItems.clear();
                for (int i = 0; i < length; i++) {
                    String image = imageArray[i];
                    PhotoItem photoItem = new PhotoItem("", Uri.parse(image));
                    photoItems.add(photoItem);

                }
                if (photoItems.size() < MAX_PHOTO_COUNT) {
                    photoItems.add(new PhotoItem("", null));
                }
                photoAdapter.setNewData(photoItems);
            }
        }

        // 手机号
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            // Uses the session's area code; when no picker area matches, currentAreaCode still
            // changes but the labels and length filter stay as they were.
            String code = UserSession.getAreaCode();// 取之前登陆的区号
            currentAreaCode = code;
            List<UserAreaNo> areaNos = regionPicker.getAreaList();
            int index = -1;
            for (int i = 0; i < areaNos.size(); i++) {
                UserAreaNo area = areaNos.get(i);
                // Area codes compare as strings, so "86" matches a state code of 86.
                if (currentAreaCode.equals(String.valueOf(area.getStateCode()))) {
                    index = i;
                    break;
                }
            }
            if (index > -1) {
                UserAreaNo area = areaNos.get(index);
                String zhName = area.getZhName();
                int id = area.getStateCode();

                areaNameView.setText(zhName);
                // The label gets a leading plus sign, while the filter gets the bare code.
                areaCodeView.setText("+" + id);
                setAreaFilter("" + id);

            }
        }
        // The phone comes from the post rather than the session, and maskedMobile is not set here.
        phoneEditText.setText(editingVideo.getPhone());


    }

    /**
     * Shows the status page instead of the form and sets its image, texts and button by state: 0
     * shows the description and no button, while 1 and 2 show the button with different text. Any
     * other state only swaps the pages and sets the title.
     */
    public final void updateTitleForType(int type) {
        titleLabel.setText(ResourceUtils.getString(StringRes3.rq));
        contentLayout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
        switch (type) {

            case 0:

                emptyImageView.setImageResource(DrawableRes2.emv);
                emptyTitleView.setText(ResourceUtils.getString(StringRes3.r9));
                emptyDescView.setVisibility(View.VISIBLE);
                emptyActionButton.setVisibility(View.GONE);

                break;
            case 1:
                // Mode switches to "update" so a later submit carries the post id.
                mode = "update";
                emptyImageView.setImageResource(DrawableRes2.e3m);
                emptyTitleView.setText(ResourceUtils.getString(StringRes3.r7));
                emptyDescView.setVisibility(View.GONE);
                emptyActionButton.setVisibility(View.VISIBLE);
                emptyActionButton.setText(ResourceUtils.getString(StringRes3.r6));


                break;
            case 2:
                mode = "update";
                emptyImageView.setImageResource(DrawableRes2.e2t);
                emptyTitleView.setText(ResourceUtils.getString(StringRes3.ru));
                emptyDescView.setVisibility(View.GONE);
                emptyActionButton.setVisibility(View.VISIBLE);
                emptyActionButton.setText(ResourceUtils.getString(StringRes3.rg));

                break;
        }

    }



    /**
     * APP选择区号
     */
    public final void initRegionPicker() {
        // Choosing an area updates the code, length filter and labels, and clears the phone and
        // code fields so input for the old area is not reused.
        regionPicker = new AreaCodePicker.AreaCodePickerBuilder(this, new AreaCodePicker.AreaCodeSelectListener() {
            @Override
            public void onSelected(UserAreaNo area) {
                currentAreaCode = "" + area.getStateCode();
                setAreaFilter(currentAreaCode);
                areaNameView.setText(area.getZhName());
                areaCodeView.setText("+" + currentAreaCode);
                phoneEditText.setText("");
                codeEditText.setText("");
            }
        }).setCancelColor(ColorCompat.getColor(this, ColorRes.q0)).setConfirmColor(ColorCompat.getColor(this, ColorRes.jx))
                .setTitle(getString(StringRes3.sl)).setCancelText(getString(StringRes3.s1))
                .setCancelable(false).build();


    }

    /**
     * Ends the loading indicators; the detail and error observers call it first so the page leaves
     * its loading state.
     */
    public final void refreshViewState() {
        hideLoading();
        showContent();
        finishRefresh();

    }

    /**
     * Checks run in a fixed order and the first failure toasts and returns: title, email field
     * present and passing IdNumberValidator, cover present, phone present, code present and
     * exactly six characters. Files are gathered before the phone checks, so a later failure
     * leaves them in videoFiles until the next submit clears them.
     */
    public final void submitVideo() {

        if (TextUtils.isEmpty(titleEditText.getText().toString().trim())) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.rd));
            return;
        }
        if (TextUtils.isEmpty(emailEditText.getText().toString().trim())) {
            //邮箱为空
            ToastUtils.show(ResourceUtils.getString(StringRes3.ri));
            return;
        }
        if (!IdNumberValidator.isValid(emailEditText.getText().toString().trim())) {
            //校验邮箱的有效性
            ToastUtils.show(ResourceUtils.getString(StringRes3.rt));
            return;
        }

        // A cover counts as present when it has a local path or a Uri from loaded data.
        if (TextUtils.isEmpty(coverItem.getFilePath()) && coverItem.getUri() == null) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.rw));
            return;
        }

        // Cleared first so files from an earlier attempt are not sent twice.
        videoFiles.clear();

        String coverThumb = coverItem.getFilePath();

        if (!TextUtils.isEmpty(coverThumb)) {
            videoFiles.add(new File(coverThumb));//封面
        }

        // Collects remote photo URLs, each followed by a comma. Example: two http photos and one
        // local one give "u1,u2," while the local photo goes only into videoFiles.
        StringBuilder sb = new StringBuilder();

        if (!photoItems.isEmpty()) {
            for (PhotoItem photoItem : photoItems) {
                // A photo with a local path is uploaded as a file; only http Uris are listed in
                // the string.
                if (!TextUtils.isEmpty(photoItem.getFilePath())) {
                    videoFiles.add(new File(photoItem.getFilePath()));
                }
                Uri imageUrl = photoItem.getUri();
                // The add item has no Uri and is skipped.
                if (null == imageUrl) {
                    continue;
                }
                String url = imageUrl.toString();
                if (url.startsWith("http")) {
                    sb.append(url);
                    sb.append(",");
                }
            }
        }

        if (TextUtils.isEmpty(phoneEditText.getText().toString().trim())) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.rv));
            return;
        }

        String code = codeEditText.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.rz));
            return;
        }
        // A code of any other length is rejected and the field is cleared so it can be typed
        // again.
        if (code.length() != 6) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.r3));
            codeEditText.setText("");
            return;
        }

        PostData videoEntity = new PostData();
        // Without a local cover the Uri is set, as checked above, and its string is sent as
        // imgUrl; a local cover travels in videoFiles instead.
        if (TextUtils.isEmpty(coverThumb)) {
            videoEntity.setImgUrl(coverItem.getUri().toString());
        }

        videoEntity.setImages(sb.toString());
        // The id is sent only when updating an existing post that was loaded.
        if ("update".equals(mode) && null != editingVideo) {
            videoEntity.setId(editingVideo.getId());

        }

        videoEntity.setAction(mode);
        // Title and email text are sent untrimmed, the two names trimmed.
        videoEntity.setNickname(titleEditText.getText().toString());
        videoEntity.setIdNumber(emailEditText.getText().toString());
        videoEntity.setLastName(lastNameEditText.getText().toString().trim());
        videoEntity.setFirstName(firstNameEditText.getText().toString().trim());

        videoEntity.setType(2);
        // Spaces are removed, as in checkAndPickCover, so the sent number matches the one checked
        // before the code request.
        String mobileInput = phoneEditText.getText().toString().trim();
        mobileInput = mobileInput.replace(" ", "");
        // 带星号时使用登录手机号
        if (!TextUtils.isEmpty(mobileInput)) {
            // A masked number still holding '*' is swapped for maskedMobile.
            if (mobileInput.contains("*")) {
                mobileInput = maskedMobile;
            }

        }

        videoEntity.setPhone(mobileInput);
        videoEntity.setVerifyCode(codeEditText.getText().toString());
        // Loading is shown before the upload starts; the files and the entity go to the view model
        // together.
        showLoading();
        viewModel.uploadImages(videoFiles, videoEntity);

    }

    @Override
    public void onViewClick(View view) {
        int mId = view.getId();
        if (IdRes.qm7 == mId) {
            // The click is tracked before the submit checks run, so rejected attempts are tracked
            // too.
            Analytics.INSTANCE.trackClick();
            submitVideo();
        } else if (IdRes.qmr == mId) {
            // The cover image opens the single-image cover picker.
            resetAndRequestPhotos();
        } else if (IdRes.qmf == mId || IdRes.euc == mId) {
            // 区号、国家名点击打开区号选择器
            regionPicker.show();
        } else if (IdRes.qmo == mId) {
            Analytics.INSTANCE.trackClick();
            // The send-code text starts phone validation and verification.
            checkAndPickCover();


        } else if (IdRes.qm2 == mId) {
            showSamplePhotoDialog();
        } else if (IdRes.qm6 == mId) {

            // editingVideo must be set here, which holds when the status page came from a loaded
            // post. State 1 opens the selection screen in publish mode and closes this one; other
            // states reopen the form filled from the post.
            if ((1 == editingVideo.getAuthState())) {
                MaterialMatchSelectParams selectParams = new MaterialMatchSelectParams();
                selectParams.setPublish(true);
                AlphaCommunalSelectedActivity.start(VideoEditorActivity.this, selectParams);
                finish();
            } else {
                contentLayout.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                fillFormFromData();
            }
        } else if (IdRes.qni == mId || IdRes.qnt == mId) {
            // The views qni and qnt both open SDKCustomADActivity2.
            SDKCustomADActivity2.start(this);

        }

    }

    public final void pickCoverImage() {
        // Allows one image; only the first returned path is used.
        MediaPicker.pickMedia(this, 1, new MediaPickCallback() {
            @Override
            public void onPicked(ArrayList<String> imagePaths, ArrayList<android.net.Uri> imageUris, List
                    <Item> selectedItems) {
                // 取第一条地址放入封面中
                onCoverPicked(imagePaths);
            }

            @Override
            public void cancel() {

            }
        });


    }

    public final void pickImages() {
        // The picker limit is nine minus the remote photos. Example: two http photos leave room
        // for 7.
        int imageCount = MAX_PHOTO_COUNT;
        if (photoItems != null) {
            // A pick replaces the local photos (see onImagesSelected), so only the remote ones
            // keep their slots.
            for (PhotoItem photoItem : photoItems) {
                if (photoItem.getUri() != null && photoItem.getUri().toString().startsWith("http")) {
                    imageCount--;
                }
            }

        }
        // 选中后更改已选ITem的状态信息
        MediaPicker.pickMedia(this, imageCount, new MediaPickCallback() {
            @Override
            public void onPicked(ArrayList<String> imagePaths, ArrayList<android.net.Uri> imageUris, List
                    <Item> selectedItems) {
                onImagesSelected(imagePaths, imageUris, selectedItems);
            }

            @Override
            public void cancel() {

            }
        });

    }

    /**
     * 选择封面图片
     */
    public final void onCoverPicked(ArrayList<String> imagePaths) {

        // Nothing changes on a null or empty pick, or when the file does not exist; otherwise the
        // path takes priority over any remote cover Uri at submit.
        if (null == imagePaths || imagePaths.size() == 0) {
            return;
        }
        String path = imagePaths.get(0);
        File file = new File(path);
        if (file.exists()) {
            coverItem.setFilePath(path);
            coverHintView.setVisibility(View.GONE);
            ImageLoader.load(this, path, coverImageView);

        }
    }

    /**
     * 选择作品图片
     */
    public final void onImagesSelected(ArrayList<String> picNativePaths, ArrayList<android.net.Uri> pic_uris, List<Item> selectedItems) {
        // Stored before the empty check, so even an empty result replaces the selection state.
        this.selectedItems = selectedItems;

        if (null == pic_uris || pic_uris.size() == 0 || null == picNativePaths || picNativePaths.size() == 0) {
            return;
        }
        // Finds the first item with neither path nor Uri, the add slot, and drops it before
        // rebuilding.
        PhotoItem lastPhotoItem = null;
        if (null != photoItems) {
            for (PhotoItem photoItem : photoItems) {
                if (TextUtils.isEmpty(photoItem.getFilePath()) && photoItem.getUri() == null) {
                    lastPhotoItem = photoItem;
                    break;
                }

            }

        }

        if (null != lastPhotoItem) {
            if (null != photoItems) {
                //除去空项
                photoItems.remove(lastPhotoItem);
            }

        }

        //保留网络图片
        List<PhotoItem> localPhotes = new ArrayList<>();

        // Keeps only the http photos; earlier local picks are dropped and replaced by this pick.
        if (!photoItems.isEmpty()) {
            for (int i = 0; i < photoItems.size(); i++) {
                PhotoItem targetPhotoItem = photoItems.get(i);
                Uri uri = targetPhotoItem.getUri();
                if (null == uri) {
                    continue;
                }
                String url = uri.toString();
                if (url.startsWith("http")) {
                    localPhotes.add(targetPhotoItem);
                }

            }
        }
        // The list object is replaced here, so the adapter must be given the new list below.
        photoItems = localPhotes;

        // New photos fill only the slots left after the kept ones, which is all the picker
        // offers. Example: 3 kept remote photos leave room for 6; with 6 picked no add item follows.
        for (int i = 0; i < pic_uris.size(); i++) {
            if (photoItems.size() < MAX_PHOTO_COUNT) {
                photoItems.add(new PhotoItem(picNativePaths.get(i), pic_uris.get(i)));
            }
        }

        // The add slot returns only while fewer than nine photos are shown.
        if (photoItems.size() < MAX_PHOTO_COUNT) {
            //图片新建项，用于点击添加
            photoItems.add(new PhotoItem("", null));
        }

        photoAdapter.setNewData(photoItems);

    }

    /**
     * Clearing selectedIds makes the size check pass, so this always opens the cover picker.
     */
    public final void resetAndRequestPhotos() {
        selectedIds.clear();
        if (selectedIds.size() <= 0) {
            pickCoverImage();
        }

    }

    /**
     * Toasts the message or a fallback, clears the code, re-enables submitView when a phone is
     * entered, restores its label and resets the countdown so a new code can be requested.
     */
    public void showSubmitFailure(String msg) {

        ToastUtils.show(TextUtils.isEmpty(msg) ? ResourceUtils.getString(StringRes3.rs) : msg);
        codeEditText.setText("");
        String phone = phoneEditText.getText().toString().trim();
        // AmountFormatter.isEmpty decides whether a phone is present.
        if (!AmountFormatter.isEmpty(phone)) {
            setSubmitEnabled(true);
        }
        submitView.setText(ResourceUtils.getString(StringRes3.rp));
        publishHelper.reset();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Any denied result shows the permission tip; otherwise 1001 opens the photo picker and
        // 1002 the cover picker. An empty grantResults holds no denial and so opens the picker.
        if (requestCode == REQ_CODE_IMAGEOPEN) {
            boolean isPermission = false;
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    isPermission = true;
                    break;
                }
            }

            if (isPermission) {
                showPermissionTip(ResourceUtils.getString(StringRes3.rb));
            } else {
                pickImages();
            }
        } else if (requestCode == REQ_CODE_IMAGESELECT) {
            boolean isPermission = false;
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    isPermission = true;
                    break;
                }
            }

            if (isPermission) {
                showPermissionTip(ResourceUtils.getString(StringRes3.rb));
            } else {
                pickCoverImage();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 展示示例照片
     */
    public final void showSamplePhotoDialog() {
        // A new dialog is built on each tap.
        new SpecialSamplePhotoDialog(this).show();
    }


    /**
     * Opens the empty form for a new post and fills the area and the masked login phone from the
     * session. The phone and maskedMobile are set only when the session's area code matches a
     * picker area.
     */
    public final void fillUserInfo() {
        refreshLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);

        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            // 手机号
            String code = UserSession.getAreaCode();// 取之前登陆的区号
            currentAreaCode = code;
            List<UserAreaNo> areaNos = regionPicker.getAreaList();
            int index = -1;
            for (int i = 0; i < areaNos.size(); i++) {
                UserAreaNo area = areaNos.get(i);
                if (currentAreaCode.equals(String.valueOf(area.getStateCode()))) {
                    index = i;
                    break;
                }
            }
            if (index > -1) {
                UserAreaNo userAreaNo = areaNos.get(index);
                String zhName = userAreaNo.getZhName();
                int stateCode = userAreaNo.getStateCode();
                String mobile = userInfo.getMobile();
                maskedMobile = mobile;
                // The field shows the masked form while maskedMobile keeps the value from the user
                // info for sending.
                phoneEditText.setText(AmountFormatter.maskText(mobile));

                areaNameView.setText(zhName);
                areaCodeView.setText("+" + stateCode);
                setAreaFilter("" + stateCode);

            }


        }
    }
}
