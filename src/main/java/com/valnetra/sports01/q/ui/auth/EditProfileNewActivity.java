/*
 * Drives a real-name verification screen: it loads the user's existing verification record, shows
 * its status, and lets the user enter a name, an ID number, an avatar photo, up to nine extra
 * photos and a phone number checked by SMS code before submitting. Each view-model result goes to
 * a LiveData observer set up in initListener, which ends loading through reloadData. Depending on
 * the result, the observer then shows the status panel through applyAuthState or the editable form
 * through fillFromUserInfo. Photo state lives in pendingPhoto and photoList. The fields
 * submitMode, areaCode, verifyPhone and maskedPhone are shared by the form, the SMS-code flow and
 * submitProfile.
 */
package com.valnetra.sports01.q.ui.auth;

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

import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.AreaCodePicker;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.CaptchaManager;
import com.valnetra.sports01.strings.ColorCompat;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.GridSpacingDecoration;
import com.valnetra.sports01.strings.IdNumberValidator;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MediaPickCallback;
import com.valnetra.sports01.strings.MediaPicker;
import com.valnetra.sports01.strings.NetworkUtils;
import com.valnetra.sports01.strings.PhoneValidator;
import com.valnetra.sports01.strings.PhotoAdapter;
import com.valnetra.sports01.strings.PhotoItem;
import com.valnetra.sports01.strings.PostUploadViewModel;
import com.valnetra.sports01.strings.PostData;
import com.valnetra.sports01.strings.RefreshFooterView;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.SaveResult;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UploadStatus;
import com.valnetra.sports01.strings.UrlPrefixes;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.q.ui.auth.widget.SpecialSamplePhotoDialog;
import com.valnetra.sports01.y.baselib.data.UserAreaNo;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 编辑实名认证信息页面
 * 支持新建实名信息和更新实名信息两种模式
 */
public class EditProfileNewActivity extends BaseRefreshActivity {
	public CommonEditText nameEdit;
	public CommonEditText idNumberEdit;
	public CommonEditText extraEdit;
	public ImageView avatarView;
	public RecyclerView photoRecycler;
	public TextView areaNameView;
	public TextView areaCodeView;
	public CommonEditText phoneEdit;
	public TextView sendCodeView;
	public CommonEditText codeEdit;
	public TextView hintView;
	public Button addButton;

	public TextView nameClearView;
	public TextView avatarHintView;
	public TextView codeClearView;
	public TextView loginLinkView;

	public RelativeLayout contentLayout;
	public ImageView identityIconView;
	public TextView identityTextView;
	public TextView tipView;
	public Button actionButton;
	public TextView titleView;
	public SmartRefreshLayout smartRefreshLayout;

	/**
	 * Set in initViewModel; every LiveData observer and request in this activity goes through it.
	 */
	public PostUploadViewModel viewModel;
	public PlaceholderView placeholderView;
	/**
	 * Built in initAreaPicker from initView; fillProfileFields and fillFromUserInfo read its area
	 * list, so it must exist before any profile result arrives.
	 */
	public AreaCodePicker areaDialog = null;
	/**
	 * Media items returned by the last multi-photo pick; removePhoto drops the matching entry so
	 * this list stays in step with photoList.
	 */
	public List<Item> selectedItems = new ArrayList<>();

	public PhotoAdapter photoAdapter = new PhotoAdapter();

	/**
	 * Grid contents: remote photos (URIs with the image URL prefix) and newly picked local photos,
	 * at most nine entries. While fewer than nine real photos are held, an empty placeholder ("",
	 * null) sits at the end as the add slot.
	 */
	public List<PhotoItem> photoList = new ArrayList<>();
	/**
	 * Avatar to submit: a local file path after a pick, or a URI parsed from the saved record.
	 * submitProfile requires at least one of the two.
	 */
	public PhotoItem pendingPhoto = new PhotoItem("", null);

	/**
	 * Countdown on the send-code view; started before a code request and reset by onSendCodeError.
	 */
	public CountdownHelper sendCodeHelper = new CountdownHelper.Builder().build();

	public CaptchaManager captchaManager;

	/**
	 * Phone number for the pending code request; written by sendVerificationCode before
	 * verification starts and read by the captcha success callback.
	 */
	public String verifyPhone;

	/**
	 * 待提交的图片文件
	 */
	public List<File> fileListToSubmit = new ArrayList<>();

	/**
	 * 待上传的图片文件列表
	 */
	public List<File> fileListToUpload = new ArrayList<>();
	/**
	 * 用户资料数据
	 */
	public PostData userProfile;

	/**
	 * 提交模式：save新建/update更新
	 */
	public String submitMode = "save";

	/**
	 * The same literal strings are matched in applyPhoneLengthFilter's switch; areaCode starts as
	 * the first of these.
	 */
	public final String mCnAreaCode = "86";
	public final String mPhAreaCode = "63";
	public final String mKhAreaCode = "855";
	public final String mMyAreaCode = "60";
	public final String mHkAreaCode = "852";

	public List<String> unusedList = new ArrayList<>();

	/**
	 * 当前选中区号
	 */
	public String areaCode = mCnAreaCode;

	/**
	 * 用户手机号（输入框中脱敏显示）
	 */
	public String maskedPhone;

	@Override
	public int getLayoutId() {
		return LayoutRes.tu;
	}

	@Override
	public void initViewModel() {
		super.initViewModel();
		// initListener dereferences viewModel when it registers observers, so this assignment has
		// to be in place before that.
		viewModel = getViewModel(PostUploadViewModel.class);
	}


	@Override
	public void initView() {
		nameEdit = (CommonEditText) findViewById(IdRes.qnw);
		idNumberEdit = (CommonEditText) findViewById(IdRes.qnz);
		extraEdit = (CommonEditText) findViewById(IdRes.qmc);
		avatarView = (ImageView) findViewById(IdRes.qmr);
		photoRecycler = (RecyclerView) findViewById(IdRes.qm1);
		areaNameView = (TextView) findViewById(IdRes.euc);
		areaCodeView = (TextView) findViewById(IdRes.qmf);
		phoneEdit = (CommonEditText) findViewById(IdRes.qmk);
		sendCodeView = (TextView) findViewById(IdRes.qmo);
		codeEdit = (CommonEditText) findViewById(IdRes.qmq);
		hintView = (TextView) findViewById(IdRes.qm8);
		addButton = (Button) findViewById(IdRes.qm7);

		nameClearView = (TextView) findViewById(IdRes.qmn);
		avatarHintView = (TextView) findViewById(IdRes.qmy);
		codeClearView = (TextView) findViewById(IdRes.qm9);

		loginLinkView = (TextView) findViewById(IdRes.qm2);

		contentLayout = (RelativeLayout) findViewById(IdRes.qmu);
		identityIconView = (ImageView) findViewById(IdRes.eae);
		identityTextView = (TextView) findViewById(IdRes.eas);
		tipView = (TextView) findViewById(IdRes.qm0);
		actionButton = (Button) findViewById(IdRes.qm6);
		smartRefreshLayout = (SmartRefreshLayout) findViewById(IdRes.ec8);
		smartRefreshLayout.P(getRefreshHeader());
		smartRefreshLayout.R(getRefreshFooter());
		// Pull-to-refresh stays on and load-more stays off; a pull ends in onRefreshData, which
		// reloads the profile.
		initRefreshLayout();
		setRefreshEnabled(true);
		setLoadMoreEnabled(false);
		placeholderView = (PlaceholderView) findViewById(IdRes.qt);
		// The picker is built before any data request, so the fill methods can look areas up in
		// its list.
		initAreaPicker();

		// Created only once. On success the callback starts the countdown and requests a code for
		// verifyPhone with the current areaCode, both of which sendVerificationCode has already
		// set.
		if (captchaManager == null) {
			captchaManager = new CaptchaManager(this, new CaptchaManager.CaptchaListener() {
				@Override
				public void onSuccess() {
					sendCodeHelper.startCountdown(sendCodeView, phoneEdit, getResources());
					viewModel.reportContent(verifyPhone, areaCode);
				}

				@Override
				public void onFailed(int code, String message) {
				}
			});
		}
	}

	@Override
	public void initListener() {
		areaCodeView.setOnClickListener(this);
		areaNameView.setOnClickListener(this);
		avatarView.setOnClickListener(this);
		sendCodeView.setOnClickListener(this);
		loginLinkView.setOnClickListener(this);
		actionButton.setOnClickListener(this);
		// The send-code view starts enabled; onSendCodeError re-enables it after a failure.
		setSubmitEnabled(true);
		// This view is addButton; onViewClick sends its clicks to submitProfile.
		findViewById(IdRes.qm7).setOnClickListener(this);
		titleView = ((CommonTitleBar) findViewById(IdRes.qs)).getCenterTextView();
		((CommonTitleBar) findViewById(IdRes.qs)).setListener(this::onTitleBarAction);
		placeholderView.setPageErrorRetryListener(this::onPageRetry);
		// Result of loadDetail. A non-null record is kept in userProfile and its state picks the
		// status panel. A null record opens the form prefilled from the session user.
		viewModel.detailLiveData.observe(this, new ResultObserver<PostData>() {
			@Override
			public void onError(int code, String message) {
				reloadData();
				ToastUtils.showToast(message);
			}

			@Override
			public void onSuccess(PostData profileDetail) {
				reloadData();
				if (profileDetail != null) {
					userProfile = profileDetail;
					applyAuthState(userProfile.getAuthState());
				} else {
					fillFromUserInfo();
				}
			}
		});
		// Result of the submission started by submitProfile. Success shows the state-0 panel with
		// its tip, and the action button stays hidden.
		viewModel.errorLiveData.observe(this, new ResultObserver<SaveResult>() {
			@Override
			public void onError(int code, String message) {
				reloadData();
				ToastUtils.showToast(message);
			}

			@Override
			public void onSuccess(SaveResult result) {
				reloadData();
				applyAuthState(0);
			}
		});
		// Each watcher only hides its clear view when the field was empty just before a change; it
		// never shows the view again.
		nameEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				if (TextUtils.isEmpty(charSequence)) {
					nameClearView.setVisibility(View.GONE);
				}
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
			}
		});
		idNumberEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				if (TextUtils.isEmpty(charSequence)) {
					nameClearView.setVisibility(View.GONE);
				}
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
			}
		});
		phoneEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				if (TextUtils.isEmpty(charSequence)) {
					codeClearView.setVisibility(View.GONE);
				}
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
			}
		});
		codeEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				if (TextUtils.isEmpty(charSequence)) {
					codeClearView.setVisibility(View.GONE);
				}
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
			}
		});
		// Status 0 means the code was sent and shows a toast; -1 is treated like a request error.
		// Other statuses change nothing, so the countdown keeps running.
		viewModel.uploadLiveData.observe(this, new ResultObserver<UploadStatus>() {
			@Override
			public void onSuccess(UploadStatus result) {
				if (result != null) {
					final int code = result.getStatus();
					if (code == 0) {
						ToastUtils.showToast(ResourceUtils.getString(StringRes3.rh));
					} else if (-1 == code) {
						onSendCodeError(result.getMessage());
					}
				}
			}

			@Override
			public void onError(int code, String message) {
				onSendCodeError(message);
			}
		});
	}

	/**
	 * The grid and its placeholder are set up before the request, so a later fillProfileFields can
	 * replace photoList and push it to an adapter that is already attached.
	 */
	@Override
	public void initData() {
		initPhotoGrid();
		requestProfile();
	}

	/**
	 * 页面重试点击回调，重新请求数据
	 *
	 * @param v 重试按钮
	 */
	private void onPageRetry(View v) {
		requestProfile();
	}

	/**
	 * 请求数据
	 */
	public final void requestProfile() {
		showLoading();
		viewModel.loadDetail();
	}


	/**
	 * 标题栏按钮点击后回调
	 *
	 * @param titleBar 标题栏对象
	 * @param action   按钮点击类型
	 * @param marker   按钮点击标识
	 */
	private void onTitleBarAction(View titleBar, int action, String marker) {
		if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
			finishWithResult();
		}
	}

	/**
	 * 发送认证事件并关闭页面
	 */
	public final void finishWithResult() {
		LiveEventBus.get("KEY_SPECIAL_AUTH_SUCCESS_EVENT", Intent.class).post(new Intent());
		finish();
	}

	/**
	 * 提交实名认证信息
	 */
	public final void submitProfile() {
		String name = nameEdit.getText().toString().trim();
		if (TextUtils.isEmpty(name)) {
			ToastUtils.showToast(getString(StringRes3.rd));
			return;
		}
		String idNumber = idNumberEdit.getText().toString().trim();
		if (TextUtils.isEmpty(idNumber)) {
			ToastUtils.showToast(getString(StringRes3.ri));
			return;
		}
		if(!IdNumberValidator.isValid(idNumberEdit.getText().toString().trim())){
			ToastUtils.showToast(getString(StringRes3.rt));
			return;
		}
		// The avatar is required in one of two forms: a freshly picked file path or the URI from
		// the saved record.
		if (TextUtils.isEmpty(pendingPhoto.getFilePath()) && pendingPhoto.getUri() == null) {
			ToastUtils.showToast(getString(StringRes3.rw));
			return;
		}

		// File order is avatar first (when one was picked locally), then each local grid photo in
		// grid order.
		fileListToSubmit.clear();
		String avatarPath = pendingPhoto.getFilePath();
		if (!TextUtils.isEmpty(avatarPath)) {
			fileListToSubmit.add(new File(avatarPath));
		}

		StringBuilder photoUrls = new StringBuilder();

		if (!photoList.isEmpty()) {
			for (PhotoItem item : photoList) {
				if (!TextUtils.isEmpty(item.getFilePath())) {
					fileListToSubmit.add(new File(item.getFilePath()));
				}
				Uri photoUri = item.getUri();
				// Only remote photos become URL text, each followed by a comma. For example, two
				// remote items u1 and u2 give "u1,u2,". Local photos travel as files instead, and
				// the placeholder adds nothing.
				if (photoUri != null && photoUri.toString().startsWith(UrlPrefixes.getImageUrlPrefix())) {
					photoUrls.append(photoUri.toString());
					photoUrls.append(",");
				}
			}
		}
		if (TextUtils.isEmpty(phoneEdit.getText().toString().trim())) {
			ToastUtils.showToast(getString(StringRes3.rv));
			return;
		}
		String code = codeEdit.getText().toString().trim();
		if (TextUtils.isEmpty(code)) {
			ToastUtils.showToast(getString(StringRes3.rz));
			return;
		}
		// A code of, say, five digits is rejected and the field is cleared, so the user has to
		// type it again.
		if (code.length() != 6) {
			ToastUtils.showToast(getString(StringRes3.r3));
			codeEdit.setText("");
			return;
		}
		PostData profileDetail = new PostData();
		// 只在没有新选择的文件时才设置头像URL
		if (TextUtils.isEmpty(avatarPath)) {
			// Reached only when no local avatar was picked, so the earlier avatar check guarantees
			// the URI is non-null here.
			profileDetail.setImgUrl(pendingPhoto.getUri().toString());
		}
		profileDetail.setImages(photoUrls.toString());
		// 只有更新模式才设置ID
		if ("update".equals(submitMode) && userProfile != null) {
			profileDetail.setId(userProfile.getId());
		}
		profileDetail.setAction(submitMode);
		profileDetail.setNickname(nameEdit.getText().toString());
		profileDetail.setIdNumber(idNumberEdit.getText().toString());
		// 输入框显示脱敏手机号时提交用户原手机号
		String phoneText = phoneEdit.getText().toString().trim().replace(" ", "");
		// A field showing "*" still holds the masked form from fillFromUserInfo, so the real
		// number kept in maskedPhone is sent instead. Spaces are stripped before the check.
		if (!TextUtils.isEmpty(phoneText) && phoneText.contains("*")) {
			profileDetail.setPhone(maskedPhone);
		} else {
			profileDetail.setPhone(phoneText);
		}
		profileDetail.setVerifyCode(codeEdit.getText().toString());
		StartLoadingIfNeeded();
		viewModel.uploadImages(fileListToSubmit, profileDetail);
	}

	/**
	 * 初始化区号选择器
	 */
	public final void initAreaPicker() {
		areaDialog = new AreaCodePicker.AreaCodePickerBuilder(this, new AreaCodePicker.AreaCodeSelectListener() {
			@Override
			public void onSelected(UserAreaNo selectedArea) {
				areaCode = selectedArea.getStateCode() + "";
				applyPhoneLengthFilter(areaCode);
				areaNameView.setText(selectedArea.getZhName());
				areaCodeView.setText("+" + areaCode);
				phoneEdit.setText("");
				codeEdit.setText("");
			}
		}).setCancelColor(ColorCompat.getColor(this, ColorRes.q0)).setConfirmColor(ColorCompat.getColor(this, ColorRes.jx)).setTitle(getString(StringRes3.sl)).setConfirmText(getString(StringRes3.s1)).setCancelable(false).build();

	}

	/**
	 * 根据区号限制手机号输入长度
	 *
	 * @param stateCode 区号
	 */
	public final void applyPhoneLengthFilter(String stateCode) {
		switch (stateCode) {
			case "60":
				phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
				break;
			case "63":
				phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
				break;
			case "86":
				phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
				break;
			case "852":
			case "855":
				phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
				break;
			default:
				phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(22)});
				break;
		}
	}

	/**
	 * 验证码发送失败后进行业务处理
	 *
	 * @param errorMsg 失败提示语
	 */
	public void onSendCodeError(String errorMsg) {
		ToastUtils.showToast(TextUtils.isEmpty(errorMsg) ? getString(StringRes3.rs) : errorMsg);

		codeEdit.setText("");
		// The send-code view is re-enabled only while the phone field holds text.
		if (!AmountFormatter.isEmpty(phoneEdit.getText().toString().trim())) {
			setSubmitEnabled(true);
		}

		sendCodeView.setText(getString(StringRes3.rp));

		sendCodeHelper.reset();
	}

	/**
	 * 头像选择回调
	 *
	 * @param paths 选中的图片路径列表
	 */
	public final void onAvatarPicked(List<String> paths) {
		if (paths == null || paths.size() == 0) {
			return;
		}
		String filePath = paths.get(0);
		File file = new File(filePath);
		if (file.exists()) {
			pendingPhoto.setFilePath(filePath);
			avatarHintView.setVisibility(View.GONE);
			ImageLoader.load(this, filePath, avatarView);
		}
	}

	/**
	 * 发送短信验证码
	 */
	public final void sendVerificationCode() {
		if (!NetworkUtils.isAvailable()) {
			showToastSafe(getString(StringRes3.rx));
			return;
		}
		// Clears the code field's clear view text, not the typed code.
		codeClearView.setText("");
		verifyPhone = phoneEdit.getText().toString().replace(" ", "");
		if (!TextUtils.isEmpty(verifyPhone) && verifyPhone.contains("*")) {
			verifyPhone = maskedPhone;
		}
		if (PhoneValidator.isValidForCountry(areaCode, verifyPhone)) {
			if (captchaManager != null) {
				captchaManager.startVerification();
			} else {
				sendCodeHelper.startCountdown(sendCodeView, phoneEdit, getResources());
				viewModel.reportContent(verifyPhone, areaCode);
			}
		} else {
			ToastUtils.showToast(getString(StringRes3.re));
		}
	}

	/**
	 * 设置发送验证码按钮可点击状态
	 *
	 * @param enabled true启用，false禁用
	 */
	public final void setSubmitEnabled(boolean enabled) {
		if (enabled) {
			sendCodeView.setEnabled(true);
			sendCodeView.setTextColor(ColorCompat.getColor(this, ColorRes.jg));
		} else {
			sendCodeView.setEnabled(false);
			sendCodeView.setTextColor(ColorCompat.getColor(this, ColorRes.qi));
		}
	}

	/**
	 * 权限申请回调
	 *
	 * @param requestCode  请求码
	 * @param permissions  权限列表
	 * @param grantResults 授权结果
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1001) {
			boolean denied = false;
			for (int result : grantResults) {
				if (result == PackageManager.PERMISSION_DENIED) {
					denied = true;
					break;
				}
			}
			if (denied) {
				showPermissionTip(getString(StringRes3.rb));
			} else {
				pickMultiplePhotos();
			}
		} else if (requestCode == 1002) {
			boolean denied = false;
			for (int result : grantResults) {
				if (result == PackageManager.PERMISSION_DENIED) {
					denied = true;
					break;
				}
			}
			if (denied) {
				showPermissionTip(getString(StringRes3.rb));
			} else {
				pickSinglePhoto();
			}
		}
	}
    /**
	 * 选择多张照片
	 * 从相册中选择多张照片用于实名认证
	 */
	public final void pickMultiplePhotos() {
		if (photoList != null) {
			boolean hasEmptySlot = false;
			for (PhotoItem item : photoList) {
				if (TextUtils.isEmpty(item.getFilePath()) && item.getUri() == null) {
					hasEmptySlot = true;
					break;
				}
			}
			if (hasEmptySlot) {
				photoList.size();
			}
		}
		// The picker is capped at nine items, matching the grid's limit.
		MediaPicker.pickMedia(this, 9, new MediaPickCallback() {
			@Override
			public void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> items) {
				EditProfileNewActivity.this.onPhotosSelected(paths, uris, items);
			}

			@Override
			public void cancel() {
			}
		});
	}

	/**
     * 多图选择完成后回调处理
     * 处理从相册中选择的多张图片，更新图片列表
     * 将新选中的图片与现有图片合并
     *
     * @param paths 图片文件路径列表
     * @param uris  图片URI列表
     * @param items 选中的Item列表
     */
	public final void onPhotosSelected(List<String> paths, List<Uri> uris, List<Item> items) {
		selectedItems = items;
		if (uris == null || uris.size() == 0 || paths == null || paths.size() == 0) {
			return;
		}
		PhotoItem emptySlot = null;
		if (photoList != null) {
			for (PhotoItem item : photoList) {
				if (TextUtils.isEmpty(item.getFilePath()) && item.getUri() == null) {
					emptySlot = item;
					break;
				}
			}
		}
		if (emptySlot != null) {
			photoList.remove(emptySlot);
		}
		List<PhotoItem> filteredList = new ArrayList<>();
		if (!photoList.isEmpty()) {
			for (int i = 0; i < photoList.size(); i++) {
				PhotoItem item = photoList.get(i);
				Uri uri = item.getUri();
				if (uri != null && uri.toString().startsWith(UrlPrefixes.getImageUrlPrefix())) {
					filteredList.add(item);
				}
			}
		}
		photoList = filteredList;
		for (int i = 0; i < uris.size(); i++) {
			if (photoList.size() < 9) {
				// paths and uris are read by the same index, so the picker has to return them in
				// matching order and with at least as many paths as URIs.
				photoList.add(new PhotoItem(paths.get(i), uris.get(i)));
			}
		}
		if (photoList.size() < 9) {
			photoList.add(new PhotoItem("", null));
		}
		photoAdapter.setNewData(photoList);
	}

	
	
    /**
	 * 删除指定位置的照片
	 * 删除后剩余8张且最后一张不是占位项时，补一个新的占位项
	 *
	 * @param items    照片项列表
	 * @param position 要删除的位置索引
	 */
	private void removePhoto(List items, int position) {
		Uri photoUri = ((PhotoItem) items.get(position)).getUri();
		int[] indexHolder = {-1};
		for (int i = 0; i < selectedItems.size(); i++) {
			if (selectedItems.get(i).b().equals(photoUri)) {
				indexHolder[0] = i;
				break;
			}
		}
		if (indexHolder[0] > -1) {
			selectedItems.remove(indexHolder[0]);
		}
		PhotoItem oldItem = (PhotoItem) items.get(position);
		photoList.remove(oldItem);
		
		if (photoList.size() == 8) {
			PhotoItem lastItem = photoList.get(7);
			if (lastItem.getUri() != null) {
				photoList.add(new PhotoItem("", null));
			}
		}
		photoAdapter.setNewData(photoList);
	}

	/**
	 * 照片列表项点击事件处理
	 * 点击最后一个空位置时执行添加照片操作
	 *
	 * @param adapter  照片适配器
	 * @param view     点击的视图
	 * @param position 点击的位置索引
	 */
	private void onPhotoItemClick(BaseQuickAdapter2 adapter, View view, int position) {
		if (position == photoList.size() - 1 && photoList.get(position).getUri() == null) {
			onAddPhotoSlotClick();
		}
	}

	
	/**
	 * 添加照片占位项点击处理（当前无操作）
	 */
	public final void onAddPhotoSlotClick() {
	}
	/**
	 * 请求结束后收起加载状态
	 */
	public final void reloadData() {
		hideLoading();
		dismissLoadingDialog();
		finishRefresh();
	}


	/**
	 * 初始化照片选择网格
	 * 设置照片列表的布局管理器、间距装饰器和点击事件
	 * 每行3张，最多展示9张照片
	 */
	public final void initPhotoGrid() {
		photoRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
		photoRecycler.addItemDecoration(new GridSpacingDecoration(3, DensityUtils2.dp2px(2.0F), false));
		photoRecycler.setAdapter(photoAdapter);
		photoList.add(new PhotoItem("", null));
		photoAdapter.setNewData(photoList);
		photoAdapter.setOnItemClickListener(this::onPhotoItemClick);
		photoAdapter.setOnRemoveListener(this::removePhoto);
	}

/**
 * Launches the screen with no extras; all data comes from the profile request.
 */
public static void start(Context context) {
		context.startActivity(new Intent(context, EditProfileNewActivity.class));
	}

	/**
	 * Routes clicks by view id. The action button on the status panel swaps to the form and fills
	 * it from the loaded record.
	 */
	@Override
	public void onViewClick(View v) {
		if (IdRes.qm7 == v.getId()) {
			submitProfile();
		} else if (IdRes.qmr == v.getId()) {
			onPhotoPickerClick();
		} else if (IdRes.qmf == v.getId() || IdRes.euc == v.getId()) {
			// 点击区号打开区号选择器
			areaDialog.show();
		} else if (IdRes.qmo == v.getId()) {
			sendVerificationCode();
		} else if (IdRes.qm2 == v.getId()) {
			showSamplePhotoDialog();
		} else if (IdRes.qm6 == v.getId()) {
			// The action button is visible only in states 1 and 2. Those states come from a
			// non-null loaded record, so userProfile is set when fillProfileFields runs.
			contentLayout.setVisibility(View.GONE);
			smartRefreshLayout.setVisibility(View.VISIBLE);
			fillProfileFields();
		}
	}

	


	
	/**
	 * 应用认证状态
	 * 根据用户认证状态更新界面显示
	 * 不同的认证状态显示不同的图标、文字和操作按钮
	 *
	 * @param authState 认证状态值
	 */
	public final void applyAuthState(int authState) {
		titleView.setText(ResourceUtils.getString(StringRes3.rq));
		contentLayout.setVisibility(View.VISIBLE);
		smartRefreshLayout.setVisibility(View.GONE);
		switch (authState) {
			case 0:
				identityIconView.setImageResource(DrawableRes2.emv);
				identityTextView.setText(ResourceUtils.getString(StringRes3.r9));
				tipView.setVisibility(View.VISIBLE);
				actionButton.setVisibility(View.GONE);
				break;
			case 1:
				submitMode = "update";
				identityIconView.setImageResource(DrawableRes2.e3m);
				identityTextView.setText(ResourceUtils.getString(StringRes3.r7));
				tipView.setVisibility(View.GONE);
				actionButton.setVisibility(View.VISIBLE);
				actionButton.setText(ResourceUtils.getString(StringRes3.rg));
				LiveEventBus.get("KEY_SPECIAL_AUTH_SUCCESS_EVENT", Intent.class).post(new Intent());
				break;
			case 2:
				submitMode = "update";
				identityIconView.setImageResource(DrawableRes2.e2t);
				identityTextView.setText(ResourceUtils.getString(StringRes3.ru));
				tipView.setVisibility(View.GONE);
				actionButton.setVisibility(View.VISIBLE);
				actionButton.setText(ResourceUtils.getString(StringRes3.r0));
				break;
			default:
				break;
		}

	}


	/**
	 * 填充用户资料字段
	 * 将PostData中的数据填充到对应的UI控件
	 * 包括姓名、身份证号、头像、照片列表等
	 */
	public final void fillProfileFields() {
		titleView.setText(ResourceUtils.getString(StringRes3.ro));
		nameEdit.setText(userProfile.getNickname());
		idNumberEdit.setText(userProfile.getIdNumber());
		ImageLoader.load(this, userProfile.getImgUrl(), avatarView);
		// The saved avatar URL becomes the avatar URI, so a resubmit without a new pick sends that
		// URL back. Uri.parse needs a non-null string here.
		pendingPhoto.setUri(Uri.parse(userProfile.getImgUrl()));
		String photoUrls = userProfile.getImages();
		// The photo string is split only when it contains a comma. For example, "u1,u2," splits
		// into two URLs, since Java drops trailing empty parts. A value with no comma leaves the
		// grid as it was. At most nine URLs are loaded.
		if (!TextUtils.isEmpty(photoUrls) && photoUrls.contains(",")) {
			String[] urlArray = photoUrls.split(",");
			int loadCount = urlArray.length;
			if (loadCount > 9) {
				loadCount = 9;
			}
			if (loadCount > 0) {
				photoList.clear();
				for (int i = 0; i < loadCount; i++) {
					String url = urlArray[i];
					PhotoItem item = new PhotoItem("", Uri.parse(url));
					photoList.add(item);
				}
				if (photoList.size() < 9) {
					photoList.add(new PhotoItem("", null));
				}
				photoAdapter.setNewData(photoList);
			}
		}


		// The session area code is looked up in the picker's list. Labels and the length filter
		// change only when a matching area is found, but areaCode itself is replaced either way.
		if (UserSession.getUserInfo() != null) {
			areaCode = UserSession.getAreaCode();
			List<UserAreaNo> areaList = areaDialog.getAreaList();
			int areaIndex = -1;
			for (int i = 0; i < areaList.size(); i++) {
				if (areaCode.equals(String.valueOf(areaList.get(i).getStateCode()))) {
					areaIndex = i;
					break;
				}
			}
			if (areaIndex > -1) {
				UserAreaNo area = areaList.get(areaIndex);
				String areaName = area.getZhName();
				int areaNo = area.getStateCode();
				areaNameView.setText(areaName);
				areaCodeView.setText("+" + areaNo);
				applyPhoneLengthFilter("" + areaNo);
			}

		}

		// The record's phone number is shown as stored; maskedPhone is not involved on this path.
		phoneEdit.setText(userProfile.getPhone());

	}


		/**
	 * 显示示例照片对话框
	 * 展示实名认证示例照片的弹窗
	 * 帮助用户了解需要上传的照片类型
	 */
	public final void showSamplePhotoDialog() {
		new SpecialSamplePhotoDialog(this).show();
	}

	
	
	
	
	/**
	 * 从用户信息填充字段
	 * 当无已提交资料时，使用用户基本信息填充部分字段
	 * 如手机号、区号等基本信息
	 */
	public final void fillFromUserInfo() {
		smartRefreshLayout.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.GONE);
		UserInfo userInfo = UserSession.getUserInfo();
		if (userInfo != null) {
			areaCode = UserSession.getAreaCode();
			List<UserAreaNo> areaList = areaDialog.getAreaList();
			int areaIndex = -1;
			for (int i = 0; i < areaList.size(); i++) {
				if (areaCode.equals(String.valueOf(areaList.get(i).getStateCode()))) {
					areaIndex = i;
					break;
				}
			}
			if (areaIndex > -1) {
				UserAreaNo area = areaList.get(areaIndex);
				String areaName = area.getZhName();
				int areaNo = area.getStateCode();
				// 保存用户手机号，输入框中脱敏显示
				maskedPhone = userInfo.getMobile();
				phoneEdit.setText(AmountFormatter.maskText(maskedPhone));
				areaNameView.setText(areaName);
				areaCodeView.setText("+" + areaNo);
				applyPhoneLengthFilter("" + areaNo);
			}
		}
	}

    /**
	 * 头像点击事件处理
	 * 选择单张照片作为头像
	 */
	public final void onPhotoPickerClick() {
		unusedList.clear();
		if (unusedList.size() <= 0) {
			pickSinglePhoto();
		}
	}

	/**
	 * 选择单张照片
	 * 从相册中选择单张照片用于头像
	 */
	public final void pickSinglePhoto() {
		MediaPicker.pickMedia(this, 1, new MediaPickCallback() {
			@Override
			public void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> items) {
				EditProfileNewActivity.this.onAvatarPicked(paths);
			}

			@Override
			public void cancel() {
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	
	
	
	
	
	/**
	 * 配置变化回调
	 * 处理屏幕方向等配置变化
	 * 传递给验证码管理器处理
	 *
	 * @param newConfig 新的配置
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (captchaManager != null) {
			captchaManager.onConfigurationChanged(newConfig);
		}
	}

	/**
	 * Activity销毁回调
	 * 清理验证码管理器资源
	 */
	@Override
	public void onDestroy() {
		// Releases the captcha manager after the base teardown.
		super.onDestroy();
		if (captchaManager != null) {
			captchaManager.destroy();
		}
	}

	/**
	 * 重写返回键处理
	 * 发送认证事件后返回
	 */
	@Override
	public void onBackPressed() {
		// Posts the event and finishes, then lets the default back handling run as well.
		finishWithResult();
		super.onBackPressed();
	}

	@Override
	public PlaceholderView getPlaceholderView() {
		return placeholderView;
	}

	@Override
	public RefreshFooterView getRefreshFooter() {
		return super.getRefreshFooter();
	}

	@Override
	public SmartRefreshLayout getRefreshLayout() {
		return smartRefreshLayout;
	}

	/**
	 * Pull-to-refresh reloads the same profile request as the first load and the error retry.
	 */
	@Override
	public void onRefreshData() {
		requestProfile();
	}
}
