/*
 * Lists topic chat rooms and lets the user join one. initViews creates the adapter and an empty
 * live data, initListeners attaches the observer that fills the adapter or shows the empty or
 * error state, and loadData asks ConversationRepository to write its result into that live data.
 * Tapping a room row starts a join request whose handle is kept in joinDisposable so onDestroy can
 * dispose it. On a successful join the page closes and TopicChatRoomManager enters the room. Rows
 * are either room cards (view type 0) or section titles (view type 1), and only room cards can be
 * joined.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.ApiError;
import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.ConversationRepository;
import com.valnetra.sports01.strings.DensityUtils3;
import com.valnetra.sports01.strings.ErrorConsumer;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ObservableLiveData;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.Disposable;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.main.model.entity.TopicChatConversation;
import com.valnetra.sports01.main.model.entity.TopicChatConversationWrap;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.manager.TopicChatRoomManager;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.STCircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class LiveRoomLoadingActivity extends BaseRefreshActivity {

    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;

    public ConversationAdapter adapter;
    public ObservableLiveData<List<TopicChatConversationWrap>> conversationsLiveData;
    /**
     * Handle of the latest join request. Each tap overwrites it, so onDestroy only disposes the
     * most recent one, and only if it is still running.
     */
    public Disposable joinDisposable;

    // 进入页面
    public static void start(Activity from) {
        Intent intent = new Intent(from, LiveRoomLoadingActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP: if this page is already in the task, the activities above it
        // are cleared instead of a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        from.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_live_room_loading;
    }

    @Override
    public void initViews() {
        titleBar = (CommonTitleBar) findViewById(IdRes.title_bar);
        placeholderView = (PlaceholderView) findViewById(IdRes.placeholder_view);
        refreshLayout = (SmartRefreshLayout) findViewById(IdRes.refresh_layout);
        RecyclerView rv = findViewById(IdRes.recycler_view);

        // The refresh view is set up through the base class, then retry and pull-to-refresh are
        // both switched off, so the list is filled only through loadData.
        initRefreshView();
        enableRetry(false);
        enableRefresh(false);

        placeholderView.setBackgroundColor(getResources().getColor(ColorRes.placeholder_background));
        // 初始化 rv
        rv.setAdapter(adapter = new ConversationAdapter());
        // 初始化 live data
        conversationsLiveData = new ObservableLiveData<>();
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initListeners() {
        // Action 2 closes the page. See onTitleBarAction.
        titleBar.setListener((view, action, extra) -> onTitleBarAction(view, action, extra));
        // Item clicks go to onConversationItemClick, which ignores title rows.
        adapter.setOnItemClickListener(this::onConversationItemClick);
        // 监听数据
        conversationsLiveData.observe(this,
                new ResultObserver<List<TopicChatConversationWrap>>() {
                    @Override
                    public void onSuccess(List<TopicChatConversationWrap> topicChatRoomInfos) {
                        refreshLayout.p();
                        // 请求成功
                        if (topicChatRoomInfos == null || topicChatRoomInfos.isEmpty()) {
                            // 数据为空
                            showEmpty(getString(StringRes3.empty_data));
                            // Returning here skips setNewData, so the adapter keeps whatever rows
                            // it had while the empty view is shown.
                            return;
                        }
                        // 数据不为空
                        adapter.setNewData(ConversationRepository.getInstance().convertToConversations(topicChatRoomInfos));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        refreshLayout.p();
                        // 请求错误
                        showError(msg);
                    }
                });
    }

    @Override
    public void loadData() {
        // The result does not come back as a return value. It arrives through
        // conversationsLiveData at the ResultObserver attached in initListeners.
        ConversationRepository.getInstance().loadConversations(this, conversationsLiveData);
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void applyStatusBar() {
        StatusBarConfig
                .with(this)
                .color(ColorRes.transparent)
                .titleBar(getStatusBarView())
                .darkFont(false)
                .apply();
    }

    @Override
    public void onDestroy() {
        // The field stays null until a room has been tapped, so the null check covers pages closed
        // without any join.
        if (joinDisposable != null && !joinDisposable.isDisposed()) {
            joinDisposable.dispose();
        }
        super.onDestroy();
    }

    // 房间点击
    private void onConversationItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        // Items are the converted TopicChatConversation objects passed to setNewData, so the cast
        // matches what the adapter holds.
        TopicChatConversation data = (TopicChatConversation)
                adapter.getItem(position);
        // Type 1 rows use the item_live_room_title layout and are headings. Only room rows start a
        // join.
        if (data.getItemType() != 1) {
            // 点进房间
            joinRoom(data);
        }
    }

    // 点进房间
    public final void joinRoom(TopicChatConversation conversation) {
        // The dialog is hidden again by whichever of onJoinSuccess or onJoinError the subscription
        // reports.
        showLoadingDialog();
        // 请求加房间
        joinDisposable = ConversationRepository
                .getInstance()
                .joinConversation(conversation)
                .subscribe(result ->
                                onJoinSuccess(conversation, result),
                        (ErrorConsumer) this::onJoinError);
    }

    // 加入房间成功
    private void onJoinSuccess(TopicChatConversation conversation, String result) throws Exception {
        // The dialog is hidden and the page finished before TopicChatRoomManager.enter runs, so
        // the room opens with this list already closing.
        hideLoadingDialog();

        // 关闭当前页面
        finish();
        // 进入房间
        TopicChatRoomManager.enter(conversation);
    }

    // 加入房间失败
    private void onJoinError(ApiError error) throws Exception {
        // A failed join only hides the dialog and toasts the error message. The page stays open so
        // another room can be tried.
        hideLoadingDialog();

        // Toast
        ToastUtils.showToast(error.getMessage());
    }

    // 标题栏点击
    private void onTitleBarAction(View view, int action, String extra) {
        // Only the left title-bar button is handled. Every other action is ignored.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    // rv 适配器
    public class ConversationAdapter extends BaseListAdapter<TopicChatConversation, BaseViewHolder2> {

        public ConversationAdapter() {
            // Starts with no data. Rows arrive later through setNewData. Types 0 and 1 map to the
            // room-card and title layouts and match the getItemType check on click.
            super(null);
            addItemType(0, LayoutRes.item_live_room);
            addItemType(1, LayoutRes.item_live_room_title);
        }

        @Override
        public void convert(BaseViewHolder2 helper, TopicChatConversation item,
                               int position) {
            if (getItemViewType(position) == 0) {
                ImageLoader.loadImage(helper.itemView.getContext(),
                        item.cover,
                        (ImageView) helper.getView(IdRes.iv_room_cover)
                );
                helper.setText(IdRes.tv_room_name, item.name);
                // The count is followed by the literal suffix, so 12 is shown as "12人在线".
                helper.setText(IdRes.tv_online_count, item.onlineCount + "人在线");
                TextView labelText = helper.getView(IdRes.tv_room_label);
                labelText.setTextColor(ColorUtils.getInstance()
                        .getColor(ColorRes.tag_text));
                // The label colour is reset on every bind. The label is GONE when tags is null or
                // empty, so it takes no space in the card.
                if (!TextUtils.isEmpty(item.tags)) {
                    labelText.setVisibility(View.VISIBLE);
                    labelText.setText(item.tags);
                } else {
                    labelText.setVisibility(View.GONE);
                }
                // 设置头像
                LinearLayout avatarGroup = helper.getView(IdRes.ll_avatars);
                // Holders are recycled, so avatars left by a previously bound item are removed
                // before new ones are added.
                avatarGroup.removeAllViews();
                if (item.userHeadImgUrls != null && item.userHeadImgUrls.size() > 0) {
                    // 有头像
                    for (int i = 0; i < item.userHeadImgUrls.size(); i++) {
                        // At most five avatars are drawn, whatever the list size.
                        if (i >= 5) {
                            break;
                        }
                        // Marks the last avatar actually drawn. With 3 URLs, index 2 is last. With
                        // 8 URLs, the loop stops after index 4, so index 4 is last.
                        boolean isLast = i == item.userHeadImgUrls.size() - 1 || i == 4;
                        STCircleImageView iv = createAvatarView(helper.itemView.getContext(),
                                item.userHeadImgUrls.get(i), isLast);
                        avatarGroup.addView(iv);
                    }
                }
            } else {
                // Title rows reuse the tv_room_label id to show the section name.
                helper.setText(IdRes.tv_room_label, item.name);
            }
        }

        /**
         * Builds a 16dp square avatar with an 8dp corner radius and a 1dp white border, then loads
         * the URL into it.
         */
        public final STCircleImageView createAvatarView(Context context, String url, boolean isLast) {
            STCircleImageView iv = new STCircleImageView(context);
            // 设置边框颜色
            iv.setBorderColorRes(ColorRes.white);
            // 设置圆角
            iv.setCornerRadius(DensityUtils3.dpToPx(context, 8.0F));
            // 设置边框厚度
            iv.setBorderWidth(DensityUtils3.dpToPx(context, 1.0F));
            int size = DensityUtils3.dpToPx(context, 16.0F);
            LinearLayout.LayoutParams lp =
                    new LinearLayout.LayoutParams(size,
                            size);
            // A -5dp right margin pulls the next avatar 5dp over this one, forming an overlapping
            // stack. The last avatar gets 0 so the row ends flush.
            int margin = DensityUtils3.dpToPx(context, isLast ? 0.0F : -5.0F);
            lp.rightMargin = margin;
            iv.setLayoutParams(lp);

            ImageLoader.loadAvatar(context, url, iv);
            return iv;
        }
    }
}
